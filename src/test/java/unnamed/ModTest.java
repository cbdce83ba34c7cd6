package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModTest {

    private final fd world = TerrainTest.world(1, false);
    private final gs player = new gs(world);

    @BeforeAll
    static void loadMod() throws ReflectiveOperationException {
        ModLoader.loadMod(mod_AlphaMod.class);
    }

    @Test
    void loadedModCreatesEachMobByName() throws ReflectiveOperationException {
        assertEquals("/mob/creeper.png", ((EntityCreeperSubtype)ModLoader.createEntity("CreeperSubtype", world)).O);
        assertEquals("/mob/skeleton.png", ((EntitySkeletonSubtype)ModLoader.createEntity("SkeletonSubtype", world)).O);
        EntitySpiderSubtype spider = (EntitySpiderSubtype)ModLoader.createEntity("SpiderSubtype", world);
        assertEquals("/mob/spider.png", spider.O);
        assertEquals(1.4F, spider.width);
        assertEquals(0.9F, spider.height);
        assertEquals(0.8F, spider.aB);
        EntityZombieSubtype zombie = (EntityZombieSubtype)ModLoader.createEntity("ZombieSubtype", world);
        assertEquals("/mob/zombie.png", zombie.O);
        assertEquals(0.5F, zombie.aB);
        assertEquals(5, zombie.c);
    }

    private ContainerObfuscator openObfuscator() {
        world.a(8, 100, 8, mod_AlphaMod.obfuscator.bn);
        // The player stands 2 blocks from the block's centre along z, which usableOnlyNearTheBlock
        // treats as near.
        player.e(8.5, 100.5, 10.5);
        assertTrue(mod_AlphaMod.obfuscator.a(world, 8, 100, 8, player));
        return (ContainerObfuscator)player.openContainer;
    }

    @Test
    void resultIsAlphaGrassForGrassOnly() {
        ContainerObfuscator container = openObfuscator();
        // The result is read right after each put into container slot 1, so it must follow every
        // change there, including a change back to null.
        container.e.get(1).c(new iz(uu.v.bn, 1));
        assertEquals(mod_AlphaMod.alphaGrass.bn, container.craftResult.f_(0).itemID);
        container.e.get(1).c(new iz(uu.w.bn, 1));
        assertNull(container.craftResult.f_(0));
        container.e.get(1).c(null);
        assertNull(container.craftResult.f_(0));
    }

    @Test
    void shiftClickMovesResultInventoryAndHotbar() {
        ContainerObfuscator container = openObfuscator();
        container.e.get(1).c(new iz(uu.v.bn, 1));
        // Shift-clicking the result moves it to inventory slot 8, the last hotbar slot, and
        // empties both the matrix and the result.
        assertEquals(mod_AlphaMod.alphaGrass.bn, container.a(0).itemID);
        assertEquals(mod_AlphaMod.alphaGrass.bn, player.inventory.f_(8).itemID);
        assertNull(container.craftMatrix.f_(0));
        assertNull(container.craftResult.f_(0));

        // Container slot 2 shows inventory slot 9 and container slot 29 shows inventory slot 0, so
        // a stack is shift-clicked from the main inventory into the hotbar and back again.
        player.inventory.a(9, new iz(uu.w.bn, 3));
        container.a(2);
        assertNull(player.inventory.f_(9));
        assertEquals(3, player.inventory.f_(0).a);
        container.a(29);
        assertNull(player.inventory.f_(0));
        assertEquals(3, player.inventory.f_(9).a);
    }

    @Test
    void closingReturnsTheSlotOnlyOnANonRemoteWorld() {
        ContainerObfuscator container = openObfuscator();
        container.e.get(1).c(new iz(uu.v.bn, 1));
        world.B = true;
        // The same container is closed twice; the remote close must leave the grass in place for
        // the second close to drop it.
        container.a(player);
        assertTrue(player.dropped.isEmpty());
        world.B = false;
        container.a(player);
        assertEquals(uu.v.bn, player.dropped.get(0).itemID);
    }

    @Test
    void usableOnlyNearTheBlock() {
        ContainerObfuscator container = openObfuscator();
        assertTrue(container.b(player));
        // At 9 blocks along z, a squared distance of 81, the container is no longer usable.
        player.e(8.5, 100.5, 17.5);
        assertFalse(container.b(player));
        player.e(8.5, 100.5, 10.5);
        // With the player back near the block, removing the block alone must make the container
        // unusable.
        world.a(8, 100, 8, 0);
        assertFalse(container.b(player));
    }
}
