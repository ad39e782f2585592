// Stand-in
package net.minecraft.world.entity.projectile;
import net.minecraft.nbt.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public class ThrownTrident extends LivingEntity {
private CompoundTag item;
public ThrownTrident(Level level, LivingEntity owner, ItemStack item) { this.level = level; this.item = item.save(null); }
public void addAdditionalSaveData(CompoundTag data) { data.put("item", item.copy()); }
public void readAdditionalSaveData(CompoundTag data) { item = data.getCompound("item"); }
}
