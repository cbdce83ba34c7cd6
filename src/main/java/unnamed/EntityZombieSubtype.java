/*
 * Subclass of uz that sets O to the zombie texture path, aB to 0.5F and c to 5. The second
 * constructor also passes a position and two zero floats to b.
 */
package unnamed;

public class EntityZombieSubtype extends uz {
    public EntityZombieSubtype(fd world) {
        super(world);
        this.O = "/mob/zombie.png";
        this.aB = 0.5F;
        this.c = 5;
    }
    
    public EntityZombieSubtype(fd world, double posX, double posY, double posZ) {
        super(world);
        this.O = "/mob/zombie.png";
        this.aB = 0.5F;
        this.c = 5;
        this.b(posX, posY, posZ, 0.0F, 0.0F);
    }
}
