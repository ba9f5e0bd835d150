// Stand-in for the game's class net.minecraft.world.biome.Biome (Minecraft 1.10.2).
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.fml.common.registry.IForgeRegistryEntry;

/**
 * A biome: its climate, the blocks of its surface and its spawn lists. The registry starts with
 * the game's plains.
 */
public class Biome extends IForgeRegistryEntry.Impl<Biome> {
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<ResourceLocation, Biome>();
	private final String field_185412_a;
	private final float field_76750_F;
	private final boolean field_185415_n;
	public IBlockState field_76752_A = Blocks.field_150349_c.func_176223_P();
	public IBlockState field_76753_B = Blocks.field_150346_d.func_176223_P();
	protected List<SpawnListEntry> field_76761_J = new ArrayList<SpawnListEntry>();
	private final EnumMap<EnumCreatureType, List<SpawnListEntry>> spawnLists = new EnumMap<EnumCreatureType, List<SpawnListEntry>>(EnumCreatureType.class);

	static {
		// Only plains is registered; the game registers all of its biomes.
		field_185377_q.func_177776_a(1, new ResourceLocation("plains"), new Biome(new BiomeProperties("Plains").func_185410_a(0.8F).func_185395_b(0.4F)).setRegistryName(new ResourceLocation("plains")));
	}

	/**
	 * Reads only name, temperature and snow, and leaves the spawn lists empty; the game also keeps
	 * height, rainfall and water colour and adds default mobs to the lists.
	 */
	public Biome(BiomeProperties properties) {
		this.field_185412_a = properties.biomeName;
		this.field_76750_F = properties.temperature;
		this.field_185415_n = properties.enableSnow;
		for (EnumCreatureType type : EnumCreatureType.values())
			spawnLists.put(type, type == EnumCreatureType.MONSTER ? field_76761_J : new ArrayList<SpawnListEntry>());
	}

	public List<SpawnListEntry> func_76747_a(EnumCreatureType creatureType) {
		return spawnLists.get(creatureType);
	}

	public String func_185359_l() {
		return field_185412_a;
	}

	public float func_185353_n() {
		return field_76750_F;
	}

	public boolean func_76746_c() {
		return field_185415_n;
	}

	public static class BiomeProperties {
		private final String biomeName;
		private float baseHeight = 0.1F;
		private float heightVariation = 0.2F;
		private float temperature = 0.5F;
		private float rainfall = 0.5F;
		private boolean enableSnow;

		public BiomeProperties(String name) {
			this.biomeName = name;
		}

		public BiomeProperties func_185398_c(float baseHeight) {
			this.baseHeight = baseHeight;
			return this;
		}

		public BiomeProperties func_185400_d(float heightVariation) {
			this.heightVariation = heightVariation;
			return this;
		}

		public BiomeProperties func_185410_a(float temperature) {
			this.temperature = temperature;
			return this;
		}

		public BiomeProperties func_185395_b(float rainfall) {
			this.rainfall = rainfall;
			return this;
		}

		public BiomeProperties func_185411_b() {
			this.enableSnow = true;
			return this;
		}
	}

	public static class SpawnListEntry {
		public Class<? extends EntityLiving> field_76300_b;
		public int field_76292_a;
		public int field_76301_c;
		public int field_76299_d;

		public SpawnListEntry(Class<? extends EntityLiving> entityClass, int weight, int groupCountMin, int groupCountMax) {
			this.field_76300_b = entityClass;
			this.field_76292_a = weight;
			this.field_76301_c = groupCountMin;
			this.field_76299_d = groupCountMax;
		}

		@Override
		public String toString() {
			return field_76300_b.getSimpleName() + "*(" + field_76301_c + "-" + field_76299_d + "):" + field_76292_a;
		}
	}
}
