// Stand-in
package net.minecraft.world.entity.animal;
import net.minecraft.world.entity.*;
public class Animal extends LivingEntity {}
