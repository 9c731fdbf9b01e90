/*
 * Reacts to a player right-clicking a block by comparing the clicked block with eight tconstruct
 * blocks looked up by id in ForgeRegistries.BLOCKS. For smeltery_controller, seared_melter,
 * foundry_controller and scorched_alloyer, an entity without SCHMIEDEHANDSCHUHE_CHESTPLATE in its
 * chest slot has m_6915_ queued through LuwalliaplusMod.queueServerWork. For the seared and
 * scorched faucets and channels, such an entity instead gets m_20254_(20) unless m_6144_() is
 * true. In both groups a worn chestplate goes through m_220157_ with 5, and when that returns true
 * it receives m_41774_(1) and m_41721_(0). Each id is tested in its own if, in a fixed order, with
 * no state shared between the checks.
 */
package net.zalsano.luwalliaplus.procedures;

import javax.annotation.Nullable;

import net.zalsano.luwalliaplus.LuwalliaplusMod;
import net.zalsano.luwalliaplus.init.LuwalliaplusModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Ohne Schmiedehandschuhe: schließt das Menü bestimmter Blöcke bzw. setzt den Spieler 20 Sekunden in Brand, wenn er nicht sneakt.
 * Mit Schmiedehandschuhen nutzt sich die Brustplatte ab.
 */
