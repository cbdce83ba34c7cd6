// Stands in for the host game's chunk: 16 x 16 x 128 block ids at x << 11 | z << 7 | y and a
// height map. Light, metadata, entities, tile entities and saving are not kept; those methods are
// here so that a chunk subclass can override them, and do nothing.
package unnamed;

import java.util.List;
import java.util.Random;

public class lm {

    public boolean p;
    public int j;
    public int k;
    public fd d;
    final byte[] blocks;
    private final int[] heightMap = new int[256];

    public lm(fd world, int chunkX, int chunkZ) {
        this(world, new byte[32768], chunkX, chunkZ);
    }

    public lm(fd world, byte[] blocks, int chunkX, int chunkZ) {
        d = world;
        this.blocks = blocks;
        j = chunkX;
        k = chunkZ;
    }

    /** Builds the height map. */
    public void c() {
        for(int i = 0; i < 256; i++) {
            heightMap[i] = columnHeight(i & 15, i >> 4);
        }
    }

    private int columnHeight(int x, int z) {
        int y = 128;
        while(y > 0 && a(x, y - 1, z) == 0) {
            y--;
        }
        return y;
    }

    /** The first free height of a column. */
    public int b(int x, int z) {
        return heightMap[z << 4 | x];
    }

    public int a(int x, int y, int z) {
        return blocks[x << 11 | z << 7 | y] & 0xFF;
    }

    public boolean a(int x, int y, int z, int id) {
        blocks[x << 11 | z << 7 | y] = (byte)id;
        heightMap[z << 4 | x] = id != 0 ? Math.max(b(x, z), y + 1) : columnHeight(x, z);
        return true;
    }

    public boolean a(int x, int y, int z, int id, int metadata) {
        return a(x, y, z, id);
    }

    public int b(int x, int y, int z) { return 0; }
    public void b(int x, int y, int z, int metadata) {}
    public int a(eb kind, int x, int y, int z) { return 0; }
    public void a(eb kind, int x, int y, int z, int value) {}
    public int c(int x, int y, int z, int darkening) { return 0; }
    public void a(sn entity) {}
    public void b(sn entity) {}
    public void a(sn entity, int slice) {}
    public boolean c(int x, int y, int z) { return y >= b(x, z); }
    public ow d(int x, int y, int z) { return null; }
    public void a(int x, int y, int z, ow tileEntity) {}
    public void e(int x, int y, int z) {}
    public void g() {}
    public void a(sn entity, eq box, List list) {}
    public void a(Class type, eq box, List list) {}
    public int a(byte[] data, int minX, int minY, int minZ, int maxX, int maxY, int maxZ, int offset) { return 0; }
    public Random a(long salt) { return new Random(d.s() ^ salt); }
    public boolean h() { return false; }
}
