// Stand-in
package net.minecraft.world.effect;
public enum MobEffects {
POISON("Poison"), MOVEMENT_SLOWDOWN("Slowness"), WEAKNESS("Weakness"), WITHER("Wither");
public final String title;
MobEffects(String title) { this.title = title; }
}
