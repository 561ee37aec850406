package unnamed;

/** Stand-in for the game's RenderBlocks, the block renderer. */
public class RenderBlocks {
}
