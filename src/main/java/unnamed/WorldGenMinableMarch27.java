/*
 * An ore vein: a random walk of a dozen steps from (x, y, z) that turns the stone it passes
 * through into the vein's block.
 */
package unnamed;

import java.util.Random;

public class WorldGenMinableMarch27 {

    private final int blockId;

    public WorldGenMinableMarch27(int blockId) {
        this.blockId = blockId;
    }

    public boolean a(fd world, Random random, int x, int y, int z) {
        for(int step = 0; step < 12; step++) {
            if(world.a(x, y, z) == uu.u.bn) {
                world.a(x, y, z, blockId);
            }
            x += random.nextInt(3) - 1;
            y += random.nextInt(3) - 1;
            z += random.nextInt(3) - 1;
        }
        return true;
    }
}
