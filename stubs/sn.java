// Stands in for the host game's entity: texture, speed, size, position and angles only.
package unnamed;

public class sn {

    public final fd world;
    /** Texture path. */
    public String O;
    /** Move speed. */
    public float aB;
    public float width, height, yaw, pitch;
    public double posX, posY, posZ;

    public sn(fd world) {
        this.world = world;
    }

    public void e(double x, double y, double z) {
        posX = x;
        posY = y;
        posZ = z;
    }

    public void b(float width, float height) {
        this.width = width;
        this.height = height;
    }

    public void b(double x, double y, double z, float yaw, float pitch) {
        e(x, y, z);
        this.yaw = yaw;
        this.pitch = pitch;
    }
}
