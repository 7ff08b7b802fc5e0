/*
 * Declares two items in a deferred item register for the throwable_fire_charges namespace; the
 * constructor, which receives the mod event bus, attaches that register so the entries are created
 * when registration runs.
 */
package net.mcreator.throwablefirecharges.init;

import java.util.function.Supplier;
import net.mcreator.throwablefirecharges.item.DragonBreathBallItem;
import net.mcreator.throwablefirecharges.item.ExplosiveFireChargeItem;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.DeferredRegister;

@Mod("throwable_fire_charges")
public class ThrowableFireChargesModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("throwable_fire_charges");

	public static final Supplier<Item> EXPLOSIVE_FIRE_CHARGE = REGISTRY.registerItem("explosive_fire_charge", ExplosiveFireChargeItem::new);

	public static final Supplier<Item> DRAGON_BREATH_BALL = REGISTRY.registerItem("dragon_breath_ball", DragonBreathBallItem::new);

	public ThrowableFireChargesModItems(IEventBus modEventBus) {
		// Without this call the entries are never registered, so reading either supplier would
		// fail.
		REGISTRY.register(modEventBus);
	}
}
