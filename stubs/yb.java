// Stands in for the host game's progress listener; a type only.
package unnamed;

public interface yb {
}
