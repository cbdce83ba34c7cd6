// Stands in for the host game's skeleton.
package unnamed;

public class fr extends sn {

    public fr(fd world) {
        super(world);
    }
}
