package unnamed;

/** Stand-in for aqz, the game's obfuscated name for Block; cf is the block the tab shows. */
public class aqz extends Block {
	public static final aqz cf = new aqz(1);

	public aqz(int id) {
		super(id, Material.ground);
	}
}
