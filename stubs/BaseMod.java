// Stands in for the host's mod loader: the base class of a mod.
package unnamed;

public abstract class BaseMod {

    public abstract void load();
}
