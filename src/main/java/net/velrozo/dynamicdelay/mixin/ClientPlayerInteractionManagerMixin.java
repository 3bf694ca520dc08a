/*
 * Swaps the int literal 5 in two client interaction-manager methods for DynamicDelayClient's tick
 * delay whenever the mod reports itself active.
 */
package net.velrozo.dynamicdelay.mixin;

import net.minecraft.class_636;
import net.velrozo.dynamicdelay.client.DynamicDelayClient;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.Constant;
import org.spongepowered.asm.mixin.injection.ModifyConstant;

@Mixin(class_636.class)
abstract class ClientPlayerInteractionManagerMixin
{
	/**
	 * This matches every occurrence of 5 in both methods, not only a cooldown assignment.
	 */
	@ModifyConstant(method = {"method_2910", "method_2902"}, constant = @Constant(intValue = 5))
	private int applyDelay(int cooldown)
	{
		return DynamicDelayClient.active() ? DynamicDelayClient.getTickDelay() : cooldown;
	}
}
