/*
 * Loads the mod and prints what the registries hold, then exercises the mod in worlds. The load
 * must come first, because every later step reads the registries and worlds it sets up. After the
 * listing, it uses LifeSoport and spawns both Cybermen in world 0. It then populates a
 * single-biome artic world and the Mondas world and locates structures by searching for a block
 * each one places at a known offset from its corner.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.util.ActionResult;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.WorldProviderSurface;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeProviderSingle;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Does the host's part: loads the mod through the stand-in as Forge would, on the client or, with
 * the argument "server", as a dedicated server, and prints what it registered. A second argument
 * is the world seed.
 */
public class TheCybermanModExample {
	public static void main(String[] args) throws Exception {
		// Any first argument other than "server", or none, gives the client side.
		Side side = args.length > 0 && args[0].equals("server") ? Side.SERVER : Side.CLIENT;
		// A second argument that is not a number makes parseLong throw NumberFormatException.
		long seed = args.length > 1 ? Long.parseLong(args[1]) : 192L;
		Loader.load(TheCybermanMod.class, side, seed);
		System.out.println("Loaded " + TheCybermanMod.MODID + " " + TheCybermanMod.VERSION + " on the " + side + " side, seed " + seed);
		for (ResourceLocation name : Item.field_150901_e.func_148742_b()) {
			Item item = Item.field_150901_e.func_82594_a(name);
			System.out.println("item " + name + " (" + item.func_77658_a() + ", tab " + item.func_77640_w().func_78013_b() + ")");
		}
		for (ResourceLocation name : SoundEvent.field_187505_a.func_148742_b())
			System.out.println("sound " + name);
		for (Class<? extends Entity> type : new Class[] { mcreator_mondasionCyberman.EntitymondasionCyberman.class,
				mcreator_preMondasionCyberman.EntitypreMondasionCyberman.class }) {
			EntityRegistry.EntityRegistration entity = EntityRegistry.instance().lookupModSpawn(type, false);
			System.out.println("entity " + entity.getEntityName() + " id " + entity.getModEntityId() + ", spawns:");
			// Spawns are found by scanning every registered biome's monster list for an entry
			// whose class is exactly this type.
			for (Biome biome : Biome.field_185377_q)
				for (Biome.SpawnListEntry spawn : biome.func_76747_a(EnumCreatureType.MONSTER))
					if (spawn.field_76300_b == type)
						System.out.println("  in " + biome.getRegistryName() + ": weight " + spawn.field_76292_a + ", groups of " + spawn.field_76301_c + " to " + spawn.field_76299_d);
		}
		for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(BiomeManager.BiomeType.ICY))
			System.out.println("icy biome " + entry.biome.getRegistryName() + " weight " + entry.itemWeight + ", temperature "
					+ entry.biome.func_185353_n() + ", snow " + entry.biome.func_76746_c() + ", top " + entry.biome.field_76752_A);
		for (ShapedRecipes recipe : CraftingManager.func_77594_a().func_77592_b())
			System.out.println("recipe " + recipe.field_77576_b + "x" + recipe.field_77577_c + " -> " + recipe.func_77571_b());
		for (Class<? extends Entity> type : RenderingRegistry.getEntityRenderers().keySet())
			System.out.println("renderer for " + type.getSimpleName());
		System.out.println("OBJ domains " + OBJLoader.INSTANCE.getDomains());
		System.out.println("fuel handlers " + GameRegistry.getFuelHandlers().size() + ", burn time of steel " + GameRegistry.getFuelValue(new ItemStack(mcreator_steel.item, 1)));
		for (Map.Entry<IWorldGenerator, Integer> generator : GameRegistry.getWorldGenerators())
			System.out.println("world generator " + generator.getKey().getClass().getSimpleName() + " weight " + generator.getValue());
		useLifeSoport(DimensionManager.getWorld(0));
		spawnCybermen(DimensionManager.getWorld(0));
		// The override puts a single-biome provider of the artic biome in the provider's field, so
		// the whole world uses that biome; the world takes the chosen seed.
		World artic = new World(new WorldProviderSurface() {
			@Override
			protected void func_76572_b() {
				this.field_76578_c = new BiomeProviderSingle(mcreator_artic.biome);
			}
		}, seed);
		populate(artic);
		int bases = 0;
		// A base is found by its chest at y 64 with this exact state string, and its corner lies 3
		// back in x and 6 back in z: a chest at (10, 64, 20) gives a base at (7, 63, 14).
		for (BlockPos chest : find(artic, 64, "minecraft:chest[2]")) {
			System.out.println("arctic base at " + new BlockPos(chest.func_177958_n() - 3, 63, chest.func_177952_p() - 6));
			bases++;
		}
		System.out.println(bases + " arctic bases in the artic overworld's chunks -16 to 15");
		World mondas = DimensionManager.getWorld(mcreator_mondasDimention.DIMID);
		populate(mondas);
		// Structure 0's spawner sits at x + 6 and z + 1 of its corner; a spawner at (106, 63, 41)
		// gives (100, 63, 40).
		for (BlockPos spawner : find(mondas, 63, "minecraft:mob_spawner"))
			System.out.println("Mondas structure 0 at " + new BlockPos(spawner.func_177958_n() - 6, 63, spawner.func_177952_p() - 1));
		// Structure 1's wall sign sits at x + 8, y + 2 and z + 5 of its corner.
		for (BlockPos sign : find(mondas, 65, "minecraft:wall_sign[2]"))
			System.out.println("Mondas structure 1 at " + new BlockPos(sign.func_177958_n() - 8, 63, sign.func_177952_p() - 5));
		for (Entity entity : mondas.field_72996_f)
			System.out.println("Mondas entity " + entity.getClass().getSimpleName() + " at " + entity.field_70165_t + ", " + entity.field_70163_u + ", " + entity.field_70161_v);
	}

	/** Populates the world's chunks -16 to 15 on each axis, as the game does when a player comes by. */
	static void populate(World world) {
		// Chunks -16 to 15 inclusive make 32 on each axis, covering blocks -256 to 255.
		for (int x = -16; x < 16; x++)
			for (int z = -16; z < 16; z++)
				world.func_72863_F().populate(x, z);
	}

	/** Where a block state stands at the height, in the populated area and the cells that structures reach past it. */
	static List<BlockPos> find(World world, int y, String state) {
		List<BlockPos> found = new ArrayList<BlockPos>();
		// Blocks -256 to 271 on each axis, so structures that reach up to 16 blocks past the last
		// chunk are still found; that is 528 x 528 lookups at one height.
		for (int x = -256; x < 256 + 16; x++)
			for (int z = -256; z < 256 + 16; z++)
				if (world.func_180495_p(new BlockPos(x, y, z)).toString().equals(state))
					found.add(new BlockPos(x, y, z));
		return found;
	}

	/** One of each Cyberman: their attributes, tasks and sounds; then the Mondasion Cyberman dies. */
	static void spawnCybermen(World world) {
		for (String name : new String[] { "TheCybermanMod.mondasionCyberman", "TheCybermanMod.preMondasionCyberman" }) {
			EntityLiving mob = (EntityLiving) EntityList.func_75620_a(name, world);
			// Each mob is placed at (8.5, 64, 8.5) before it is added to the world.
			mob.func_70012_b(8.5, 64, 8.5, 0, 0);
			world.func_72838_d(mob);
			System.out.println("spawned " + name + ", fire immune " + mob.func_70045_F());
			for (IAttributeInstance attribute : mob.func_110140_aT().func_111146_a())
				System.out.println("  " + attribute.func_111123_a().func_111108_a() + " " + attribute.func_111125_b());
			// Lines are labelled by comparing each list with the first one by reference.
			for (EntityAITasks tasks : new EntityAITasks[] { mob.field_70714_bg, mob.field_70715_bh })
				for (EntityAITasks.EntityAITaskEntry task : tasks.field_75782_a)
					System.out.println("  " + (tasks == mob.field_70714_bg ? "task " : "target task ") + task.field_75731_b + " " + task.field_75733_a.getClass().getSimpleName());
			if (mob instanceof mcreator_mondasionCyberman.EntitymondasionCyberman) {
				mcreator_mondasionCyberman.EntitymondasionCyberman cyberman = (mcreator_mondasionCyberman.EntitymondasionCyberman) mob;
				System.out.println("  sounds " + cyberman.func_184639_G().getRegistryName() + ", " + cyberman.func_184601_bQ().getRegistryName() + ", " + cyberman.func_184615_bR().getRegistryName());
				cyberman.func_70645_a(new DamageSource("generic"));
				// Only correct if the death appends the drop as the last entity in the world's
				// list.
				EntityItem drop = (EntityItem) world.field_72996_f.get(world.field_72996_f.size() - 1);
				System.out.println("  killed, it dropped " + drop.func_92059_d());
			} else {
				mcreator_preMondasionCyberman.EntitypreMondasionCyberman cyberman = (mcreator_preMondasionCyberman.EntitypreMondasionCyberman) mob;
				System.out.println("  sounds " + cyberman.func_184639_G().getRegistryName() + ", " + cyberman.func_184601_bQ().getRegistryName() + ", " + cyberman.func_184615_bR().getRegistryName());
			}
		}
	}

	/** A player right-clicks LifeSoport, and LifeSoport is crafted from its grid. */
	static void useLifeSoport(World world) {
		EntityPlayer player = new EntityPlayer(world);
		// The stack is new and not kept, so only the action result and the player's effect are
		// printed.
		ActionResult<ItemStack> used = mcreator_lifeSoport.item.func_77659_a(new ItemStack(mcreator_lifeSoport.item, 1), world, player, EnumHand.MAIN_HAND);
		System.out.println("right-click with LifeSoport: " + used.func_188397_a() + ", the player gets " + player.func_70660_b(MobEffects.field_76432_h));
		ItemStack pane = new ItemStack(Blocks.field_150410_aZ, 1, 0);
		ItemStack chip = new ItemStack(mcreator_microChip.item, 1);
		// The same grid as LifeSoportTest's grid(), with null for the empty top-middle cell.
		ItemStack[] grid = { new ItemStack(Items.field_151007_F, 1), null, new ItemStack(Items.field_151007_F, 1), pane,
				new ItemStack(mcreator_steelPlate.item, 1), pane, chip, new ItemStack(Items.field_185158_cP, 1), chip };
		System.out.println("crafting LifeSoport's grid gives " + CraftingManager.func_77594_a().findMatchingRecipe(grid));
	}
}
