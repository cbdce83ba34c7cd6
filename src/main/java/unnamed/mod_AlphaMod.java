/*
 * The mod's start, called by the host's loader. It holds the mod's blocks and registers the four
 * old-style mobs by name.
 */
package unnamed;

public class mod_AlphaMod extends BaseMod {

    public static uu alphaGrass = new uu(200);
    /**
     * Opens a ContainerObfuscator for the player who activates it.
     */
    public static uu obfuscator = new uu(201) {
        @Override
        public boolean a(fd world, int x, int y, int z, gs player) {
            player.openContainer = new ContainerObfuscator(player.inventory, world, x, y, z);
            return true;
        }
    };

    @Override
    public void load() {
        ModLoader.registerEntityID(EntityCreeperSubtype.class, "CreeperSubtype", 200);
        ModLoader.registerEntityID(EntitySkeletonSubtype.class, "SkeletonSubtype", 201);
        ModLoader.registerEntityID(EntitySpiderSubtype.class, "SpiderSubtype", 202);
        ModLoader.registerEntityID(EntityZombieSubtype.class, "ZombieSubtype", 203);
    }
}
