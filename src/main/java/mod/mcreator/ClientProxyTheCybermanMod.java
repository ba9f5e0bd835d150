/*
 * Hands the built mod to each element in a fixed sequence so it can register its renderers.
 * registerRenderers reads every element field of the TheCybermanMod instance it is given, so it
 * can only run once all of those fields are set.
 */
package mod.mcreator;

/**
 * Client-side proxy, named by TheCybermanMod's @SidedProxy: it registers every element's
 * renderers.
 */
public class ClientProxyTheCybermanMod extends CommonProxyTheCybermanMod {

	/**
	 * Each element in TheCybermanMod's order, after all of them have loaded.
	 */
	@Override
	public void registerRenderers(TheCybermanMod ins) {
		// A null element field throws here and stops the remaining calls. The calls follow the
		// mod's element order, and an element added to the mod gets no renderer call unless a line
		// is added here.
		ins.teleporterBlock.registerRenderers();
		ins.mondasTab.registerRenderers();
		ins.mondasDimention.registerRenderers();
		ins.mondasionCyberman.registerRenderers();
		ins.artic.registerRenderers();
		ins.lifeSoport.registerRenderers();
		ins.painBlocker.registerRenderers();
		ins.microChip.registerRenderers();
		ins.steel.registerRenderers();
		ins.steelPlate.registerRenderers();
		ins.steelRod.registerRenderers();
		ins.creamCloth.registerRenderers();
		ins.faceMask.registerRenderers();
		ins.mondasionCybermanUpgarade.registerRenderers();
		ins.steelBlock.registerRenderers();
		ins.basicConversionTable.registerRenderers();
		ins.contolPannle.registerRenderers();
		ins.other.registerRenderers();
		ins.arcticBase.registerRenderers();
		ins.preMondasionCyberman.registerRenderers();
	}
}
