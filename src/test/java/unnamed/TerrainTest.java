/*
 * Builds worlds over ChunkProviderGenerateMarch27 and checks the generated surface, that
 * populating adds veins, logs and leaves in the same way for the same seed, that trees and veins
 * refuse the wrong ground, that mineshaft planks appear only with map features, and the provider's
 * status answers.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Random;
import org.junit.jupiter.api.Test;

class TerrainTest {

    static fd world(long seed, boolean mapFeatures) {
        fd world = new fd(seed);
        // getChunk asks chunkProvider for each chunk, so the provider must be set before any block
        // is read.
        world.chunkProvider = new ChunkProviderGenerateMarch27(world, seed, mapFeatures);
        return world;
    }

    static int count(fd world, int chunkX, int chunkZ, int id) {
        int count = 0;
        for(byte block : world.getChunk(chunkX, chunkZ).blocks) {
            // Ids are stored as bytes, and the mask undoes the sign, so alphaGrass, 200, stored as
            // -56, counts again as 200.
            count += (block & 0xFF) == id ? 1 : 0;
        }
        return count;
    }

    @Test
    void generatedChunkFollowsTheSurfaceRules() {
        ChunkProviderGenerateMarch27 provider = new ChunkProviderGenerateMarch27(new fd(7), 7, false);
        lm chunk = provider.b(3, -2);
        int grassTops = 0, dirtTops = 0;
        for(int x = 0; x < 16; x++) {
            for(int z = 0; z < 16; z++) {
                for(int y = 64; y < 128; y++) {
                    assertNotEquals(uu.C.bn, chunk.a(x, y, z));
                }
                // Scans down from the top past air and uu.C. At 63 or above the top must be
                // alphaGrass with three dirt blocks under it; below 63 the top must be dirt.
                int top = 127;
                while(chunk.a(x, top, z) == 0 || chunk.a(x, top, z) == uu.C.bn) {
                    top--;
                }
                if(top >= 63) {
                    grassTops++;
                    assertEquals(mod_AlphaMod.alphaGrass.bn, chunk.a(x, top, z));
                    // Water under the top leaves the count of dirt layers to come as it was.
                    for(int y = top - 1, dirt = 0; dirt < 3 && chunk.a(x, y, z) != 0; y--) {
                        if(chunk.a(x, y, z) != uu.C.bn) {
                            assertEquals(uu.w.bn, chunk.a(x, y, z));
                            dirt++;
                        }
                    }
                } else {
                    dirtTops++;
                    assertEquals(uu.w.bn, chunk.a(x, top, z));
                }
            }
        }
        // Both cases must occur, so seed 7 and chunk 3, -2 cross the 63 boundary.
        assertTrue(grassTops > 0 && dirtTops > 0);
        // c must give the same blocks as b for the same chunk.
        assertArrayEquals(chunk.blocks, provider.c(3, -2).blocks);
    }

    @Test
    void populatingAddsOreVeinsAndTreesTheSameForTheSameSeed() {
        // Two worlds with the same seed are generated and populated apart; equal blocks show that
        // populating depends only on the seed and the chunk.
        fd first = world(7, false), second = world(7, false);
        for(fd world : new fd[] {first, second}) {
            world.getChunk(3, -2);
            world.chunkProvider.a(world.chunkProvider, 3, -2);
        }
        // J is the vein id used below; K and L are the trunk and leaves ids that
        // WorldGenAlphaTrees places.
        assertTrue(count(first, 3, -2, uu.J.bn) > 0);
        assertTrue(count(first, 3, -2, uu.K.bn) > 0);
        assertTrue(count(first, 3, -2, uu.L.bn) > 0);
        assertArrayEquals(first.getChunk(3, -2).blocks, second.getChunk(3, -2).blocks);
    }

    @Test
    void treesAndVeinsNeedTheirGround() {
        fd world = world(7, false);
        // x = 63 and z = -17 give the last column of chunk 3, -2; d returns the first free height,
        // so the block at y - 1 is the top.
        int x = 3 * 16 + 15, z = -2 * 16 + 15, y = world.d(x, z);
        assertEquals(mod_AlphaMod.alphaGrass.bn, world.a(x, y - 1, z));
        // At y = 125 even the shortest trunk fails: 125 + 4 + 1 = 130 > 128.
        assertFalse(new WorldGenAlphaTrees().a(world, new Random(1), x, 125, z));
        // One block above the top, the ground under the trunk is air, so the tree is refused.
        assertFalse(new WorldGenAlphaTrees().a(world, new Random(1), x, y + 1, z));
        // This world is not populated, so the chunk starts with no J; a walk from y 120 finds no
        // stone to replace.
        new WorldGenMinableMarch27(uu.J.bn).a(world, new Random(1), x, 120, z);
        assertEquals(0, count(world, 3, -2, uu.J.bn));
    }

    /**
     * Sums uu.y planks, the mineshaft beam id, over chunks 0..1 by 0..1 for seed 42, each counted
     * right after it is populated.
     */
    static int planksAfterPopulating(boolean mapFeatures) {
        fd world = world(42, mapFeatures);
        int planks = 0;
        for(int chunkX = 0; chunkX < 2; chunkX++) {
            for(int chunkZ = 0; chunkZ < 2; chunkZ++) {
                world.getChunk(chunkX, chunkZ);
                world.chunkProvider.a(world.chunkProvider, chunkX, chunkZ);
                planks += count(world, chunkX, chunkZ, uu.y.bn);
            }
        }
        return planks;
    }

    @Test
    void mineshaftsOnlyWithMapFeatures() {
        assertTrue(planksAfterPopulating(true) > 0);
        assertEquals(0, planksAfterPopulating(false));
    }

    @Test
    void statusCallsAndName() {
        ChunkProviderGenerateMarch27 provider = new ChunkProviderGenerateMarch27(new fd(1), 1, true);
        // Chunk 5, -9 has never been generated by this provider, yet it is reported present.
        assertTrue(provider.a(5, -9));
        assertTrue(provider.a(false, null));
        assertFalse(provider.a());
        assertTrue(provider.b());
        assertEquals("RandomLevelSource", provider.c());
        // The func_ names must give the same answers as a(boolean, yb), a() and b() above.
        assertTrue(provider.func_535_a(true, null));
        assertFalse(provider.func_532_a());
        assertTrue(provider.func_536_b());
    }
}
