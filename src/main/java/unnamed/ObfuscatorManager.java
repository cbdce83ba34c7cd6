/*
 * The obfuscator's recipes. Its one recipe: a grass block gives one alphaGrass.
 */
package unnamed;

public class ObfuscatorManager {

    private static final ObfuscatorManager instance = new ObfuscatorManager();

    public static ObfuscatorManager getInstance() {
        return instance;
    }

    /**
     * A new result stack for the matrix's input, or null when it holds none that a recipe knows.
     */
    public iz findMatchingRecipe(mq craftMatrix) {
        iz input = craftMatrix.f_(0);
        if(input != null && input.itemID == uu.v.bn) {
            return new iz(mod_AlphaMod.alphaGrass.bn, 1);
        }
        return null;
    }
}
