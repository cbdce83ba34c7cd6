// Stands in for the host game's inventory interface.
package unnamed;

public interface lw {

    void a(int slot, iz stack);

    iz f_(int slot);

    /** Takes up to count items out of a slot and gives them. */
    default iz a(int slot, int count) {
        iz stack = f_(slot);
        if(stack == null) {
            return null;
        }
        iz taken = new iz(stack.itemID, Math.min(count, stack.a));
        stack.a -= taken.a;
        a(slot, stack.a == 0 ? null : stack);
        return taken;
    }
}
