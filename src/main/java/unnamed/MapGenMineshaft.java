/*
 * A plain mineshaft and no more. About one chunk in 100 starts one, at a depth well below the
 * surface: a room, and four straight corridors, 3 wide and 3 high, out from it, carved as air
 * through solid ground, with a plank beam across the ceiling every four blocks. Whether a chunk
 * starts one, and its room and corridor lengths, come from the world's seed and that chunk's
 * coordinates alone, so every chunk that asks finds the same mineshafts.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class MapGenMineshaft {

    /** How far, in chunks, a mineshaft reaches from its start chunk. */
    private static final int RANGE = 3;
    private static final int[][] DIRECTIONS = { {1, 0}, {-1, 0}, {0, 1}, {0, -1} };
    /**
     * Start chunk to its room centre x, y, z and the four corridor lengths.
     */
    private final Map<Long, int[]> starts = new HashMap<>();

    /**
     * Finds the mineshafts that start within RANGE chunks of this one.
     */
    public void a(cl provider, fd world, int chunkX, int chunkZ, byte[] blocks) {
        for(int startX = chunkX - RANGE; startX <= chunkX + RANGE; startX++) {
            for(int startZ = chunkZ - RANGE; startZ <= chunkZ + RANGE; startZ++) {
                Random random = new Random(world.s() ^ startX * 0x9E3779B97F4A7C15L ^ startZ * 0xC2B2AE3D27D4EB4FL);
                if(random.nextInt(100) == 0) {
                    int[] start = new int[7];
                    start[0] = startX * 16 + random.nextInt(16);
                    start[1] = 10 + random.nextInt(30);
                    start[2] = startZ * 16 + random.nextInt(16);
                    for(int i = 3; i < 7; i++) {
                        start[i] = 8 + random.nextInt(24);
                    }
                    starts.put(key(startX, startZ), start);
                }
            }
        }
    }

    /**
     * Builds the parts of the known mineshafts that fall inside this chunk.
     */
    public void generateStructuresInChunk(fd world, Random random, int chunkX, int chunkZ) {
        for(int startX = chunkX - RANGE; startX <= chunkX + RANGE; startX++) {
            for(int startZ = chunkZ - RANGE; startZ <= chunkZ + RANGE; startZ++) {
                int[] start = starts.get(key(startX, startZ));
                if(start == null) {
                    continue;
                }
                int x = start[0], y = start[1], z = start[2];
                for(int dx = -3; dx <= 3; dx++) {
                    for(int dz = -3; dz <= 3; dz++) {
                        for(int dy = 0; dy < 4; dy++) {
                            place(world, chunkX, chunkZ, x + dx, y + dy, z + dz, 0);
                        }
                    }
                }
                for(int d = 0; d < 4; d++) {
                    int alongX = DIRECTIONS[d][0], alongZ = DIRECTIONS[d][1];
                    for(int step = 4; step < 4 + start[3 + d]; step++) {
                        for(int across = -1; across <= 1; across++) {
                            for(int dy = 0; dy < 3; dy++) {
                                int id = dy == 2 && step % 4 == 0 ? uu.y.bn : 0;
                                place(world, chunkX, chunkZ, x + alongX * step + alongZ * across, y + dy, z + alongZ * step + alongX * across, id);
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Sets a block inside this chunk only; air is carved only where the ground is solid.
     */
    private static void place(fd world, int chunkX, int chunkZ, int x, int y, int z, int id) {
        if(x >> 4 != chunkX || z >> 4 != chunkZ) {
            return;
        }
        int current = world.a(x, y, z);
        if(id != 0 || (current != 0 && current != uu.C.bn)) {
            world.a(x, y, z, id);
        }
    }

    private static long key(int chunkX, int chunkZ) {
        return (long)chunkX << 32 | (chunkZ & 0xFFFFFFFFL);
    }
}
