/*
 * A tree on grass, dirt or alphaGrass: a log trunk of 4 to 6 blocks and a leaves crown around its
 * top, both placed only into air; the block under the trunk becomes dirt. False when the ground is
 * wrong or the tree would reach height 128.
 */
package unnamed;

import java.util.Random;

public class WorldGenAlphaTrees {

    public boolean a(fd world, Random random, int x, int y, int z) {
        int height = 4 + random.nextInt(3);
        int ground = world.a(x, y - 1, z);
        if(y < 1 || y + height + 1 > 128
                || (ground != uu.v.bn && ground != uu.w.bn && ground != mod_AlphaMod.alphaGrass.bn)) {
            return false;
        }
        world.a(x, y - 1, z, uu.w.bn);
        for(int i = 0; i < height; i++) {
            placeIntoAir(world, x, y + i, z, uu.K.bn);
        }
        // Two layers of radius 2 below the trunk's top, two of radius 1 from it up.
        int top = y + height;
        for(int leafY = top - 3; leafY <= top; leafY++) {
            int radius = leafY < top - 1 ? 2 : 1;
            for(int dx = -radius; dx <= radius; dx++) {
                for(int dz = -radius; dz <= radius; dz++) {
                    placeIntoAir(world, x + dx, leafY, z + dz, uu.L.bn);
                }
            }
        }
        return true;
    }

    private static void placeIntoAir(fd world, int x, int y, int z, int id) {
        if(world.a(x, y, z) == 0) {
            world.a(x, y, z, id);
        }
    }
}
