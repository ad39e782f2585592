// Stand-in
package net.minecraft.world.entity.projectile;
import net.minecraft.nbt.*;
import net.minecraft.world.entity.*;
public class ThrownTrident extends LivingEntity {
public CompoundTag item;
public void addAdditionalSaveData(CompoundTag data) { data.put("item", item.copy()); }
public void readAdditionalSaveData(CompoundTag data) { item = data.getCompound("item"); }
}
