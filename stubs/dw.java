// Stands in for the host game's container: its slots, and merging a stack into a range of them.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class dw {

    public List<gp> e = new ArrayList<>();

    protected void a(gp slot) {
        e.add(slot);
    }

    /** Closed by a player. */
    public void a(gs player) {
    }

    public abstract boolean b(gs player);

    /** An inventory of the container changed. */
    public void a(lw inventory) {
    }

    /** Merges a stack into slots [from, to): into matching stacks first, then an empty slot. */
    protected void a(iz stack, int from, int to, boolean reverse) {
        for(int pass = 0; pass < 2; pass++) {
            for(int n = 0; n < to - from && stack.a > 0; n++) {
                gp slot = e.get(reverse ? to - 1 - n : from + n);
                iz held = slot.a();
                if(pass == 0 && held != null && held.itemID == stack.itemID) {
                    int moved = Math.min(stack.a, 64 - held.a);
                    held.a += moved;
                    stack.a -= moved;
                    slot.c();
                } else if(pass == 1 && held == null) {
                    slot.c(stack.k());
                    stack.a = 0;
                }
            }
        }
    }
}
