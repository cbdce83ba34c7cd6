// Stands in for the host game's creeper.
package unnamed;

public class gb extends sn {

    public gb(fd world) {
        super(world);
    }
}
