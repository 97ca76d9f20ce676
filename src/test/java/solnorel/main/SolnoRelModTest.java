/*
 * Checks that the expanded trident tab lists the tip item before the handle item once the mod is
 * built.
 */
package solnorel.main;

import solnorel.main.init.SolnoRelModTabs;

import net.neoforged.bus.api.BusBuilder;

public class SolnoRelModTest {
	public void testTabShowsTipThenHandle() {
		// Building the mod attaches the registers, so the tab supplier below returns a made tab
		// instead of null.
		new SolnoRelMod(BusBuilder.builder().build());
		String shown = SolnoRelModTabs.EXPANDED_TRIDENT.get().toString();
		// Checked only when assertions are enabled with -ea.
		assert shown.equals("[TridentTipItem, TridentHandleItem]") : shown;
	}
}
