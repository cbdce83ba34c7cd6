/*
 * Chunk subclass whose reads return fixed values and whose writes do nothing. a(x, y, z) reports
 * 222 below height 31 and 221 from 31 up, and both light queries return 11. Tile entity lookup
 * returns null, and entity and tile entity methods ignore their arguments. a(chunkX, chunkZ) is
 * true only for this chunk's own j and k.
 */
package unnamed;

import java.util.List;
import java.util.Random;

public class EndFiniteChunk extends lm {

    public EndFiniteChunk(fd world, int chunkX, int chunkZ) {
        super(world, chunkX, chunkZ);
        // Assigned after super returns, so it overrides whatever value the lm constructor gave p.
        p = true;
    }

    public EndFiniteChunk(fd world, byte[] blocks, int chunkX, int chunkZ) {
        super(world, blocks, chunkX, chunkZ);
        p = true;
    }

    public boolean a(int chunkX, int chunkZ) {
        if(chunkX == this.j && chunkZ == this.k) {
            return true;
        } else {
            return false;
        }
    }


    @Override
    public int b(int i, int j) {
        return 0;
    }

    public void a() {
    }

    public void b() {
    }

    @Override
    public void c() {
    }

    public void d() {
    }

    @Override
    public int a(int x, int y, int z) {
        // The result depends only on y; 0x1f is 31, and x and z are ignored.
        if(y >= 0x1f) {
            return 221;
        } else {
            return 222;
        }
    }

    @Override
    public boolean a(int i, int j, int k, int l, int m) {
        return true;
    }

    @Override
    public boolean a(int i, int j, int k, int l) {
        return true;
    }

    @Override
    public int b(int i, int j, int k) {
        return 0;
    }

    @Override
    public void b(int i, int j, int k, int l) {
    }

    @Override
    public int a(eb enumskyblock, int i, int j, int k) {
        return 11;
    }

    @Override
    public void a(eb enumskyblock, int i, int j, int k, int l) {
    }

    @Override
    public int c(int i, int j, int k, int l) {
        return 11;
    }

    @Override
    public void a(sn entity) {
    }

    @Override
    public void b(sn entity) {
    }

    @Override
    public void a(sn entity, int i) {
    }

    @Override
    public boolean c(int i, int j, int k) {
        return false;
    }

    @Override
    public ow d(int i, int j, int k) {
        return null;
    }

    public void a(ow tileentity) {
    }

    @Override
    public void a(int i, int j, int k, ow tileentity) {
    }

    @Override
    public void e(int i, int j, int k) {
    }

    public void e() {
    }

    public void f() {
    }

    @Override
    public void g() {
    }

    @Override
    public void a(sn entity, eq axisalignedbb, List list) {
    }

    @Override
    public void a(Class class1, eq axisalignedbb, List list) {
    }

    public boolean a(boolean flag) {
        return false;
    }

    @Override
    public int a(byte data[], int minX, int minY, int minZ, int maxX, int maxY, int maxZ, int offset) {
        int sizeX = maxX - minX;
        int sizeY = maxY - minY;
        int sizeZ = maxZ - minZ;
        int volume = sizeX * sizeY * sizeZ;
        return volume + (volume / 2) * 3;
    }

    @Override
    public Random a(long l) {
        // Java applies ^ after +, so the whole sum of d.s() and the j and k terms is XORed with l.
        // The same l and coordinates give the same sequence while d.s() returns the same value.
        return new Random(d.s() + (long)(j * j * 0x4c1906) + (long)(j * 0x5ac0db) + (long)(k * k) * 0x4307a7L + (long)(k * 0x5f24f) ^ l);
    }

    @Override
    public boolean h() {
        return true;
    }
}
