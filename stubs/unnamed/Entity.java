package unnamed;

/**
 * Stand-in for the game's Entity, under its plain name: the position fields that the mod reads.
 */
public class Entity {
	public double prevPosX, prevPosY, prevPosZ, posX, posY, posZ;
	public float yOffset;
}
