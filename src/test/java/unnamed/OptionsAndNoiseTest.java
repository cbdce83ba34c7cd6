/*
 * Checks that EnumAPOptions finds options by ordinal, 0 to 26, and gives null outside that range,
 * along with one label and its flags. It also checks that CombinedNoise samples its first noise at
 * x shifted by the second noise's value at the same point.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Random;
import org.junit.jupiter.api.Test;

class OptionsAndNoiseTest {

    @Test
    void optionsAreFoundByOrdinal() {
        assertSame(EnumAPOptions.OLD_GUI, EnumAPOptions.getEnumOptions(0));
        assertSame(EnumAPOptions.OLD_PLAYERMODEL, EnumAPOptions.getEnumOptions(6));
        assertSame(EnumAPOptions.SCORE, EnumAPOptions.getEnumOptions(26));
        assertNull(EnumAPOptions.getEnumOptions(27));
        assertNull(EnumAPOptions.getEnumOptions(-1));
        assertEquals("Old GUI", EnumAPOptions.OLD_GUI.getEnumString());
        assertTrue(EnumAPOptions.OLD_GUI.getEnumBoolean());
        assertFalse(EnumAPOptions.HAND.getEnumBoolean());
        assertFalse(EnumAPOptions.OLD_GUI.getEnumFloat());
    }

    @Test
    void combinedNoiseSamplesTheFirstAtXPlusTheSecond() {
        Random random = new Random(3);
        NoiseGeneratorOctavesMarch27 first = new NoiseGeneratorOctavesMarch27(random, 4);
        // Both generators draw from one Random in turn, so the second gets different offsets and
        // permutations from the first.
        NoiseGeneratorOctavesMarch27 second = new NoiseGeneratorOctavesMarch27(random, 4);
        double offset = second.sample(5.3, 1.7);
        // A zero offset would make the comparison pass without any shift, so it is ruled out
        // first.
        assertNotEquals(0.0, offset);
        assertEquals(first.sample(5.3 + offset, 1.7), new CombinedNoise(first, second).sample(5.3, 1.7));
    }
}
