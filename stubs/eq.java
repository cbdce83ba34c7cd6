// Stands in for the host game's bounding box; a type only.
package unnamed;

public class eq {
}
