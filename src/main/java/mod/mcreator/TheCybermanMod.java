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
 * The bracketed range accepts exactly 1.10.2 and no other game version.
 */
@Mod(modid = TheCybermanMod.MODID, version = TheCybermanMod.VERSION, acceptedMinecraftVersions = "[1.10.2]")
public class TheCybermanMod implements IFuelHandler, IWorldGenerator {
	/**
	 * Also used as the resource domain for the OBJ loader and every sound location below, so
	 * changing it moves where those assets are looked up.
	 */
	public static final String MODID = "TheCybermanMod";
	public static final String VERSION = "Alpha 3";
	/**
	 * FML picks one of these classes by its full name string and injects it here. Renaming a proxy
	 * class without updating this string fails only at runtime.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyTheCybermanMod", serverSide = "mod.mcreator.CommonProxyTheCybermanMod")
	public static CommonProxyTheCybermanMod proxy;
	/**
	 * FML injects the mod object it created. It is set before preInit, which hands it to every
	 * element.
	 */
	@Mod.Instance(MODID)
	public static TheCybermanMod instance;

	/**
	 * All twenty elements are built with the mod object. For mcreator_lifeSoport this runs its
	 * static initializer, which creates and registers its item before preInit runs. The numbering
	 * fixes the order in which every dispatch below visits the elements.
	 */
	mcreator_teleporterBlock mcreator_0 = new mcreator_teleporterBlock();
	mcreator_mondasTab mcreator_1 = new mcreator_mondasTab();
	mcreator_mondasDimention mcreator_2 = new mcreator_mondasDimention();
	mcreator_mondasionCyberman mcreator_3 = new mcreator_mondasionCyberman();
	mcreator_artic mcreator_4 = new mcreator_artic();
	mcreator_lifeSoport mcreator_5 = new mcreator_lifeSoport();
	mcreator_painBlocker mcreator_6 = new mcreator_painBlocker();
	mcreator_microChip mcreator_7 = new mcreator_microChip();
	mcreator_steel mcreator_8 = new mcreator_steel();
	mcreator_steelPlate mcreator_9 = new mcreator_steelPlate();
	mcreator_steelRod mcreator_10 = new mcreator_steelRod();
	mcreator_creamCloth mcreator_11 = new mcreator_creamCloth();
	mcreator_faceMask mcreator_12 = new mcreator_faceMask();
	mcreator_mondasionCybermanUpgarade mcreator_13 = new mcreator_mondasionCybermanUpgarade();
	mcreator_steelBlock mcreator_14 = new mcreator_steelBlock();
	mcreator_basicConversionTable mcreator_15 = new mcreator_basicConversionTable();
	mcreator_contolPannle mcreator_16 = new mcreator_contolPannle();
	mcreator_other mcreator_17 = new mcreator_other();
	mcreator_arcticBase mcreator_18 = new mcreator_arcticBase();
	mcreator_preMondasionCyberman mcreator_19 = new mcreator_preMondasionCyberman();

