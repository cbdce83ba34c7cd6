// Stands in for the host game's tile entity; a type only.
package unnamed;

public class ow {
}
