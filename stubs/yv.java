// Stands in for the host game's crafting result slot: picking it up uses one item of each matrix
// slot.
package unnamed;

public class yv extends gp {

    private final lw matrix;

    public yv(gs player, lw matrix, lw result, int index, int x, int y) {
        super(result, index, x, y);
        this.matrix = matrix;
    }

    @Override
    public void a(iz stack) {
        for(int i = 0; i < 9; i++) {
            if(matrix.f_(i) != null) {
                matrix.a(i, 1);
            }
        }
    }
}
