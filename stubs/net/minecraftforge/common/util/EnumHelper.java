// Stand-in for Forge's enum helper.
package net.minecraftforge.common.util;

import net.minecraft.item.ItemArmor;

public class EnumHelper {
	/**
	 * All arguments are ignored here, unlike Forge.
	 */
	public static ItemArmor.ArmorMaterial addArmorMaterial(String name, String texture, int durability, int[] reductions, int enchantability, Object sound, float toughness) { return new ItemArmor.ArmorMaterial(); }
}
