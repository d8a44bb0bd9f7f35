// Stand-in for the host (Minecraft and NeoForge), not its code.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class ThrowableItemProjectile extends Entity implements ItemSupplier {
	protected ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> entityType, Level level) {
		super(entityType, level);
	}

	protected abstract Item getDefaultItem();

	/**
	 * Always a fresh default stack; Minecraft's returns the projectile's stored stack.
	 */
	@Override
	public ItemStack getItem() {
		return new ItemStack(getDefaultItem());
	}
}
