/*
 * Checks that an EndFiniteChunk is flagged by p, keeps fixed ids and light values through a write,
 * matches only its own coordinates and gives equal randoms for equal salts.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class EndFiniteChunkTest {

    @Test
    void edgeChunkGivesFixedValuesAndIgnoresWrites() {
        EndFiniteChunk chunk = new EndFiniteChunk(new fd(5), 2, -3);
        assertTrue(chunk.p);
        assertEquals(222, chunk.a(4, 30, 7));
        assertEquals(221, chunk.a(4, 31, 7));
        chunk.a(4, 30, 7, uu.u.bn);
        assertEquals(222, chunk.a(4, 30, 7));
        assertEquals(11, chunk.a((eb)null, 4, 30, 7));
        assertEquals(11, chunk.c(4, 30, 7, 0));
        assertTrue(chunk.a(2, -3));
        assertFalse(chunk.a(2, 3));
        assertFalse(chunk.a(-3, 2));
        assertEquals(chunk.a(99L).nextLong(), chunk.a(99L).nextLong());
        int volume = 16 * 128 * 16;
        // Even with an empty array the expected count is 32768 + 3 × 16384 = 81920, so it comes
        // from the bounds alone.
        assertEquals(volume + volume / 2 * 3, chunk.a(new byte[0], 0, 0, 0, 16, 128, 16, 0));
    }
}
