// Stands in for the host game's zombie.
package unnamed;

public class uz extends sn {

    /** Attack strength. */
    public int c;

    public uz(fd world) {
        super(world);
    }
}
