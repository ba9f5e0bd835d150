/*
 * Forge entry point for the mod. It builds twenty element objects and forwards each Forge
 * lifecycle event to them in a fixed order. Pre-init gives every element the mod instance, runs
 * each element's pre-init, then registers six sounds. Init registers this object as fuel handler
 * and world generator, plus an event object and a GUI handler, then runs each element's load, then
 * the proxy's renderer hook. Fuel and chunk-generation callbacks are answered by asking the
 * elements in the same order.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The bracketed range accepts only the single game version 1.10.2.
 */
@Mod(modid = TheCybermanMod.MODID, version = TheCybermanMod.VERSION, acceptedMinecraftVersions = "[1.10.2]")
public class TheCybermanMod implements IFuelHandler, IWorldGenerator {
	public static final String MODID = "TheCybermanMod";
	public static final String VERSION = "Alpha 3";
	/**
	 * Forge fills this field before any event handler runs. On the client it holds the client
	 * class named here, and on a dedicated server it holds the common class. load relies on the
	 * field being non-null when it calls registerRenderers at the end.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyTheCybermanMod", serverSide = "mod.mcreator.CommonProxyTheCybermanMod")
	public static CommonProxyTheCybermanMod proxy;
	/**
	 * Forge injects this object. preInit copies it into every element's instance field.
	 */
	@Mod.Instance(MODID)
	public static TheCybermanMod instance;

	/**
	 * All twenty elements are built with the mod object. For mcreator_lifeSoport this runs its
	 * static initializer, which creates and registers its item before preInit runs. Every dispatch
	 * below visits the elements in this order.
	 */
	mcreator_teleporterBlock teleporterBlock = new mcreator_teleporterBlock();
	mcreator_mondasTab mondasTab = new mcreator_mondasTab();
	mcreator_mondasDimention mondasDimention = new mcreator_mondasDimention();
	mcreator_mondasionCyberman mondasionCyberman = new mcreator_mondasionCyberman();
	mcreator_artic artic = new mcreator_artic();
	mcreator_lifeSoport lifeSoport = new mcreator_lifeSoport();
	mcreator_painBlocker painBlocker = new mcreator_painBlocker();
	mcreator_microChip microChip = new mcreator_microChip();
	mcreator_steel steel = new mcreator_steel();
	mcreator_steelPlate steelPlate = new mcreator_steelPlate();
	mcreator_steelRod steelRod = new mcreator_steelRod();
	mcreator_creamCloth creamCloth = new mcreator_creamCloth();
	mcreator_faceMask faceMask = new mcreator_faceMask();
	mcreator_mondasionCybermanUpgarade mondasionCybermanUpgarade = new mcreator_mondasionCybermanUpgarade();
	mcreator_steelBlock steelBlock = new mcreator_steelBlock();
	mcreator_basicConversionTable basicConversionTable = new mcreator_basicConversionTable();
	mcreator_contolPannle contolPannle = new mcreator_contolPannle();
	mcreator_other other = new mcreator_other();
	mcreator_arcticBase arcticBase = new mcreator_arcticBase();
	mcreator_preMondasionCyberman preMondasionCyberman = new mcreator_preMondasionCyberman();

