// Stand-in
package net.minecraft.world.item.enchantment;
public class Enchantment {}
