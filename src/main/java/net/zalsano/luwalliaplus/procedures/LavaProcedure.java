/*
 * On every player tick, at the END phase, checks whether the player carries Items.f_42448_ and,
 * depending on where the copies are and what is in the chest slot, calls m_20254_(3) on the
 * entity. A first pass looks at the two held stacks from m_21205_ and m_21206_. There, a
 * SCHMIEDEHANDSCHUHE_CHESTPLATE in the chest slot cancels the call for a held copy. A second pass
 * counts matching slots through the ITEM_HANDLER capability and calls m_20254_(3) again once that
 * count passes a threshold, with no chestplate exemption.
 */
package net.zalsano.luwalliaplus.procedures;

import java.util.concurrent.atomic.AtomicReference;

import javax.annotation.Nullable;

import net.zalsano.luwalliaplus.init.LuwalliaplusModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.IItemHandler;

/**
 * Setzt den Spieler in Brand, wenn er Lavaeimer bei sich trägt (TICK EVENT)
 */
@Mod.EventBusSubscriber
public class LavaProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent is posted for both START and END, so filtering on END runs the check
		// once per tick instead of twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.f_19853_, event.player);
		}
	}

	/**
	 * Overload for callers without an event; it passes null, which the body never reads, and the
	 * world argument is not read either.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null) {
			return;
		}
		double lava = 0;
		// Only a Player can pass this m_150109_().m_36063_ check; any other entity skips straight
		// to the slot count below. If the item is found but neither held stack is it, the final
		// else calls m_20254_(3) with no chestplate exemption.
		if (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42448_)) : false) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42448_) {
				// The chestplate exemption exists only on this held-stack path, not on the
				// count-based one below.
				if (!((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == LuwalliaplusModItems.SCHMIEDEHANDSCHUHE_CHESTPLATE.get())) {
					entity.m_20254_(3);
				}
			} else if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42448_) {
				if (!((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == LuwalliaplusModItems.SCHMIEDEHANDSCHUHE_CHESTPLATE.get())) {
					entity.m_20254_(3);
				}
			} else {
				entity.m_20254_(3);
			}
		}
		{
			// The AtomicReference receives the handler from the ifPresent lambda; if the
			// capability is absent it stays null and the count stays 0.
			AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
			entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_iitemhandlerref::set);
			if (_iitemhandlerref.get() != null) {
				for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
					// Each matching slot adds 1 whatever its stack size, so a single slot holding
					// several copies counts once.
					ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).m_41777_();
					if (itemstackiterator.m_41720_() == Items.f_42448_) {
						lava = lava + 1;
					}
				}
			}
		}
		// When both held stacks are the item, the count must exceed 2 rather than 1. Example: item
		// only in m_21205_, chestplate worn, count 2: the first pass is exempted, but 2 > 1 here,
		// so m_20254_(3) is still called.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42448_
				&& (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42448_) {
			if (lava > 2) {
				entity.m_20254_(3);
			}
		} else {
			if (lava > 1) {
				entity.m_20254_(3);
			}
		}
	}
}
