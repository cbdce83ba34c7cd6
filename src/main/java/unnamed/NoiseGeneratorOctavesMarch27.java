/*
 * Octaves of gradient noise. Octave i is sampled at the coordinates divided by 2^i and weighted by
 * 2^i, so the sum grows with the octave count: 16 octaves reach the hundreds and more. Each octave
 * draws its offsets and then its permutation from the random it is built with, in order.
 */
package unnamed;

import java.util.Random;

public class NoiseGeneratorOctavesMarch27 extends NoiseFunction {

    private final int[][] permutations;
    private final double[][] offsets;

    public NoiseGeneratorOctavesMarch27(Random random, int octaves) {
        permutations = new int[octaves][512];
        offsets = new double[octaves][3];
        for(int octave = 0; octave < octaves; octave++) {
            int[] p = permutations[octave];
            for(int axis = 0; axis < 3; axis++) {
                offsets[octave][axis] = random.nextDouble() * 256D;
            }
            for(int i = 0; i < 256; i++) {
                p[i] = i;
            }
            // Shuffles 0..255, then repeats them so that p[i + 1] never needs wrapping.
            for(int i = 0; i < 256; i++) {
                int swap = i + random.nextInt(256 - i);
                int value = p[i];
                p[i] = p[swap];
                p[swap] = value;
                p[i + 256] = p[i];
            }
        }
    }

    public double generateNoiseOctavesOld(double x, double y, double z) {
        double sum = 0.0D;
        double scale = 1.0D;
        for(int octave = 0; octave < permutations.length; octave++) {
            sum += noise(octave, x / scale, y / scale, z / scale) * scale;
            scale *= 2D;
        }
        return sum;
    }

    /**
     * The same sum in 2D, on the plane y = 0.
     */
    public double generateNoiseOctaves2D(double x, double z) {
        return generateNoiseOctavesOld(x, 0.0D, z);
    }

    @Override
    public double sample(double x, double y) {
        return generateNoiseOctaves2D(x, y);
    }

    private double noise(int octave, double x, double y, double z) {
        int[] p = permutations[octave];
        x += offsets[octave][0];
        y += offsets[octave][1];
        z += offsets[octave][2];
        double floorX = Math.floor(x), floorY = Math.floor(y), floorZ = Math.floor(z);
        int cellX = (int)floorX & 255, cellY = (int)floorY & 255, cellZ = (int)floorZ & 255;
        x -= floorX;
        y -= floorY;
        z -= floorZ;
        double u = fade(x), v = fade(y), w = fade(z);
        int a = p[cellX] + cellY, aa = p[a] + cellZ, ab = p[a + 1] + cellZ;
        int b = p[cellX + 1] + cellY, ba = p[b] + cellZ, bb = p[b + 1] + cellZ;
        return lerp(w,
                lerp(v, lerp(u, grad(p[aa], x, y, z), grad(p[ba], x - 1, y, z)),
                        lerp(u, grad(p[ab], x, y - 1, z), grad(p[bb], x - 1, y - 1, z))),
                lerp(v, lerp(u, grad(p[aa + 1], x, y, z - 1), grad(p[ba + 1], x - 1, y, z - 1)),
                        lerp(u, grad(p[ab + 1], x, y - 1, z - 1), grad(p[bb + 1], x - 1, y - 1, z - 1))));
    }

    private static double fade(double t) {
        return t * t * t * (t * (t * 6D - 15D) + 10D);
    }

    private static double lerp(double t, double from, double to) {
        return from + t * (to - from);
    }

    /**
     * Dots the offset with one of 12 cube-edge directions picked by the hash's low four bits.
     */
    private static double grad(int hash, double x, double y, double z) {
        int h = hash & 15;
        double first = h < 8 ? x : y;
        double second = h < 4 ? y : (h == 12 || h == 14 ? x : z);
        return ((h & 1) == 0 ? first : -first) + ((h & 2) == 0 ? second : -second);
    }
}
