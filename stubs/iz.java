// Stands in for the host game's item stack: an item id and a count.
package unnamed;

public class iz {

    /** Count. */
    public int a;
    public final int itemID;

    public iz(int itemID, int count) {
        this.itemID = itemID;
        a = count;
    }

    public iz k() {
        return new iz(itemID, a);
    }
}
