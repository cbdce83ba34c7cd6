// Example that plays the host's part: loads the mod, generates and populates a chunk, creates the
// mobs and uses the obfuscator. Run: java -cp target/classes unnamed.HostExample [seed] [x] [z]
package unnamed;

import java.util.Map;
import java.util.TreeMap;

public class HostExample {

    public static void main(String[] args) throws ReflectiveOperationException {
        long seed = args.length > 0 ? Long.parseLong(args[0]) : 1L;
        int chunkX = args.length > 1 ? Integer.parseInt(args[1]) : 0;
        int chunkZ = args.length > 2 ? Integer.parseInt(args[2]) : 0;
        ModLoader.loadMod(mod_AlphaMod.class);
        fd world = new fd(seed);
        ChunkProviderGenerateMarch27 provider = new ChunkProviderGenerateMarch27(world, seed, true);
        world.chunkProvider = provider;
        for(int x = chunkX - 1; x <= chunkX + 1; x++) {
            for(int z = chunkZ - 1; z <= chunkZ + 1; z++) {
                world.getChunk(x, z);
            }
        }
        provider.a(provider, chunkX, chunkZ);

        lm chunk = world.getChunk(chunkX, chunkZ);
        Map<Integer, Integer> counts = new TreeMap<>();
        for(byte block : chunk.blocks) {
            counts.merge(block & 0xFF, 1, Integer::sum);
        }
        System.out.println("seed " + seed + ", chunk " + chunkX + " " + chunkZ + ", blocks by id: " + counts);
        for(int column = 0; column < 16; column += 5) {
            System.out.println("height at " + column + " " + column + ": " + chunk.b(column, column));
        }

        for(String name : new String[] {"CreeperSubtype", "SkeletonSubtype", "SpiderSubtype", "ZombieSubtype"}) {
            System.out.println(name + ": " + ModLoader.createEntity(name, world).O);
        }

        int x = chunkX * 16 + 8, z = chunkZ * 16 + 8, y = world.d(x, z);
        world.a(x, y, z, mod_AlphaMod.obfuscator.bn);
        gs player = new gs(world);
        player.e(x + 1, y, z);
        System.out.println("obfuscator activated: " + mod_AlphaMod.obfuscator.a(world, x, y, z, player));
        ContainerObfuscator container = (ContainerObfuscator)player.openContainer;
        container.e.get(1).c(new iz(uu.v.bn, 1));
        iz result = container.craftResult.f_(0);
        System.out.println("result for grass: " + (result == null ? "none" : result.a + " of id " + result.itemID));
        container.a(0);
        for(int slot = 0; slot < 36; slot++) {
            iz stack = player.inventory.f_(slot);
            if(stack != null) {
                System.out.println("inventory slot " + slot + ": " + stack.a + " of id " + stack.itemID);
            }
        }
        System.out.println("matrix after shift-click: " + container.craftMatrix.f_(0));
    }
}
