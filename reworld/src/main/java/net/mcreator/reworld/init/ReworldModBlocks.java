/*
 * Registers every block of the mod with the game's block registry. It does this through one
 * deferred register that is keyed to the "reworld" namespace. Each public constant pairs a
 * registry id with a constructor reference. No block object is built when the class loads; Forge
 * calls each constructor later, during its block registration phase. The nested client-only
 * handler takes the block colour registration event and passes it to two block classes, so that
 * those blocks can supply their own tint logic on the client.
 */
package net.mcreator.reworld.init;

import net.mcreator.reworld.block.BasaltBrickBlock;
import net.mcreator.reworld.block.BasaltBrickSlabBlock;
import net.mcreator.reworld.block.BasaltBrickStairsBlock;
import net.mcreator.reworld.block.BasaltBrickWallBlock;
import net.mcreator.reworld.block.BlackPepperBlock;
import net.mcreator.reworld.block.BlackPepperBushBlock;
import net.mcreator.reworld.block.BlockIcyCreatureSpawnBlock;
import net.mcreator.reworld.block.BlockSpawnEntBlock;
import net.mcreator.reworld.block.BlockSpawnPomegranateGolemBlock;
import net.mcreator.reworld.block.BlueMossyStoneBlock;
import net.mcreator.reworld.block.BlueMycenaeBlock;
import net.mcreator.reworld.block.BlueMycenaeBlockBlock;
import net.mcreator.reworld.block.BlueMycenaeHangingBlock;
import net.mcreator.reworld.block.BluePomegranateBlock;
import net.mcreator.reworld.block.BluePomegranateCobblestoneBlock;
import net.mcreator.reworld.block.BluePomegranateCobblestoneSlabBlock;
import net.mcreator.reworld.block.BluePomegranateCobblestoneStairsBlock;
import net.mcreator.reworld.block.BluePomegranateStoneBricksBlock;
import net.mcreator.reworld.block.BluePomegranateStoneBricksSlabBlock;
import net.mcreator.reworld.block.BluePomegranateStoneBricksStairsBlock;
import net.mcreator.reworld.block.BluePomegranateStoneMossyBricksBlock;
import net.mcreator.reworld.block.BluePomegranateStoneMossyBricksSlabBlock;
import net.mcreator.reworld.block.BluePomegranateStoneMossyBricksStairsBlock;
import net.mcreator.reworld.block.ChocoBlock;
import net.mcreator.reworld.block.ChufaBlock;
import net.mcreator.reworld.block.CloversGrassBlock;
import net.mcreator.reworld.block.CrocusBlock;
import net.mcreator.reworld.block.EdiblerootBlock;
import net.mcreator.reworld.block.EritiericButtonBlock;
import net.mcreator.reworld.block.EritiericDoorBlock;
import net.mcreator.reworld.block.EritiericFenceBlock;
import net.mcreator.reworld.block.EritiericFenceGateBlock;
import net.mcreator.reworld.block.EritiericLeavesBlock;
import net.mcreator.reworld.block.EritiericLogBlock;
import net.mcreator.reworld.block.EritiericPlanksBlock;
import net.mcreator.reworld.block.EritiericPressurePlateBlock;
import net.mcreator.reworld.block.EritiericSaplingBlock;
import net.mcreator.reworld.block.EritiericSlabBlock;
import net.mcreator.reworld.block.EritiericStairsBlock;
import net.mcreator.reworld.block.EritiericTrapdoorBlock;
import net.mcreator.reworld.block.EritiericWoodBlock;
import net.mcreator.reworld.block.FiberBlockBlock;
import net.mcreator.reworld.block.FibrousBushBlock;
import net.mcreator.reworld.block.GreenAsterBlock;
import net.mcreator.reworld.block.GrownPitayaBlock;
import net.mcreator.reworld.block.HangingCocoaBlock;
import net.mcreator.reworld.block.LooseClayBlock;
import net.mcreator.reworld.block.MelothriaBlock;
import net.mcreator.reworld.block.OrangeAsterBlock;
import net.mcreator.reworld.block.PitayaBlock;
import net.mcreator.reworld.block.RedstoneMinerBlock;
import net.mcreator.reworld.block.RedstonePistonSpikesActivatedBlock;
import net.mcreator.reworld.block.RedstonePistonSpikesBlock;
import net.mcreator.reworld.block.SandrouseBlock;
import net.mcreator.reworld.block.ScaryBasaltBrickBlock;
import net.mcreator.reworld.block.ScaryBasaltBrickSlabBlock;
import net.mcreator.reworld.block.ScaryBasaltBrickStairsBlock;
import net.mcreator.reworld.block.ScaryBasaltBrickWallBlock;
import net.mcreator.reworld.block.SnowyBlueIceBlock;
import net.mcreator.reworld.block.SnowySpruceLeavesBlock;
import net.mcreator.reworld.block.SnowySpruceSaplingBlock;
import net.mcreator.reworld.block.TamorindicDoorBlock;
import net.mcreator.reworld.block.TamorindicSaplingBlock;
import net.mcreator.reworld.block.TamorindicbloomingvineBlock;
import net.mcreator.reworld.block.TamorindicvineBlock;
import net.mcreator.reworld.block.TamorindricButtonBlock;
import net.mcreator.reworld.block.TamorindricFenceBlock;
import net.mcreator.reworld.block.TamorindricFenceGateBlock;
import net.mcreator.reworld.block.TamorindricLeavesBlock;
import net.mcreator.reworld.block.TamorindricLogBlock;
import net.mcreator.reworld.block.TamorindricPlanksBlock;
import net.mcreator.reworld.block.TamorindricPressurePlateBlock;
import net.mcreator.reworld.block.TamorindricSlabBlock;
import net.mcreator.reworld.block.TamorindricStairsBlock;
import net.mcreator.reworld.block.TamorindricTrapdoorBlock;
import net.mcreator.reworld.block.TamorindricWoodBlock;
import net.mcreator.reworld.block.TrapBluePomegrantePlateBlock;
import net.mcreator.reworld.block.TrapMossyBluePomegranatePlateBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds static state only. Each RegistryObject starts empty and is filled by Forge once
 * registration runs, so calling get() on a constant before that phase fails instead of returning a
 * block.
 */
