// Stand-in
package net.minecraft.world.entity.ambient;
public interface AmbientCreature {}
