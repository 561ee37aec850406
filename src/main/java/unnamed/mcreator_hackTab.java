/*
 * Creates one static ww, tab, whose anonymous subclass returns a fixed icon stack, and on load
 * adds the en_US string for key itemGroup.tabhackTab.
 */
package unnamed;

import cpw.mods.fml.common.registry.LanguageRegistry;

public class mcreator_hackTab extends BaseMod {

    public static ww tab = new ww("tabhackTab") {
		public ye getIconItemStack() {
			return new ye(aqz.cf, 1, 0);
		}
	};

public void load() {
        LanguageRegistry.instance().addStringLocalization("itemGroup.tabhackTab", "en_US", ".Hack// Items"); 
    }
   
   public String getVersion() {
        return "1.0";
    }
}