public class ReworldModBlocks {
	/**
	 * The namespace string is joined with each id below to form the full key, for example
	 * "reworld" plus "basalt_brick" gives "reworld:basalt_brick". The entries reach the game only
	 * after this DeferredRegister has been attached to the mod event bus. Until that happens, none
	 * of the constants below ever resolve.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "reworld");
	/**
	 * The constructor reference is a Supplier, so BasaltBrickBlock is created only when Forge asks
	 * for it. Passing an already-built instance here would create the block too early. Ids must
	 * stay unique within this register and must use lowercase characters that are valid in a
	 * resource path.
	 */
	public static final RegistryObject<Block> BASALT_BRICK = REGISTRY.register("basalt_brick", BasaltBrickBlock::new);
	public static final RegistryObject<Block> BASALT_BRICK_SLAB = REGISTRY.register("basalt_brick_slab", BasaltBrickSlabBlock::new);
	public static final RegistryObject<Block> BASALT_BRICK_STAIRS = REGISTRY.register("basalt_brick_stairs", BasaltBrickStairsBlock::new);
	public static final RegistryObject<Block> BASALT_BRICK_WALL = REGISTRY.register("basalt_brick_wall", BasaltBrickWallBlock::new);
	/**
	 * Each "scary" basalt variant is a separate registry entry with its own class, not a state of
	 * the plain basalt brick above. Recipes, models and loot tables therefore have to name each id
	 * on its own.
	 */
	public static final RegistryObject<Block> SCARY_BASALT_BRICK = REGISTRY.register("scary_basalt_brick", ScaryBasaltBrickBlock::new);
	public static final RegistryObject<Block> SCARY_BASALT_BRICK_SLAB = REGISTRY.register("scary_basalt_brick_slab", ScaryBasaltBrickSlabBlock::new);
	public static final RegistryObject<Block> SCARY_BASALT_BRICK_STAIRS = REGISTRY.register("scary_basalt_brick_stairs", ScaryBasaltBrickStairsBlock::new);
	public static final RegistryObject<Block> SCARY_BASALT_BRICK_WALL = REGISTRY.register("scary_basalt_brick_wall", ScaryBasaltBrickWallBlock::new);
	/**
	 * The registry id, the field name and the class name are spelled differently here (tamorindric
	 * versus Tamorindic). Only the string id is stored in saved worlds and used in data files.
	 * Renaming the field or the class is local to the code, but changing the string changes which
	 * block saved worlds and data files refer to.
	 */
	public static final RegistryObject<Block> TAMORINDRIC_SAPLING = REGISTRY.register("tamorindric_sapling", TamorindicSaplingBlock::new);
	public static final RegistryObject<Block> TAMORINDRIC_LEAVES = REGISTRY.register("tamorindric_leaves", TamorindricLeavesBlock::new);
	public static final RegistryObject<Block> TAMORINDRIC_WOOD = REGISTRY.register("tamorindric_wood", TamorindricWoodBlock::new);
	public static final RegistryObject<Block> TAMORINDRIC_LOG = REGISTRY.register("tamorindric_log", TamorindricLogBlock::new);
	public static final RegistryObject<Block> TAMORINDRIC_PLANKS = REGISTRY.register("tamorindric_planks", TamorindricPlanksBlock::new);
	public static final RegistryObject<Block> TAMORINDRIC_STAIRS = REGISTRY.register("tamorindric_stairs", TamorindricStairsBlock::new);
	public static final RegistryObject<Block> TAMORINDRIC_SLAB = REGISTRY.register("tamorindric_slab", TamorindricSlabBlock::new);
	public static final RegistryObject<Block> TAMORINDRIC_FENCE = REGISTRY.register("tamorindric_fence", TamorindricFenceBlock::new);
	public static final RegistryObject<Block> TAMORINDRIC_FENCE_GATE = REGISTRY.register("tamorindric_fence_gate", TamorindricFenceGateBlock::new);
	public static final RegistryObject<Block> TAMORINDRIC_PRESSURE_PLATE = REGISTRY.register("tamorindric_pressure_plate", TamorindricPressurePlateBlock::new);
	public static final RegistryObject<Block> TAMORINDRIC_BUTTON = REGISTRY.register("tamorindric_button", TamorindricButtonBlock::new);
	/**
	 * The door is registered through TamorindicDoorBlock, which is the same class the client
	 * handler below calls for colour registration. Renaming or replacing this class means updating
	 * both places.
	 */
	public static final RegistryObject<Block> TAMORINDRIC_DOOR = REGISTRY.register("tamorindric_door", TamorindicDoorBlock::new);
	public static final RegistryObject<Block> TAMORINDRIC_TRAPDOOR = REGISTRY.register("tamorindric_trapdoor", TamorindricTrapdoorBlock::new);
	/**
	 * These two vine ids have no underscore, unlike the other tamorindric entries. Any model,
	 * blockstate or loot file has to match the exact string "tamorindricvine", and the same goes
	 * for "tamorindricbloomingvine" on the next line.
	 */
	public static final RegistryObject<Block> TAMORINDRICVINE = REGISTRY.register("tamorindricvine", TamorindicvineBlock::new);
	public static final RegistryObject<Block> TAMORINDRICBLOOMINGVINE = REGISTRY.register("tamorindricbloomingvine", TamorindicbloomingvineBlock::new);
	/**
	 * The eritieric wood set repeats the same fourteen entries as the tamorindric set above, from
	 * sapling through trapdoor. Each entry maps to its own class, so a change to one wood type
	 * does not carry over to the other.
	 */
	public static final RegistryObject<Block> ERITIERIC_SAPLING = REGISTRY.register("eritieric_sapling", EritiericSaplingBlock::new);
	public static final RegistryObject<Block> ERITIERIC_LEAVES = REGISTRY.register("eritieric_leaves", EritiericLeavesBlock::new);
	public static final RegistryObject<Block> ERITIERIC_WOOD = REGISTRY.register("eritieric_wood", EritiericWoodBlock::new);
	public static final RegistryObject<Block> ERITIERIC_LOG = REGISTRY.register("eritieric_log", EritiericLogBlock::new);
	public static final RegistryObject<Block> ERITIERIC_PLANKS = REGISTRY.register("eritieric_planks", EritiericPlanksBlock::new);
	public static final RegistryObject<Block> ERITIERIC_STAIRS = REGISTRY.register("eritieric_stairs", EritiericStairsBlock::new);
	public static final RegistryObject<Block> ERITIERIC_SLAB = REGISTRY.register("eritieric_slab", EritiericSlabBlock::new);
	public static final RegistryObject<Block> ERITIERIC_FENCE = REGISTRY.register("eritieric_fence", EritiericFenceBlock::new);
	public static final RegistryObject<Block> ERITIERIC_FENCE_GATE = REGISTRY.register("eritieric_fence_gate", EritiericFenceGateBlock::new);
	public static final RegistryObject<Block> ERITIERIC_PRESSURE_PLATE = REGISTRY.register("eritieric_pressure_plate", EritiericPressurePlateBlock::new);
	public static final RegistryObject<Block> ERITIERIC_BUTTON = REGISTRY.register("eritieric_button", EritiericButtonBlock::new);
	public static final RegistryObject<Block> ERITIERIC_DOOR = REGISTRY.register("eritieric_door", EritiericDoorBlock::new);
	public static final RegistryObject<Block> ERITIERIC_TRAPDOOR = REGISTRY.register("eritieric_trapdoor", EritiericTrapdoorBlock::new);
	/**
	 * The snowy spruce entries add only leaves and a sapling. No log, planks or other building
	 * blocks are registered for this wood under that name.
	 */
	public static final RegistryObject<Block> SNOWY_SPRUCE_LEAVES = REGISTRY.register("snowy_spruce_leaves", SnowySpruceLeavesBlock::new);
	public static final RegistryObject<Block> SNOWY_SPRUCE_SAPLING = REGISTRY.register("snowy_spruce_sapling", SnowySpruceSaplingBlock::new);
	/**
	 * From here on, the plain nature and crop ids are registered one block per entry. Each id is
	 * matched by its own class's constructor.
	 */
	public static final RegistryObject<Block> FIBER_BLOCK = REGISTRY.register("fiber_block", FiberBlockBlock::new);
	public static final RegistryObject<Block> EDIBLEROOT = REGISTRY.register("edibleroot", EdiblerootBlock::new);
	public static final RegistryObject<Block> MELOTHRIA = REGISTRY.register("melothria", MelothriaBlock::new);
	public static final RegistryObject<Block> SANDROUSE = REGISTRY.register("sandrouse", SandrouseBlock::new);
	public static final RegistryObject<Block> ORANGE_ASTER = REGISTRY.register("orange_aster", OrangeAsterBlock::new);
	public static final RegistryObject<Block> GREEN_ASTER = REGISTRY.register("green_aster", GreenAsterBlock::new);
	public static final RegistryObject<Block> CROCUS = REGISTRY.register("crocus", CrocusBlock::new);
	public static final RegistryObject<Block> CHOCO = REGISTRY.register("choco", ChocoBlock::new);
	public static final RegistryObject<Block> FIBROUS_BUSH = REGISTRY.register("fibrous_bush", FibrousBushBlock::new);
	/**
	 * "pitaya" and "grown_pitaya" further down are two distinct registry entries backed by
	 * different classes. Any switch between them is a swap of block, not a change of a property
	 * within one block.
	 */
	public static final RegistryObject<Block> PITAYA = REGISTRY.register("pitaya", PitayaBlock::new);
	public static final RegistryObject<Block> BLACK_PEPPER = REGISTRY.register("black_pepper", BlackPepperBlock::new);
	public static final RegistryObject<Block> CLOVERS_GRASS = REGISTRY.register("clovers_grass", CloversGrassBlock::new);
	/**
	 * "blue_pomegranate" is its own block and is separate from the stone family that follows. All
	 * of those stone blocks share the prefix but have their own classes and ids.
	 */
	public static final RegistryObject<Block> BLUE_POMEGRANATE = REGISTRY.register("blue_pomegranate", BluePomegranateBlock::new);
	public static final RegistryObject<Block> BLUE_POMEGRANATE_COBBLESTONE = REGISTRY.register("blue_pomegranate_cobblestone", BluePomegranateCobblestoneBlock::new);
	public static final RegistryObject<Block> BLUE_POMEGRANATE_COBBLESTONE_SLAB = REGISTRY.register("blue_pomegranate_cobblestone_slab", BluePomegranateCobblestoneSlabBlock::new);
	public static final RegistryObject<Block> BLUE_POMEGRANATE_COBBLESTONE_STAIRS = REGISTRY.register("blue_pomegranate_cobblestone_stairs", BluePomegranateCobblestoneStairsBlock::new);
	public static final RegistryObject<Block> BLUE_POMEGRANATE_STONE_BRICKS = REGISTRY.register("blue_pomegranate_stone_bricks", BluePomegranateStoneBricksBlock::new);
	/**
	 * The mossy bricks are registered before the plain bricks' slab and stairs. Registration order
	 * here does not affect lookups, since each constant is resolved by its own id.
	 */
	public static final RegistryObject<Block> BLUE_POMEGRANATE_STONE_MOSSY_BRICKS = REGISTRY.register("blue_pomegranate_stone_mossy_bricks", BluePomegranateStoneMossyBricksBlock::new);
	public static final RegistryObject<Block> BLUE_POMEGRANATE_STONE_BRICKS_SLAB = REGISTRY.register("blue_pomegranate_stone_bricks_slab", BluePomegranateStoneBricksSlabBlock::new);
	public static final RegistryObject<Block> BLUE_POMEGRANATE_STONE_BRICKS_STAIRS = REGISTRY.register("blue_pomegranate_stone_bricks_stairs", BluePomegranateStoneBricksStairsBlock::new);
	public static final RegistryObject<Block> BLUE_POMEGRANATE_STONE_MOSSY_BRICKS_SLAB = REGISTRY.register("blue_pomegranate_stone_mossy_bricks_slab", BluePomegranateStoneMossyBricksSlabBlock::new);
	public static final RegistryObject<Block> BLUE_POMEGRANATE_STONE_MOSSY_BRICKS_STAIRS = REGISTRY.register("blue_pomegranate_stone_mossy_bricks_stairs", BluePomegranateStoneMossyBricksStairsBlock::new);
	public static final RegistryObject<Block> BLUE_MOSSY_STONE = REGISTRY.register("blue_mossy_stone", BlueMossyStoneBlock::new);
	/**
	 * Class and id are offset by one word here. BlueMycenaeBlockBlock backs "blue_mycenae_block",
	 * while BlueMycenaeBlock, registered further down, backs "blue_mycenae". Keep the pairing in
	 * mind when editing either class.
	 */
	public static final RegistryObject<Block> BLUE_MYCENAE_BLOCK = REGISTRY.register("blue_mycenae_block", BlueMycenaeBlockBlock::new);
	public static final RegistryObject<Block> BLUE_MYCENAE_HANGING = REGISTRY.register("blue_mycenae_hanging", BlueMycenaeHangingBlock::new);
	public static final RegistryObject<Block> LOOSE_CLAY = REGISTRY.register("loose_clay", LooseClayBlock::new);
	public static final RegistryObject<Block> SNOWY_BLUE_ICE = REGISTRY.register("snowy_blue_ice", SnowyBlueIceBlock::new);
	/**
	 * The spawn blocks are ordinary block registrations. Whatever spawning they do lives in their
	 * own classes and not in this register.
	 */
	public static final RegistryObject<Block> BLOCK_SPAWN_ENT = REGISTRY.register("block_spawn_ent", BlockSpawnEntBlock::new);
	public static final RegistryObject<Block> BLOCK_SPAWN_POMEGRANATE_GOLEM = REGISTRY.register("block_spawn_pomegranate_golem", BlockSpawnPomegranateGolemBlock::new);
	/**
	 * The activated spikes are registered separately further down as
	 * "redstone_piston_spikes_activated". The inactive and active forms are therefore two
	 * different blocks with separate ids.
	 */
	public static final RegistryObject<Block> REDSTONE_PISTON_SPIKES = REGISTRY.register("redstone_piston_spikes", RedstonePistonSpikesBlock::new);
	public static final RegistryObject<Block> BLOCK_ICY_CREATURE_SPAWN = REGISTRY.register("block_icy_creature_spawn", BlockIcyCreatureSpawnBlock::new);
	public static final RegistryObject<Block> REDSTONE_MINER = REGISTRY.register("redstone_miner", RedstoneMinerBlock::new);
	/**
	 * The id keeps the spelling "pomegrante", while the mossy trap on the next line uses
	 * "pomegranate". Data files and saved worlds must use each id exactly as written. Correcting
	 * the spelling in the string would make it a different block key.
	 */
	public static final RegistryObject<Block> TRAP_BLUE_POMEGRANTE_PLATE = REGISTRY.register("trap_blue_pomegrante_plate", TrapBluePomegrantePlateBlock::new);
	public static final RegistryObject<Block> TRAP_MOSSY_BLUE_POMEGRANATE_PLATE = REGISTRY.register("trap_mossy_blue_pomegranate_plate", TrapMossyBluePomegranatePlateBlock::new);
	/**
	 * Entries added after the main groups are simply appended. Their position in the file has no
	 * effect on how they are referenced, because each constant resolves by its own key.
	 */
	public static final RegistryObject<Block> BLUE_MYCENAE = REGISTRY.register("blue_mycenae", BlueMycenaeBlock::new);
	public static final RegistryObject<Block> BLACK_PEPPER_BUSH = REGISTRY.register("black_pepper_bush", BlackPepperBushBlock::new);
	public static final RegistryObject<Block> REDSTONE_PISTON_SPIKES_ACTIVATED = REGISTRY.register("redstone_piston_spikes_activated", RedstonePistonSpikesActivatedBlock::new);
	public static final RegistryObject<Block> GROWN_PITAYA = REGISTRY.register("grown_pitaya", GrownPitayaBlock::new);
	public static final RegistryObject<Block> HANGING_COCOA = REGISTRY.register("hanging_cocoa", HangingCocoaBlock::new);
	/**
	 * The last entry follows the same pattern as every other line. A new block needs a new
	 * constant with a unique id and a supplier, and anything that resolves it must not run before
	 * the registration phase.
	 */
	public static final RegistryObject<Block> CHUFA = REGISTRY.register("chufa", ChufaBlock::new);

	/**
	 * Forge subscribes this nested class to the mod event bus automatically, and only on the
	 * physical client because of Dist.CLIENT. On a dedicated server the class is never registered,
	 * so the client-only colour event types it references are not touched there.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * The annotated method is static, because the subscriber registers the class itself rather
		 * than an instance. Forge calls it once, when the block colour registration event fires.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// The same event object is passed on to the static method of the same name on
			// TamorindicDoorBlock. Any tint that class sets up has to be registered during this
			// event.
			TamorindicDoorBlock.blockColorLoad(event);
			// CloversGrassBlock gets the same event next. Only the two classes called here take
			// part in colour registration. A new block that needs a tint requires its own added
			// call in this method.
			CloversGrassBlock.blockColorLoad(event);
		}
	}
}
