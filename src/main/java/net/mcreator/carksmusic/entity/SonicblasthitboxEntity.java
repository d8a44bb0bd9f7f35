/*
 * A throwable item projectile whose default item is PTOJECTILEUHHHHTEXTUR, so a freshly created
 * one carries that item. ClientTest expects a ThrownItemRenderer to draw it as that item.
 */
package net.mcreator.carksmusic.entity;

import net.mcreator.carksmusic.init.CarksmusicModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class SonicblasthitboxEntity extends ThrowableItemProjectile {
	public SonicblasthitboxEntity(EntityType<? extends SonicblasthitboxEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return CarksmusicModItems.PTOJECTILEUHHHHTEXTUR.get();
	}
}
