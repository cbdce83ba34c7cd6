package unnamed;

public class ContainerObfuscator extends dw {

    public mq craftMatrix;
    public lw craftResult;
    /**
     * World and block coordinates the container was opened at; b(gs) checks both.
     */
    private fd world;
    private int x;
    private int y;
    private int z;

    public ContainerObfuscator(ix inventoryplayer, fd world, int x, int y, int z) {
        craftMatrix = new mq(this, 1, 1);
        craftResult = new wl();
        this.world = world;
        this.x = x;
        this.y = y;
        this.z = z;
        a(new yv(inventoryplayer.d, craftMatrix, craftResult, 0, 94, 11));
        for(int row = 0; row < 1; row++) {
            for(int column = 0; column < 1; column++) {
                a(new gp(craftMatrix, 0, 94 , 57));
            }
        }

        for(int row = 0; row < 3; row++) {
            for(int column = 0; column < 9; column++) {
                a(new gp(inventoryplayer, column + row * 9 + 9, 8 + column * 18, 84 + row * 18));
            }
        }

        for(int column = 0; column < 9; column++) {
            a(new gp(inventoryplayer, column, 8 + column * 18, 142));
        }

        // Passing craftMatrix here fills the result slot for the starting matrix contents.
        a(craftMatrix);
    }

    public void a(lw iinventory) {
        // The result is recomputed from the whole matrix on every call.
        craftResult.a(0, ObfuscatorManager.getInstance().findMatchingRecipe(craftMatrix));
    }

    @Override
    public void a(gs entityplayer) {
        super.a(entityplayer);
        if(world.B) {
            return;
        }
        for(int i = 0; i < 9; i++)
        {
            iz itemstack = craftMatrix.f_(i);
            if(itemstack != null) {
                entityplayer.a(itemstack);
            }
        }
    }

    @Override
    public boolean b(gs entityplayer) {
        if(world.a(x, y, z) != mod_AlphaMod.obfuscator.bn) {
            return false;
        }
        return entityplayer.g(x + 0.5D, y + 0.5D, z + 0.5D) <= 64D;
    }

    /**
     * Moves slot slotIndex's stack through the inherited a(stack, from, to, flag). Slot 0, the result,
     * goes to 2..38 with the flag set, the inventory 2..28 goes to the hotbar 29..37, the hotbar
     * goes to 2..29, and the matrix slot goes to 2..38. Returns the stack k() gave before the
     * move, or null when the slot was empty or the count a did not change.
     */
    public iz a(int slotIndex) {
        iz itemstack = null;
        gp slot = (gp)e.get(slotIndex);
        if(slot != null && slot.b())
        {
            iz itemstack1 = slot.a();
            itemstack = itemstack1.k();
            if(slotIndex == 0)
            {
                a(itemstack1, 2, 38, true);
            } else
            if(slotIndex >= 2 && slotIndex < 29)
            {
                a(itemstack1, 29, 38, false);
            } else
            if(slotIndex >= 29 && slotIndex < 38)
            {
                a(itemstack1, 2, 29, false);
            } else
            {
                a(itemstack1, 2, 38, false);
            }
            if(itemstack1.a == 0)
            {
                slot.c(null);
            } else
            {
                slot.c();
            }
            if(itemstack1.a == itemstack.a)
            {
                return null;
            }
            slot.a(itemstack1);
        }
        return itemstack;
    }
}
