/*
 * Generates terrain chunks from octave noise and then decorates them. b fills a 32768-byte block
 * array by sampling computeNoiseHeight on a coarse grid and interpolating between samples. It then
 * rewrites the top layers of each column, optionally hands the array to mineshaftGenerator, and
 * wraps it in an lm. The populate method a(cl, int, int) later places WorldGenMinableMarch27
 * features, trees and mineshaft structures through the world. Both passes reseed the one shared
 * random from the chunk coordinates alone, so the stream each pass draws from does not depend on
 * the order chunks are visited.
 */
package unnamed;

import java.util.Random;

public class ChunkProviderGenerateMarch27 implements cl {

    /**
     * Shared by the constructor, b and populate; b and populate each reseed it, discarding
     * whatever state an earlier caller left.
     */
    public Random random;
    /**
     * lowerNoise and upperNoise give the two density candidates, each divided by 512 before use.
     */
    private NoiseGeneratorOctavesMarch27 lowerNoise;
    private NoiseGeneratorOctavesMarch27 upperNoise;
    /**
     * Decides, per grid point, whether lowerNoise, upperNoise or a blend of both is used.
     */
    private NoiseGeneratorOctavesMarch27 selectorNoise;
    /**
     * Sampled in 2D by populate to decide how many trees a chunk gets.
     */
    private NoiseGeneratorOctavesMarch27 treeNoise;
    private fd world;
    private MapGenMineshaft mineshaftGenerator;
    /**
     * When false, both the mineshaft carving in b and the structure placement in populate are
     * skipped.
     */
    private final boolean mapFeaturesEnabled;

    public ChunkProviderGenerateMarch27(fd worldObj, long seed, boolean mapFeatures) {
        mineshaftGenerator = new MapGenMineshaft();
        world = worldObj;
        mapFeaturesEnabled = mapFeatures;
        random = new Random(seed);
        // Every generator is built from the same random in sequence, so adding, removing or
        // reordering one, including the three whose results are dropped below, can change every
        // generator built after it.
        lowerNoise = new NoiseGeneratorOctavesMarch27(random, 16);
        upperNoise = new NoiseGeneratorOctavesMarch27(random, 16);
        selectorNoise = new NoiseGeneratorOctavesMarch27(random, 8);
        new NoiseGeneratorOctavesMarch27(random, 4);
        new NoiseGeneratorOctavesMarch27(random, 4);
        new NoiseGeneratorOctavesMarch27(random, 5);
        treeNoise = new NoiseGeneratorOctavesMarch27(random, 5);
    }

    @Override
    public lm c(int chunkX, int chunkZ) {
        // Delegates to b, so both entry points produce the same chunk.
        return b(chunkX, chunkZ);
    }