	/**
	 * Returns the first non-zero burn time, checking elements in index order. Later elements are
	 * never asked once one answers. 0 means the stack is not fuel.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		if (this.mcreator_0.addFuel(fuel) != 0)
			return this.mcreator_0.addFuel(fuel);
		if (this.mcreator_1.addFuel(fuel) != 0)
			return this.mcreator_1.addFuel(fuel);
		if (this.mcreator_2.addFuel(fuel) != 0)
			return this.mcreator_2.addFuel(fuel);
		if (this.mcreator_3.addFuel(fuel) != 0)
			return this.mcreator_3.addFuel(fuel);
		if (this.mcreator_4.addFuel(fuel) != 0)
			return this.mcreator_4.addFuel(fuel);
		if (this.mcreator_5.addFuel(fuel) != 0)
			return this.mcreator_5.addFuel(fuel);
		if (this.mcreator_6.addFuel(fuel) != 0)
			return this.mcreator_6.addFuel(fuel);
		if (this.mcreator_7.addFuel(fuel) != 0)
			return this.mcreator_7.addFuel(fuel);
		if (this.mcreator_8.addFuel(fuel) != 0)
			return this.mcreator_8.addFuel(fuel);
		if (this.mcreator_9.addFuel(fuel) != 0)
			return this.mcreator_9.addFuel(fuel);
		if (this.mcreator_10.addFuel(fuel) != 0)
			return this.mcreator_10.addFuel(fuel);
		if (this.mcreator_11.addFuel(fuel) != 0)
			return this.mcreator_11.addFuel(fuel);
		if (this.mcreator_12.addFuel(fuel) != 0)
			return this.mcreator_12.addFuel(fuel);
		if (this.mcreator_13.addFuel(fuel) != 0)
			return this.mcreator_13.addFuel(fuel);
		if (this.mcreator_14.addFuel(fuel) != 0)
			return this.mcreator_14.addFuel(fuel);
		if (this.mcreator_15.addFuel(fuel) != 0)
			return this.mcreator_15.addFuel(fuel);
		if (this.mcreator_16.addFuel(fuel) != 0)
			return this.mcreator_16.addFuel(fuel);
		if (this.mcreator_17.addFuel(fuel) != 0)
			return this.mcreator_17.addFuel(fuel);
		if (this.mcreator_18.addFuel(fuel) != 0)
			return this.mcreator_18.addFuel(fuel);
		if (this.mcreator_19.addFuel(fuel) != 0)
			return this.mcreator_19.addFuel(fuel);
		return 0;
	}

	/**
	 * Called by Forge for each chunk being populated, in any dimension.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator,
			IChunkProvider chunkProvider) {
		// Chunk coordinates become block coordinates of the chunk's minimum corner, e.g. chunk (3,
		// -2) -> block (48, -32). Elements receive block coordinates despite the parameter names.
		chunkX *= 16;
		chunkZ *= 16;
		// Dimension -1 gets generateNether and 0 gets generateSurface. Any other dimension gets
		// nothing from this method. All elements share one Random, so reordering them changes what
		// each one draws.
		if (world.field_73011_w.getDimension() == -1)
			this.mcreator_0.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			this.mcreator_0.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			this.mcreator_1.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			this.mcreator_1.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			this.mcreator_2.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			this.mcreator_2.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			this.mcreator_3.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			this.mcreator_3.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			this.mcreator_4.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			this.mcreator_4.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			this.mcreator_5.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			this.mcreator_5.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			this.mcreator_6.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			this.mcreator_6.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			this.mcreator_7.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			this.mcreator_7.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			this.mcreator_8.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			this.mcreator_8.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			this.mcreator_9.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			this.mcreator_9.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			this.mcreator_10.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			this.mcreator_10.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			this.mcreator_11.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			this.mcreator_11.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			this.mcreator_12.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			this.mcreator_12.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			this.mcreator_13.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			this.mcreator_13.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			this.mcreator_14.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			this.mcreator_14.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			this.mcreator_15.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			this.mcreator_15.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			this.mcreator_16.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			this.mcreator_16.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			this.mcreator_17.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			this.mcreator_17.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			this.mcreator_18.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			this.mcreator_18.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			this.mcreator_19.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			this.mcreator_19.generateSurface(world, random, chunkX, chunkZ);
	}

	/**
	 * Init phase: global handlers are registered first, then each element, then renderers.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		// 1 is the weight Forge uses to order this among all registered world generators.
		GameRegistry.registerWorldGenerator(this, 1);
		// OBJ models only matter for rendering, so the domain is added only on the client side.
		if (event.getSide() == Side.CLIENT)
			OBJLoader.INSTANCE.addDomain(TheCybermanMod.MODID);
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsTheCybermanMod());
		// GuiHandler returns null for every id, so no GUI opens through this registration.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		// Element loads run after the fuel and world-generator handlers are registered. Recipes
		// added here refer to other elements' static items, which already exist from construction.
		this.mcreator_0.load(event);
		this.mcreator_1.load(event);
		this.mcreator_2.load(event);
		this.mcreator_3.load(event);
		this.mcreator_4.load(event);
		this.mcreator_5.load(event);
		this.mcreator_6.load(event);
		this.mcreator_7.load(event);
		this.mcreator_8.load(event);
		this.mcreator_9.load(event);
		this.mcreator_10.load(event);
		this.mcreator_11.load(event);
		this.mcreator_12.load(event);
		this.mcreator_13.load(event);
		this.mcreator_14.load(event);
		this.mcreator_15.load(event);
		this.mcreator_16.load(event);
		this.mcreator_17.load(event);
		this.mcreator_18.load(event);
		this.mcreator_19.load(event);
		// Runs last so renderers see every element already loaded. On a dedicated server this is
		// the empty common proxy.
		proxy.registerRenderers(this);
	}

	/**
	 * Runs each time a server starts, which in single player can happen several times per game
	 * session.
	 */
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		this.mcreator_0.serverLoad(event);
		this.mcreator_1.serverLoad(event);
		this.mcreator_2.serverLoad(event);
		this.mcreator_3.serverLoad(event);
		this.mcreator_4.serverLoad(event);
		this.mcreator_5.serverLoad(event);
		this.mcreator_6.serverLoad(event);
		this.mcreator_7.serverLoad(event);
		this.mcreator_8.serverLoad(event);
		this.mcreator_9.serverLoad(event);
		this.mcreator_10.serverLoad(event);
		this.mcreator_11.serverLoad(event);
		this.mcreator_12.serverLoad(event);
		this.mcreator_13.serverLoad(event);
		this.mcreator_14.serverLoad(event);
		this.mcreator_15.serverLoad(event);
		this.mcreator_16.serverLoad(event);
		this.mcreator_17.serverLoad(event);
		this.mcreator_18.serverLoad(event);
		this.mcreator_19.serverLoad(event);
	}

	/**
	 * Every element gets the mod object before any element's preInit, so any preInit can rely on
	 * all of them being set.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		this.mcreator_0.instance = instance;
		this.mcreator_1.instance = instance;
		this.mcreator_2.instance = instance;
		this.mcreator_3.instance = instance;
		this.mcreator_4.instance = instance;
		this.mcreator_5.instance = instance;
		this.mcreator_6.instance = instance;
		this.mcreator_7.instance = instance;
		this.mcreator_8.instance = instance;
		this.mcreator_9.instance = instance;
		this.mcreator_10.instance = instance;
		this.mcreator_11.instance = instance;
		this.mcreator_12.instance = instance;
		this.mcreator_13.instance = instance;
		this.mcreator_14.instance = instance;
		this.mcreator_15.instance = instance;
		this.mcreator_16.instance = instance;
		this.mcreator_17.instance = instance;
		this.mcreator_18.instance = instance;
		this.mcreator_19.instance = instance;
		this.mcreator_0.preInit(event);
		this.mcreator_1.preInit(event);
		this.mcreator_2.preInit(event);
		this.mcreator_3.preInit(event);
		this.mcreator_4.preInit(event);
		this.mcreator_5.preInit(event);
		this.mcreator_6.preInit(event);
		this.mcreator_7.preInit(event);
		this.mcreator_8.preInit(event);
		this.mcreator_9.preInit(event);
		this.mcreator_10.preInit(event);
		this.mcreator_11.preInit(event);
		this.mcreator_12.preInit(event);
		this.mcreator_13.preInit(event);
		this.mcreator_14.preInit(event);
		this.mcreator_15.preInit(event);
		this.mcreator_16.preInit(event);
		this.mcreator_17.preInit(event);
		this.mcreator_18.preInit(event);
		this.mcreator_19.preInit(event);
  
  // Each sound's registry name equals its location in the MODID domain. The names must match the
  // mod's sound definitions exactly, including case and the hyphen in the Mondasion death sound.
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
	 * Both sides return null for every id and position.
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
