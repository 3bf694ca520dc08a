/*
 * Mixin accessor that gives read and write access to the blockBreakingCooldown field of class_636.
 */
package net.velrozo.dynamicdelay.mixin;

import net.minecraft.class_636;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_636.class)
interface ClientPlayerInteractionManagerAccessor
{
	/**
	 * Writes the field directly, with no range check on cd.
	 */
	@Accessor("blockBreakingCooldown")
	void setBlockBreakingCooldown(int cd);
	
	@Accessor("blockBreakingCooldown")
	int getBlockBreakingCooldown();
}
