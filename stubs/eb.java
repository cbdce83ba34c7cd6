// Stands in for the host game's sky or block light kind; a type only.
package unnamed;

public class eb {
}
