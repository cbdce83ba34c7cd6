// Stands in for the host game's player inventory: 36 slots, 0..8 the hotbar.
package unnamed;

public class ix implements lw {

    public final gs d;
    private final iz[] slots = new iz[36];

    public ix(gs player) {
        d = player;
    }

    public void a(int slot, iz stack) {
        slots[slot] = stack;
    }

    public iz f_(int slot) {
        return slots[slot];
    }
}
