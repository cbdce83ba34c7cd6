/*
 * Subclass of cn that sets O to the spider texture path, calls b(1.4F, 0.9F) and sets aB to 0.8F.
 * The second constructor also passes a position and two zero floats to b.
 */
package unnamed;

public class EntitySpiderSubtype extends cn {
    
    public EntitySpiderSubtype(fd world) {
        super(world);
        this.O = "/mob/spider.png";
        this.b(1.4F, 0.9F);
        this.aB = 0.8F;
    }
    
    public EntitySpiderSubtype(fd world, float posX, float posY, float posZ) {
        super(world);
        this.O = "/mob/spider.png";
        this.b(1.4F, 0.9F);
        this.aB = 0.8F;
        this.b(posX, posY, posZ, 0.0F, 0.0F);
    }
    
}
