/*
 * Subclass of gb that sets O to "/mob/creeper.png"; the second constructor also passes a position
 * to e.
 */
package unnamed;

public class EntityCreeperSubtype extends gb {

    public EntityCreeperSubtype(fd world) {
        super(world);
        this.O = "/mob/creeper.png";
    }
    
    public EntityCreeperSubtype(fd world, double posX, double posY, double posZ) {
        super(world);
        this.O = "/mob/creeper.png";
        this.e(posX, posY, posZ);
    }
}
