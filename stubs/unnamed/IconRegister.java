package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the game's IconRegister: keeps the names registered. */
public class IconRegister {
	public final List<String> names = new ArrayList<String>();

	public Icon registerIcon(String name) {
		names.add(name);
		return new Icon(name);
	}
}
