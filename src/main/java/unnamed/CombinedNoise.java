/*
 * sample(x, y) reads first at (x + second.sample(x, y), y); if second gives 2 at (5, 1), first is
 * read at (7, 1).
 */
package unnamed;

public final class CombinedNoise extends NoiseFunction {
    
    private NoiseFunction first;
    private NoiseFunction second;

    public CombinedNoise(NoiseFunction first, NoiseFunction second) {
        this.first = first;
        this.second = second;
    }
    
    @Override
    public final double sample(double x, double y) {
        return first.sample(second.sample(x, y) + x, y);
    }
}
