// Stands in for the host game's world: a seed, the remote flag, and the chunks that its chunk
// provider gives, kept and read and written through. No entities, light, saving or ticking.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class fd {

    /** True on a remote (client) world. */
    public boolean B;
    /** Hands out the chunks; the host sets it right after making the world. */
    public cl chunkProvider;
    private final long seed;
    private final Map<Long, lm> chunks = new HashMap<>();

    public fd(long seed) {
        this.seed = seed;
    }

    public long s() {
        return seed;
    }

    public lm getChunk(int chunkX, int chunkZ) {
        return chunks.computeIfAbsent((long)chunkX << 32 | (chunkZ & 0xFFFFFFFFL), key -> chunkProvider.b(chunkX, chunkZ));
    }

    public int a(int x, int y, int z) {
        return y < 0 || y >= 128 ? 0 : getChunk(x >> 4, z >> 4).a(x & 15, y, z & 15);
    }

    /** Sets a block id; false outside the height range. */
    public boolean a(int x, int y, int z, int id) {
        return y >= 0 && y < 128 && getChunk(x >> 4, z >> 4).a(x & 15, y, z & 15, id);
    }

    /** The first free height of a column. */
    public int d(int x, int z) {
        return getChunk(x >> 4, z >> 4).b(x & 15, z & 15);
    }
}
