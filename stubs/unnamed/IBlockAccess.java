package unnamed;

/** Stand-in for the game's IBlockAccess, read access to the blocks of a world. */
public interface IBlockAccess {
}
