/*
 * Subclass of fr that sets O to "/mob/skeleton.png"; the second constructor also passes a position
 * to e.
 */
package unnamed;

public class EntitySkeletonSubtype extends fr {
    public EntitySkeletonSubtype(fd world) {
        super(world);
        this.O = "/mob/skeleton.png";
    }
    
    public EntitySkeletonSubtype(fd world, float posX, float posY, float posZ) {
        super(world);
        this.O = "/mob/skeleton.png";
        this.e(posX, posY, posZ);
    }
}
