// Minecraft stand-in.
package net.minecraft.entity.monster;

/**
 * No-arg constructor, unlike Minecraft's.
 */
public class EntitySkeleton extends net.minecraft.entity.Entity{
}
