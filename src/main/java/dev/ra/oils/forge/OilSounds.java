/*
 * Plays the bottle-emptying sound at the player's block position at full volume and normal pitch;
 * the null player argument makes the level send it to every nearby player, this one included.
 */
package dev.ra.oils.forge;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;

public final class OilSounds {
public static void play(Player player) {
player.level().playSound(null, player.blockPosition(), SoundEvents.BOTTLE_EMPTY, SoundSource.PLAYERS, 1f, 1f);
}
}
