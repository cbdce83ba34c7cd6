// Stands in for the host game's player: an inventory, an open container, and the stacks it drops.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class gs extends sn {

    public final ix inventory = new ix(this);
    public dw openContainer;
    public final List<iz> dropped = new ArrayList<>();

    public gs(fd world) {
        super(world);
    }

    /** Drops a stack into the world. */
    public void a(iz stack) {
        dropped.add(stack);
    }

    /** Squared distance to a point. */
    public double g(double x, double y, double z) {
        return (posX - x) * (posX - x) + (posY - y) * (posY - y) + (posZ - z) * (posZ - z);
    }
}