    @Override
    public final lm b(int chunkX, int chunkZ) {
        // Reseeding from the coordinates means regenerating a chunk starts random from the same
        // state.
        random.setSeed(chunkX * 0x4f9939f508L + chunkZ * 0x1ef1565bd5L);
        // Layout is index = x << 11 | z << 7 | y: 16 x 16 columns of 128 heights, 16*16*128 =
        // 32768.
        byte blocks[] = new byte[32768];
        lm chunk = new lm(world, blocks, chunkX, chunkZ);

        // density is sampled on a 33-level grid per 4x4 column and interpolated per block
        for(int cellX = 0; cellX < 4; cellX++) {
            for(int cellZ = 0; cellZ < 4; cellZ++) {
                // Indexed [level][corner], with corners ordered (x, z), (x, z+1), (x+1, z), (x+1,
                // z+1); level 32 exists so cellY 31 still has an upper sample.
                double samples[][] = new double[33][4];
                // Noise coordinates count cells, four per chunk, so cell 3 plus one in chunk N
                // equals cell 0 of chunk N+1 and adjacent chunks share the samples on their common
                // edge.
                int noiseX = (chunkX << 2) + cellX;
                int noiseZ = (chunkZ << 2) + cellZ;
                    
                for(int level = 0; level < samples.length; level++) {
                    samples[level][0] = computeNoiseHeight(noiseX, level, noiseZ);
                    samples[level][1] = computeNoiseHeight(noiseX, level, noiseZ + 1);
                    samples[level][2] = computeNoiseHeight(noiseX + 1, level, noiseZ);
                    samples[level][3] = computeNoiseHeight(noiseX + 1, level, noiseZ + 1);
                }
                
                    
                // Each of the 32 vertical cells covers four block heights, giving a height of
                // cellY*4 + y in 0..127.
                for(int cellY = 0; cellY < 32; cellY++) {
                    double[] current = samples[cellY];
                    double c0 = current[0], c1 = current[1], c2 = current[2], c3 = current[3];
                    double b0 = samples[cellY + 1][0], b1 = samples[cellY + 1][1], b2 = samples[cellY + 1][2], b3 = samples[cellY + 1][3];
    
                    for(int y = 0; y < 4; y++) {
                        // yFrac steps 0, 0.25, 0.5, 0.75 and never reaches 1; the next cell starts
                        // from that upper sample instead.
                        double yFrac = (double) y / 4;
                        double x0z0 = (b0 - c0) * yFrac + c0;
                        double x0z1 = (b1 - c1) * yFrac + c1;
                        double x1z0 = (b2 - c2) * yFrac + c2;
                        double x1z1 = c3 + yFrac * (b3 - c3);
    
                        for(int x = 0; x < 4; x++) {
                            double xFrac = (double) x / 4;
                            double densityZ0 = (x1z0 - x0z0) * xFrac + x0z0;
                            double densityZ1 = xFrac * (x1z1 - x0z1) + x0z1;
                            // Start index for this x column at z = cellZ*4; the z loop adds 128
                            // per step, one z increment in this layout. Example: cellX 1, x 2,
                            // cellZ 0, cellY 3, y 1 gives (6 << 11) | 13 = 12301.
                            int index = (((x + (cellX << 2)) << 11) | ((cellZ << 2) << 7)) | ((cellY << 2) + y);

                            for(int z = 0; z < 4; z++) {
                                double density = (double) z / 4 * (densityZ1 - densityZ0) + densityZ0;
                                int blockId = 0;
                                // Empty space below height 64 becomes uu.C.bn; any positive
                                // density overrides that with uu.u.bn, and everything else stays
                                // 0.
                                if(((cellY << 2) + y) < 64) {
                                    blockId = uu.C.bn;
                                }
                                
                                if(density > 0) {
                                    blockId = uu.u.bn;
                                }
                                blocks[index] = (byte)blockId;
                                index += 128;
                            }
                        }
                    }
                }
            }
        }
            

        // Each column is walked from y 127 down. count tracks how many more uu.u.bn blocks below
        // the top one are replaced, and a 0 block resets it so every newly exposed top is handled
        // again. Other ids leave count unchanged. Example: a column whose highest uu.u.bn is at y
        // 70 gets alphaGrass at 70 and uu.w.bn at 69, 68 and 67, and keeps uu.u.bn from 66 down. A
        // top at y 50 gets uu.w.bn instead of alphaGrass.
        for(int x = 0; x < 16; x++) {
            for(int z = 0; z < 16; z++) {
                int y = 127;
                for(int count = -1; y >= 0; y--) {
                    int i = (x << 11) | (z << 7) | y;
                    if(blocks[i] == 0) {
                        count = -1;
                    } else if(blocks[i] == uu.u.bn) {
                        if(count == -1) {
                            count = 3;
                            if(y >= 63) {
                                blocks[i] = (byte)mod_AlphaMod.alphaGrass.bn;
                            } else {
                                blocks[i] = (byte)uu.w.bn;
                            }
                        } else if(count > 0) {
                            count--;
                            blocks[i] = (byte)uu.w.bn;
                        }
                    }
                }
            }
        }

        if(mapFeaturesEnabled) {
            mineshaftGenerator.a(this, world, chunkX, chunkZ, blocks);
        }
        chunk.c();
        return chunk;
    }

    /**
     * Level y maps to offset y*4 - 64, which is tripled when negative, so points below that height
     * are pushed strongly positive. Each noise value is divided by 512, the offset is subtracted,
     * and the result is clamped to [-10, 10]. Example: level 10 gives offset -24, tripled to -72,
     * so noise 0.3 becomes 72.3 and is clamped to 10. Level 24 gives offset 32, so the same noise
     * becomes -31.7 and is clamped to -10.
     */
    private double computeNoiseHeight(double x, double y, double z) {
        double offset = (y * 4) - 64;
        if(offset < 0) {
            offset *= 3;
        }
        
        // Coordinates are divided by 80 horizontally and 400 vertically, so the selector changes
        // far more slowly than the main noises. Below -1 only lowerNoise is sampled, above 1 only
        // upperNoise, and in between both are sampled and blended.
        double selector = selectorNoise.generateNoiseOctavesOld(684.412D * x / 80D, 684.412D * y / 400D, 684.412D * z / 80D) / 2.0D;
        double noise;

        if(selector < -1.0D) {
            // Clamping happens after the offset is subtracted, so the offset alone can drive a
            // point to either bound.
            noise = lowerNoise.generateNoiseOctavesOld(684.412D * x, 984.412D * y, 684.412D * z) / 512D;
            noise -= offset;
                
            if(noise < -10.0D) {
                noise = -10.0D;
            }
                
            if(noise > 10.0D) {
                noise = 10.0D;
            }
                
        } else if(selector > 1.0D) {
            noise = upperNoise.generateNoiseOctavesOld(684.412D * x, 984.412D * y, 684.412D * z) / 512D;
            noise -= offset;
                
            if(noise < -10.0D) {
                noise = -10.0D;
            }
                
            if(noise > 10.0D) {
                noise = 10.0D;
            }
                
        } else {
            double lower = lowerNoise.generateNoiseOctavesOld(684.412D * x, 984.412D * y, 684.412D * z) / 512D;
            double upper = upperNoise.generateNoiseOctavesOld(684.412D * x, 984.412D * y, 684.412D * z) / 512D;
            lower -= offset;
            upper -= offset;
            if(lower < -10.0D) {
                lower = -10.0D;
            }
                
            if(lower > 10.0D) {
                lower = 10.0D;
            }
                
            if(upper < -10.0D) {
                upper = -10.0D;
            }
                
            if(upper > 10.0D) {
                upper = 10.0D;
            }
                
            // Weight (1 + selector) / 2 runs from 0 at selector -1 to 1 at selector 1; selector 0
            // averages the clamped lower and upper values.
            noise = lower + (upper - lower) * ((1.0D + selector) / 2D);
                
        }

        return noise;
    }
    
