// Stands in for the host game's spider.
package unnamed;

public class cn extends sn {

    public cn(fd world) {
        super(world);
    }
}
