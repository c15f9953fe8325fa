/*
 * Handles a right click on an entity. When the per-world lock is open and the clicker holds one of
 * two specific items, the entity bites. Queued work then takes one of that item from the clicker
 * and later makes the entity drop MARROW_MELD. Each branch runs in three steps: the bite and lock
 * on the click, the item removal 10 ticks later, and the drop 100 to 200 ticks after that, with a
 * 0.2 chance of an extra drop 8 ticks further on. The first item yields one drop plus that chance,
 * and the second yields two drops, each with its own chance.
 */
package net.mcreator.thermal_shock.procedures;

import net.mcreator.thermal_shock.ThermalShockMod;
import net.mcreator.thermal_shock.entity.SentrariusEntity;
import net.mcreator.thermal_shock.init.ThermalShockModItems;
import net.mcreator.thermal_shock.network.ThermalShockModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class TitanRightClickedOnEntityProcedure {
	/**
	 * x, y and z only place the sounds. Drops use the entity's own coordinates at the moment each
	 * drop runs, so they follow the entity if it moves during the wait. Both entities are captured
	 * by the queued lambdas for the whole feed.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// CanFeedSentrapede is a per-world map variable acting as a lock, so only one feeding can
		// run at a time in the whole world. It is cleared here and set back to true after the
		// delayed drop, or when nothing is left to take, so clicks during that wait fall through both
		// branches.
		if ((ThermalShockModVariables.MapVariables.get(world).CanFeedSentrapede)
				&& ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42500_)) {
			// The lock is closed and synced before any queued step exists, so any later click sees
			// it closed at once.
			ThermalShockModVariables.MapVariables.get(world).CanFeedSentrapede = false;
			ThermalShockModVariables.MapVariables.get(world).syncData(world);
			// Only a SentrariusEntity plays the bite animation. Any other entity type still runs
			// the full feeding and drops.
			if (entity instanceof SentrariusEntity _anim) {
				_anim.setAnimation("bite");
			}
			// On a server level the sound is played with no excluded player, and on a client level
			// it is played locally. Volume and pitch are both 1 here.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker_fangs.attack")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker_fangs.attack")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// The item is taken 10 ticks after the bite, not on the click. One matching item is
			// then taken from anywhere in the inventory, even if the player has switched hands. With
			// none left, the feed ends there, unlocked and with no drop.
			ThermalShockMod.queueServerWork(10, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stem.break")), SoundSource.NEUTRAL, 1,
								1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stem.break")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// The removal runs only when the clicker is a Player, and only a removed count of
				// 0 ends the feed. Any other clicking entity skips this check, so its drop follows
				// with nothing taken.
				if (sourceentity instanceof Player _player && _player.m_150109_().m_36022_(p -> p.m_41720_() == Items.f_42500_, 1, _player.f_36095_.m_39730_()) == 0) {
					ThermalShockModVariables.MapVariables.get(world).CanFeedSentrapede = true;
					ThermalShockModVariables.MapVariables.get(world).syncData(world);
					return;
				}
				// The wait is drawn once per feed, from 100 to 200 ticks. Added to the first 10
				// ticks, the drop lands 110 to 210 ticks after the click.
				ThermalShockMod.queueServerWork(Mth.m_216271_(RandomSource.m_216327_(), 100, 200), () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stem.place")), SoundSource.NEUTRAL, 1,
									2);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stem.place")), SoundSource.NEUTRAL, 1, 2, false);
						}
					}
					// The drop spawns only on a server level, 1 above the entity's current
					// position, with 10 passed to the new item entity before it is added.
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_(),
								new ItemStack(ThermalShockModItems.MARROW_MELD.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					// Unlocking happens here, after the drop. If this queued work never runs
					// because the server stopped, the lock is not restored when it starts again.
					ThermalShockModVariables.MapVariables.get(world).CanFeedSentrapede = true;
					ThermalShockModVariables.MapVariables.get(world).syncData(world);
					// The bonus roll comes after the unlock, so a new feed may already be running
					// when this extra drop lands 8 ticks later. With chance 0.2, one feed gives
					// two MARROW_MELD instead of one.
					if (Math.random() < 0.2) {
						ThermalShockMod.queueServerWork(8, () -> {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stem.place")),
											SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stem.place")), SoundSource.NEUTRAL, 1, 1,
											false);
								}
							}
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_(),
										new ItemStack(ThermalShockModItems.MARROW_MELD.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						});
					}
				});
			});
		} else if ((ThermalShockModVariables.MapVariables.get(world).CanFeedSentrapede)
				&& ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50453_.m_5456_())) {
			// This branch follows the same steps as the first for the block's item form. It is
			// reached only when the first branch's condition is false.
			ThermalShockModVariables.MapVariables.get(world).CanFeedSentrapede = false;
			ThermalShockModVariables.MapVariables.get(world).syncData(world);
			if (entity instanceof SentrariusEntity _anim) {
				_anim.setAnimation("bite");
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker_fangs.attack")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker_fangs.attack")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			ThermalShockMod.queueServerWork(10, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stem.break")), SoundSource.NEUTRAL, 1,
								-1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stem.break")), SoundSource.NEUTRAL, 1, -1, false);
					}
				}
				// The removal rule is the same as in the first branch, here matching the block's
				// item form.
				if (sourceentity instanceof Player _player && _player.m_150109_().m_36022_(p -> p.m_41720_() == Blocks.f_50453_.m_5456_(), 1, _player.f_36095_.m_39730_()) == 0) {
					ThermalShockModVariables.MapVariables.get(world).CanFeedSentrapede = true;
					ThermalShockModVariables.MapVariables.get(world).syncData(world);
					return;
				}
				// The drop wait is again drawn once from 100 to 200 ticks. All drops of this
				// branch share it, apart from the 8-tick bonuses.
				ThermalShockMod.queueServerWork(Mth.m_216271_(RandomSource.m_216327_(), 100, 200), () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stem.place")), SoundSource.NEUTRAL, 1,
									2);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stem.place")), SoundSource.NEUTRAL, 1, 2, false);
						}
					}
					// Two passes each spawn one MARROW_MELD and roll their own 0.2 chance for a
					// bonus, so a feed yields 2 to 4. For example, both rolls hitting gives 4, and
					// one hit gives 3.
					for (int index0 = 0; index0 < 2; index0++) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_(),
									new ItemStack(ThermalShockModItems.MARROW_MELD.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
						// The lock is reopened and synced on each pass, so twice per feed. The
						// second write leaves it true, as the first did.
						ThermalShockModVariables.MapVariables.get(world).CanFeedSentrapede = true;
						ThermalShockModVariables.MapVariables.get(world).syncData(world);
						if (Math.random() < 0.2) {
							ThermalShockMod.queueServerWork(8, () -> {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stem.place")),
												SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stem.place")), SoundSource.NEUTRAL, 1, 1,
												false);
									}
								}
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_(),
											new ItemStack(ThermalShockModItems.MARROW_MELD.get()));
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
							});
						}
					}
				});
			});
		}
	}
}