@Mod.EventBusSubscriber
public class TinkerschmiedeProcedure {
	@SubscribeEvent
	public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		// RightClickBlock is posted once per hand. This returns unless the event's hand equals the
		// entity's m_7655_(), so at most one of the per-hand events reaches execute.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		// The event is passed along, but execute never reads it; only the level, the block state
		// at the clicked position and the entity matter.
		execute(event, event.getLevel(), event.getLevel().m_8055_(event.getPos()), event.getEntity());
	}

	/**
	 * Overload for callers without an event; it passes null for the event.
	 */
	public static void execute(LevelAccessor world, BlockState blockstate, Entity entity) {
		execute(null, world, blockstate, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, BlockState blockstate, Entity entity) {
		if (entity == null) {
			return;
		}
		// getValue is called afresh for every check, and the result is compared by identity with
		// m_60734_() of the clicked state.
		if (blockstate.m_60734_() == ForgeRegistries.BLOCKS.getValue(new ResourceLocation("tconstruct:smeltery_controller"))) {
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() != LuwalliaplusModItems.SCHMIEDEHANDSCHUHE_CHESTPLATE.get()) {
				// Without the chestplate, m_6915_ is not called directly but queued with argument
				// 1. The lambda checks again that the entity is a Player, so other living entities
				// get nothing in this branch.
				LuwalliaplusMod.queueServerWork(1, () -> {
					if (entity instanceof Player _player)
						_player.m_6915_();
				});
			} else {
				// Only reached when the chest item already equals the chestplate, which is why
				// this group needs no second item check before wearing it down.
				ItemStack chest_armorstack = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
				// m_220157_ gets 5, a new RandomSource from m_216327_() and null; only when it
				// returns true are m_41774_(1) and then m_41721_(0) applied to the stack.
				if (chest_armorstack.m_220157_(5, RandomSource.m_216327_(), null)) {
					chest_armorstack.m_41774_(1);
					chest_armorstack.m_41721_(0);
				}
			}
		}
		if (blockstate.m_60734_() == ForgeRegistries.BLOCKS.getValue(new ResourceLocation("tconstruct:seared_melter"))) {
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() != LuwalliaplusModItems.SCHMIEDEHANDSCHUHE_CHESTPLATE.get()) {
				LuwalliaplusMod.queueServerWork(1, () -> {
					if (entity instanceof Player _player)
						_player.m_6915_();
				});
			} else {
				ItemStack chest_armorstack = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
				if (chest_armorstack.m_220157_(5, RandomSource.m_216327_(), null)) {
					chest_armorstack.m_41774_(1);
					chest_armorstack.m_41721_(0);
				}
			}
		}
		if (blockstate.m_60734_() == ForgeRegistries.BLOCKS.getValue(new ResourceLocation("tconstruct:foundry_controller"))) {
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() != LuwalliaplusModItems.SCHMIEDEHANDSCHUHE_CHESTPLATE.get()) {
				LuwalliaplusMod.queueServerWork(1, () -> {
					if (entity instanceof Player _player)
						_player.m_6915_();
				});
			} else {
				ItemStack chest_armorstack = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
				if (chest_armorstack.m_220157_(5, RandomSource.m_216327_(), null)) {
					chest_armorstack.m_41774_(1);
					chest_armorstack.m_41721_(0);
				}
			}
		}
		if (blockstate.m_60734_() == ForgeRegistries.BLOCKS.getValue(new ResourceLocation("tconstruct:seared_faucet"))) {
			// Unlike the menu group, m_20254_(20) here needs both a missing chestplate and
			// m_6144_() false. The else branch is therefore also reached by an entity without the
			// chestplate whose m_6144_() is true.
			if (!((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == LuwalliaplusModItems.SCHMIEDEHANDSCHUHE_CHESTPLATE.get()) && !entity.m_6144_()) {
				entity.m_20254_(20);
			} else {
				ItemStack chest_armorstack = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
				// For that reason the else branch checks the chest item again. Example: m_6144_()
				// true and an empty chest slot: the first test fails, the item check here fails,
				// and nothing happens.
				if (chest_armorstack.m_41720_() == LuwalliaplusModItems.SCHMIEDEHANDSCHUHE_CHESTPLATE.get() && chest_armorstack.m_220157_(5, RandomSource.m_216327_(), null)) {
					chest_armorstack.m_41774_(1);
					chest_armorstack.m_41721_(0);
				}
			}
		}
		if (blockstate.m_60734_() == ForgeRegistries.BLOCKS.getValue(new ResourceLocation("tconstruct:seared_channel"))) {
			// Same rule as the seared_faucet check above, applied to seared_channel, including the
			// repeated chest-item check in the else branch.
			if (!((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == LuwalliaplusModItems.SCHMIEDEHANDSCHUHE_CHESTPLATE.get()) && !entity.m_6144_()) {
				entity.m_20254_(20);
			} else {
				ItemStack chest_armorstack = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
				if (chest_armorstack.m_41720_() == LuwalliaplusModItems.SCHMIEDEHANDSCHUHE_CHESTPLATE.get() && chest_armorstack.m_220157_(5, RandomSource.m_216327_(), null)) {
					chest_armorstack.m_41774_(1);
					chest_armorstack.m_41721_(0);
				}
			}
		}
		if (blockstate.m_60734_() == ForgeRegistries.BLOCKS.getValue(new ResourceLocation("tconstruct:scorched_channel"))) {
			// Same rule as the seared_faucet check, applied to scorched_channel.
			if (!((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == LuwalliaplusModItems.SCHMIEDEHANDSCHUHE_CHESTPLATE.get()) && !entity.m_6144_()) {
				entity.m_20254_(20);
			} else {
				ItemStack chest_armorstack = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
				if (chest_armorstack.m_41720_() == LuwalliaplusModItems.SCHMIEDEHANDSCHUHE_CHESTPLATE.get() && chest_armorstack.m_220157_(5, RandomSource.m_216327_(), null)) {
					chest_armorstack.m_41774_(1);
					chest_armorstack.m_41721_(0);
				}
			}
		}
		if (blockstate.m_60734_() == ForgeRegistries.BLOCKS.getValue(new ResourceLocation("tconstruct:scorched_faucet"))) {
			// Same rule as the seared_faucet check, applied to scorched_faucet.
			if (!((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == LuwalliaplusModItems.SCHMIEDEHANDSCHUHE_CHESTPLATE.get()) && !entity.m_6144_()) {
				entity.m_20254_(20);
			} else {
				ItemStack chest_armorstack = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
				if (chest_armorstack.m_41720_() == LuwalliaplusModItems.SCHMIEDEHANDSCHUHE_CHESTPLATE.get() && chest_armorstack.m_220157_(5, RandomSource.m_216327_(), null)) {
					chest_armorstack.m_41774_(1);
					chest_armorstack.m_41721_(0);
				}
			}
		}
		// Same handling as smeltery_controller, applied to scorched_alloyer; as a separate if, it
		// runs whatever the earlier checks did.
		if (blockstate.m_60734_() == ForgeRegistries.BLOCKS.getValue(new ResourceLocation("tconstruct:scorched_alloyer"))) {
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() != LuwalliaplusModItems.SCHMIEDEHANDSCHUHE_CHESTPLATE.get()) {
				LuwalliaplusMod.queueServerWork(1, () -> {
					if (entity instanceof Player _player)
						_player.m_6915_();
				});
			} else {
				ItemStack chest_armorstack = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
				if (chest_armorstack.m_220157_(5, RandomSource.m_216327_(), null)) {
					chest_armorstack.m_41774_(1);
					chest_armorstack.m_41721_(0);
				}
			}
		}
	}
}
