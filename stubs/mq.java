// Stands in for the host game's crafting matrix: w x h slots, each change told to its container.
package unnamed;

public class mq implements lw {

    private final dw container;
    private final iz[] slots;

    public mq(dw container, int width, int height) {
        this.container = container;
        slots = new iz[width * height];
    }

    public void a(int slot, iz stack) {
        slots[slot] = stack;
        container.a(this);
    }

    public iz f_(int slot) {
        return slot < slots.length ? slots[slot] : null;
    }
}