    @Override
    public boolean a(int chunkX, int chunkZ) {
        // Reports true for every chunk coordinate.
        return true;
    }

    public void a(cl chunkProvider, int chunkX, int chunkZ) {
        // Uses multipliers that differ from those in b. Every draw below comes from this stream in
        // order, so changing any count or bound shifts the positions of everything drawn after it.
        random.setSeed(chunkX * 318279123L + chunkZ * 919871212L);
        int blockX = chunkX * 16;
        int blockZ = chunkZ * 16;
        // x and z always fall inside this chunk's 16x16 area. The passes are: 20 attempts of
        // uu.J.bn at heights 0..127, 10 of uu.I.bn below 64, a 1-in-2 chance of one uu.H.bn below
        // 32, and a 1-in-8 chance of one alphaGrass placement below 16.
        for(int i = 0; i < 20; i++) {
            int x = blockX + random.nextInt(16);
            int y = random.nextInt(128);
            int z = blockZ + random.nextInt(16);
            (new WorldGenMinableMarch27(uu.J.bn)).a(world, random, x, y, z);
        }

        for(int i = 0; i < 10; i++) {
            int x = blockX + random.nextInt(16);
            int y = random.nextInt(64);
            int z = blockZ + random.nextInt(16);
            (new WorldGenMinableMarch27(uu.I.bn)).a(world, random, x, y, z);
        }

        if(random.nextInt(2) == 0) {
            int x = blockX + random.nextInt(16);
            int y = random.nextInt(32);
            int z = blockZ + random.nextInt(16);
            (new WorldGenMinableMarch27(uu.H.bn)).a(world, random, x, y, z);
        }
        
        if(random.nextInt(8) == 0) {
            int x = blockX + random.nextInt(16);
            int y = random.nextInt(16);
            int z = blockZ + random.nextInt(16);
            (new WorldGenMinableMarch27(mod_AlphaMod.alphaGrass.bn)).a(world, random, x, y, z);
        }

        double scale = 0.25D;
        // treeNoise is sampled at block coordinates times 0.25, truncated toward zero and
        // multiplied by 8 through << 3. For example, 1.7 gives 8 trees, 0.9 gives 0, and -1.2
        // gives -8, so the loop does not run.
        int treeCount = (int)treeNoise.generateNoiseOctaves2D(blockX * scale, blockZ * scale) << 3;
        WorldGenAlphaTrees treeGen = new WorldGenAlphaTrees();

        for(int i = 0; i < treeCount; i++) {
            int x = blockX + random.nextInt(16);
            int z = blockZ + random.nextInt(16);
            // The height comes from world.d for the chosen column rather than from random.
            int y = world.d(x, z);
            treeGen.a(world, random, x, y, z);
        }

        if(mapFeaturesEnabled) {
            mineshaftGenerator.generateStructuresInChunk(world, random, chunkX, chunkZ);
        }
    }

    /**
     * Constant results: a(boolean, yb) and b() return true, a() returns false, and the func_
     * methods below return the same constants.
     */
    @Override
    public boolean a(boolean flag, yb progressUpdate) {
        return true;
    }

    @Override
    public boolean a() {
        return false;
    }

    @Override
    public boolean b() {
        return true;
    }

    @Override
    public String c() {
        return "RandomLevelSource";
    }
	
	public boolean func_535_a(boolean flag, yb progressUpdate) {
        return true;
    }
	
	public boolean func_532_a() {
        return false;
    }
	
	public boolean func_536_b() {
        return true;
    }
}
