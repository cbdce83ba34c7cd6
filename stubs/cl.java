// Stands in for the host game's chunk provider interface.
package unnamed;

public interface cl {
    boolean a(int chunkX, int chunkZ);
    lm b(int chunkX, int chunkZ);
    lm c(int chunkX, int chunkZ);
    void a(cl provider, int chunkX, int chunkZ);
    boolean a(boolean saveAll, yb progress);
    boolean a();
    boolean b();
    String c();
}
