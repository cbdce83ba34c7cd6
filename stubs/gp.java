// Stands in for the host game's container slot: one slot of an inventory.
package unnamed;

public class gp {

    private final lw inventory;
    private final int index;

    public gp(lw inventory, int index, int x, int y) {
        this.inventory = inventory;
        this.index = index;
    }

    public boolean b() {
        return a() != null;
    }

    public iz a() {
        return inventory.f_(index);
    }

    public void c(iz stack) {
        inventory.a(index, stack);
    }

    /** The slot's stack changed in place: puts it again so that its inventory hears of it. */
    public void c() {
        c(a());
    }

    /** Picked up by the player. */
    public void a(iz stack) {
    }
}