	/**
	 * Returns the first non-zero burn time, checking elements in the order above. Later elements
	 * are never asked once one answers. 0 means the stack is not fuel.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		// An element that answers is asked twice: once for the test and once for the returned
		// value. The result is therefore only consistent if addFuel gives the same answer for the
		// same stack both times. For example, lifeSoport's addFuel returns 0, so a stack that
		// reaches it falls through to painBlocker.
		if (this.teleporterBlock.addFuel(fuel) != 0)
			return this.teleporterBlock.addFuel(fuel);
		if (this.mondasTab.addFuel(fuel) != 0)
			return this.mondasTab.addFuel(fuel);
		if (this.mondasDimention.addFuel(fuel) != 0)
			return this.mondasDimention.addFuel(fuel);
		if (this.mondasionCyberman.addFuel(fuel) != 0)
			return this.mondasionCyberman.addFuel(fuel);
		if (this.artic.addFuel(fuel) != 0)
			return this.artic.addFuel(fuel);
		if (this.lifeSoport.addFuel(fuel) != 0)
			return this.lifeSoport.addFuel(fuel);
		if (this.painBlocker.addFuel(fuel) != 0)
			return this.painBlocker.addFuel(fuel);
		if (this.microChip.addFuel(fuel) != 0)
			return this.microChip.addFuel(fuel);
		if (this.steel.addFuel(fuel) != 0)
			return this.steel.addFuel(fuel);
		if (this.steelPlate.addFuel(fuel) != 0)
			return this.steelPlate.addFuel(fuel);
		if (this.steelRod.addFuel(fuel) != 0)
			return this.steelRod.addFuel(fuel);
		if (this.creamCloth.addFuel(fuel) != 0)
			return this.creamCloth.addFuel(fuel);
		if (this.faceMask.addFuel(fuel) != 0)
			return this.faceMask.addFuel(fuel);
		if (this.mondasionCybermanUpgarade.addFuel(fuel) != 0)
			return this.mondasionCybermanUpgarade.addFuel(fuel);
		if (this.steelBlock.addFuel(fuel) != 0)
			return this.steelBlock.addFuel(fuel);
		if (this.basicConversionTable.addFuel(fuel) != 0)
			return this.basicConversionTable.addFuel(fuel);
		if (this.contolPannle.addFuel(fuel) != 0)
			return this.contolPannle.addFuel(fuel);
		if (this.other.addFuel(fuel) != 0)
			return this.other.addFuel(fuel);
		if (this.arcticBase.addFuel(fuel) != 0)
			return this.arcticBase.addFuel(fuel);
		if (this.preMondasionCyberman.addFuel(fuel) != 0)
			return this.preMondasionCyberman.addFuel(fuel);
		// Reached only when all twenty elements return 0 for the stack.
		return 0;
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator,
			IChunkProvider chunkProvider) {
		// Converts chunk indices to the block coordinates of the chunk's minimum corner, which is
		// what each element receives. For example, chunk (3, -2) becomes (48, -32).
		chunkX *= 16;
		chunkZ *= 16;
		// Dimension -1 selects each element's nether hook and 0 selects its surface hook. In any
		// other dimension this method calls nothing. Because one id can't match both tests, each
		// element gets at most one call per chunk, in the declared order.
		if (world.field_73011_w.getDimension() == -1)
			this.teleporterBlock.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			this.teleporterBlock.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			this.mondasTab.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			this.mondasTab.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			this.mondasDimention.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			this.mondasDimention.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			this.mondasionCyberman.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			this.mondasionCyberman.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			this.artic.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			this.artic.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			this.lifeSoport.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			this.lifeSoport.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			this.painBlocker.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			this.painBlocker.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			this.microChip.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			this.microChip.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			this.steel.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			this.steel.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			this.steelPlate.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			this.steelPlate.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			this.steelRod.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			this.steelRod.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			this.creamCloth.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			this.creamCloth.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			this.faceMask.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			this.faceMask.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			this.mondasionCybermanUpgarade.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			this.mondasionCybermanUpgarade.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			this.steelBlock.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			this.steelBlock.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			this.basicConversionTable.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			this.basicConversionTable.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			this.contolPannle.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			this.contolPannle.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			this.other.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			this.other.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			this.arcticBase.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			this.arcticBase.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			this.preMondasionCyberman.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			this.preMondasionCyberman.generateSurface(world, random, chunkX, chunkZ);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// After this call, Forge consults getBurnTime for fuel stacks.
		GameRegistry.registerFuelHandler(this);
		// The weight 1 sets where this generator sits among all registered world generators.
		GameRegistry.registerWorldGenerator(this, 1);
		// The OBJ loader is client code, so the mod's model domain is added only on the client
		// side.
		if (event.getSide() == Side.CLIENT)
			OBJLoader.INSTANCE.addDomain(TheCybermanMod.MODID);
		// The class being registered declares no methods, so this adds no event subscriptions.
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsTheCybermanMod());
		// Both GuiHandler methods return null for every id, so no screen or container is opened
		// through this handler.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		// Elements load in the declared order. lifeSoport's load adds a recipe that reads
		// mcreator_steelPlate.item and mcreator_microChip.item.
		this.teleporterBlock.load(event);
		this.mondasTab.load(event);
		this.mondasDimention.load(event);
		this.mondasionCyberman.load(event);
		this.artic.load(event);
		this.lifeSoport.load(event);
		this.painBlocker.load(event);
		this.microChip.load(event);
		this.steel.load(event);
		this.steelPlate.load(event);
		this.steelRod.load(event);
		this.creamCloth.load(event);
		this.faceMask.load(event);
		this.mondasionCybermanUpgarade.load(event);
		this.steelBlock.load(event);
		this.basicConversionTable.load(event);
		this.contolPannle.load(event);
		this.other.load(event);
		this.arcticBase.load(event);
		this.preMondasionCyberman.load(event);
		// Runs after every element's load. With the common proxy this does nothing.
		proxy.registerRenderers(this);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		// Forwards the server-start event to each element in the declared order. For example,
		// lifeSoport's serverLoad is empty.
		this.teleporterBlock.serverLoad(event);
		this.mondasTab.serverLoad(event);
		this.mondasDimention.serverLoad(event);
		this.mondasionCyberman.serverLoad(event);
		this.artic.serverLoad(event);
		this.lifeSoport.serverLoad(event);
		this.painBlocker.serverLoad(event);
		this.microChip.serverLoad(event);
		this.steel.serverLoad(event);
		this.steelPlate.serverLoad(event);
		this.steelRod.serverLoad(event);
		this.creamCloth.serverLoad(event);
		this.faceMask.serverLoad(event);
		this.mondasionCybermanUpgarade.serverLoad(event);
		this.steelBlock.serverLoad(event);
		this.basicConversionTable.serverLoad(event);
		this.contolPannle.serverLoad(event);
		this.other.serverLoad(event);
		this.arcticBase.serverLoad(event);
		this.preMondasionCyberman.serverLoad(event);
	}

	/**
	 * Forge calls this before load, so everything registered here exists when the elements' load
	 * methods run.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// All twenty instance fields are set before any element's preInit runs, so an element can
		// read its instance during preInit.
		this.teleporterBlock.instance = instance;
		this.mondasTab.instance = instance;
		this.mondasDimention.instance = instance;
		this.mondasionCyberman.instance = instance;
		this.artic.instance = instance;
		this.lifeSoport.instance = instance;
		this.painBlocker.instance = instance;
		this.microChip.instance = instance;
		this.steel.instance = instance;
		this.steelPlate.instance = instance;
		this.steelRod.instance = instance;
		this.creamCloth.instance = instance;
		this.faceMask.instance = instance;
		this.mondasionCybermanUpgarade.instance = instance;
		this.steelBlock.instance = instance;
		this.basicConversionTable.instance = instance;
		this.contolPannle.instance = instance;
		this.other.instance = instance;
		this.arcticBase.instance = instance;
		this.preMondasionCyberman.instance = instance;
		// Element pre-init runs in the same fixed order as every other dispatch in this class.
		this.teleporterBlock.preInit(event);
		this.mondasTab.preInit(event);
		this.mondasDimention.preInit(event);
		this.mondasionCyberman.preInit(event);
		this.artic.preInit(event);
		this.lifeSoport.preInit(event);
		this.painBlocker.preInit(event);
		this.microChip.preInit(event);
		this.steel.preInit(event);
		this.steelPlate.preInit(event);
		this.steelRod.preInit(event);
		this.creamCloth.preInit(event);
		this.faceMask.preInit(event);
		this.mondasionCybermanUpgarade.preInit(event);
		this.steelBlock.preInit(event);
		this.basicConversionTable.preInit(event);
		this.contolPannle.preInit(event);
		this.other.preInit(event);
		this.arcticBase.preInit(event);
		this.preMondasionCyberman.preInit(event);
  
  // Each sound's registry name is its own location, with MODID as the namespace. For example, this
  // one becomes "TheCybermanMod:Mondasion_Cyberman_Ambent". The sounds are registered only after
  // every element's preInit has run.
  ResourceLocation ambientSound = new ResourceLocation(MODID, "Mondasion_Cyberman_Ambent");
  GameRegistry.register(new SoundEvent(ambientSound).setRegistryName(ambientSound));
  
  ResourceLocation deleteSound = new ResourceLocation(MODID, "Mondasion_Cyberman_Delete");
  GameRegistry.register(new SoundEvent(deleteSound).setRegistryName(deleteSound));
  
  ResourceLocation mondasionDeathSound = new ResourceLocation(MODID, "Mondasion_Cyberman-Death");
  GameRegistry.register(new SoundEvent(mondasionDeathSound).setRegistryName(mondasionDeathSound));
  
  ResourceLocation exitusDeathSound = new ResourceLocation(MODID, "Exitus_Cyberman_Death");
  GameRegistry.register(new SoundEvent(exitusDeathSound).setRegistryName(exitusDeathSound));
  
  ResourceLocation exitusHurtSound = new ResourceLocation(MODID, "Exitus_Cyberman_Hurt");
  GameRegistry.register(new SoundEvent(exitusHurtSound).setRegistryName(exitusHurtSound));
  
  ResourceLocation exitusLivingSound = new ResourceLocation(MODID, "Exitus_Cyberman_Living");
  GameRegistry.register(new SoundEvent(exitusLivingSound).setRegistryName(exitusLivingSound));
	}

	/**
	 * Returns null for every id on both sides, so no GUI is ever built.
	 */
	public static class GuiHandler implements IGuiHandler {
		@Override
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}

		@Override
		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}
	}
}
