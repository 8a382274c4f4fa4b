// Stand-in for the host.
package net.minecraft.world.entity;

public abstract class LivingEntity {
}
