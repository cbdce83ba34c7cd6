/*
 * A 2D noise: sample(x, y) gives the noise value at that point.
 */
package unnamed;

public abstract class NoiseFunction {

    public abstract double sample(double x, double y);
}
