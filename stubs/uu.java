// Stands in for the host game's block: an id, the blocks the mod names, and activation.
package unnamed;

public class uu {

    public static final uu u = new uu(1);
    public static final uu v = new uu(2);
    public static final uu w = new uu(3);
    public static final uu y = new uu(5);
    public static final uu C = new uu(9);
    public static final uu H = new uu(14);
    public static final uu I = new uu(15);
    public static final uu J = new uu(16);
    public static final uu K = new uu(17);
    public static final uu L = new uu(18);

    public final int bn;

    public uu(int id) {
        bn = id;
    }

    /** Activated by a player; true when it did something. */
    public boolean a(fd world, int x, int y, int z, gs player) {
        return false;
    }
}
