// Stands in for the host game's crafting result: one slot.
package unnamed;

public class wl implements lw {

    private iz stack;

    public void a(int slot, iz stack) {
        this.stack = stack;
    }

    public iz f_(int slot) {
        return stack;
    }
}
