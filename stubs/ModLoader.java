// Stands in for the host's mod loader: loads a mod, and registers and creates entities by name.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class ModLoader {

    private static final Map<String, Class<? extends sn>> entities = new HashMap<>();

    public static BaseMod loadMod(Class<? extends BaseMod> modClass) throws ReflectiveOperationException {
        BaseMod mod = modClass.getDeclaredConstructor().newInstance();
        mod.load();
        return mod;
    }

    /** The id is the host's save and network id; this stand-in has no use for it. */
    public static void registerEntityID(Class<? extends sn> entityClass, String name, int id) {
        entities.put(name, entityClass);
    }

    /** A new entity of the class registered under name, or null when none is. */
    public static sn createEntity(String name, fd world) throws ReflectiveOperationException {
        Class<? extends sn> entityClass = entities.get(name);
        return entityClass == null ? null : entityClass.getConstructor(fd.class).newInstance(world);
    }
}
