/*
 * Options that each carry a display name and two flags, enumFloat and enumBoolean. The numeric id
 * given to each constant is not stored, and lookup by number goes through ordinal(). So an
 * option's position in declaration order, not its id, identifies it.
 */
package unnamed;

public enum EnumAPOptions {
    OLD_GUI("OLD_GUI", 1, "Old GUI", false, true), 
    SHOW_FPS("SHOW_FPS", 2, "Show FPS", false, true),
    SKY_COLOR("SKY_COLOR", 3, "Sky", false, false),
    OLD_WALKING_ANIMATION("OLD_WALKING_ANIMATION", 4, "Old Walking Animation", false, true),
    HAND("HAND", 5, "Hand", false, false),
    NOSKYSUNSET("NOSKYSUNSET", 6, "No Sky Sunset", false, true),
    OLD_PLAYERMODEL("OLD_PLAYERMODEL", 7, "Old PlayerModel", false, true),
    VIGNETTE("VIGNETTE", 8, "Fancy Graphics Vignette", false, true),
    OLD_PLANTS("OLD_PLANTS", 9, "Classic Plants", false, true),
    ALPHA_TEXTURES("ALPHA_TEXTURES", 10, "Fast Graphic Alpha Leaves", false, true),
    OLD_GRAD_BG("OLD_GRAD_BG", 11, "Background Gradient", false, false),
    OLD_ENTITY_LIGHT("OLD_ENTITY_LIGHT", 12, "Old Entity lighting", false, true),
    FPS_TYPE("FPS_TYPE", 13, "FPS Style", false, false),
    FONT_TYPE("FONT_TYPE", 14, "Font", false, false),
    NOWATERZOOM("NOWATERZOOM", 15, "No water zoom", false, true),
    AMBIENT("AMBIENT", 17, "Ambient sounds", false, true),
    OLD_BUILDING_SYSTEM("OLD_BUILDING_SYSTEM", 18, "Old Building System", false, true),
    HOTBAR("HOTBAR", 19, "In-game hotbar", false, false),
    CLASSIC_LIGHTING_SYS("CLASSIC_LIGHTING_SYS", 19, "Classic Lighting", false, true),
    CLASSIC_FOG("CLASSIC_FOG", 20, "Classic Fog", false, true),
    SKINTYPE("SKINTYPE", 21, "Default Skin", false, false),
    DEFAULTSKIN("DEFAULTSKIN", 22, "Use default skin", false, true),
    FLUFF_CLOUDS("FLUFF_CLOUDS", 23, "Infdev Clouds (Fluff tex.)", false, true),
    OLD_RAIN("OLD_RAIN", 24, "Third person rain", false, true),
    FREE_HAND("FREE_HAND", 25, "'Free' hand", false, true),
    OLD_CAMERA("OLD_CAMERA", 26, "Old Camera", false, true),
    SCORE("SCORE", 28, "Show Score", false, true);
    /**
     * False for every constant declared here.
     */
    private final boolean enumFloat;
    /**
     * False for exactly SKY_COLOR, HAND, OLD_GRAD_BG, FPS_TYPE, FONT_TYPE, HOTBAR and SKINTYPE,
     * and true for the rest.
     */
    private final boolean enumBoolean;
    private final String enumString;
    private static final EnumAPOptions listedOptions[];
    
    static {
        listedOptions = new EnumAPOptions[] { OLD_GUI, SHOW_FPS, SKY_COLOR, OLD_WALKING_ANIMATION, HAND, NOSKYSUNSET, VIGNETTE, OLD_PLANTS, ALPHA_TEXTURES, OLD_GRAD_BG, OLD_ENTITY_LIGHT, FPS_TYPE, FONT_TYPE, NOWATERZOOM, AMBIENT, OLD_BUILDING_SYSTEM, HOTBAR, CLASSIC_LIGHTING_SYS, CLASSIC_FOG, SKINTYPE, DEFAULTSKIN, FLUFF_CLOUDS, OLD_RAIN, FREE_HAND, OLD_CAMERA, SCORE };
    }
    
    /**
     * Linear scan comparing ordinal with each constant's ordinal. For example, 0 gives OLD_GUI although
     * its id argument is 1, 6 gives OLD_PLAYERMODEL, and anything outside 0..26 gives null.
     * Inserting or reordering constants changes which option a stored number refers to.
     */
    public static EnumAPOptions getEnumOptions(int ordinal) {
        EnumAPOptions options[] = values();
        for(int index = 0; index < options.length; index++) {
            EnumAPOptions option = options[index];
            if(option.returnEnumOrdinal() == ordinal) {
                return option;
            }
        }

        return null;
    }
    
    private EnumAPOptions(String name, int id, String displayName, boolean isFloat, boolean isBoolean) {
        this.enumString = displayName;
        this.enumFloat = isFloat;
        this.enumBoolean = isBoolean;
    }
    
    public boolean getEnumFloat() {
        return this.enumFloat;
    }
    
    public boolean getEnumBoolean() {
        return this.enumBoolean;
    }
    
    /**
     * Same value as ordinal(), and the one getEnumOptions matches against.
     */
    public int returnEnumOrdinal() {
        return this.ordinal();
    }
    
    public String getEnumString() {
        return enumString;
    }
}
