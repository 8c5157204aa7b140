/*
 * Defines a four-piece armor set that shares one custom armor material and, on the client, binds
 * each piece to its inventory model. initElements only queues item suppliers on the shared
 * elements collection. Forge later fills the static holder fields with the registered items, and
 * registerModels reads those fields, so it only works once registration has run.
 */
package net.mcreator.bigticket2008s_gem_mod;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsbigticket2008s_gem_mod.ModElement.Tag
public class MCreatorArmor extends Elementsbigticket2008s_gem_mod.ModElement {
	/**
	 * Each holder starts as null and is injected by Forge with the item registered under this
	 * name, so the string must match the registry name set in initElements.
	 */
	@GameRegistry.ObjectHolder("bigticket2008s_gem_mod:armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("bigticket2008s_gem_mod:armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("bigticket2008s_gem_mod:armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("bigticket2008s_gem_mod:armorboots")
	public static final Item boots = null;

	public MCreatorArmor(Elementsbigticket2008s_gem_mod instance) {
		super(instance, 13);
	}

	public void initElements() {
		// The arguments are the name, texture name, durability factor 500, per-slot protection,
		// enchantability 100, no equip sound and toughness 5. Minecraft indexes the protection
		// array by slot starting at feet, so boots get 100, leggings 20, chestplate 25 and helmet
		// 15.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("ARMOR", "bigticket2008s_gem_mod:f;dlfjadfj;", 500,
				new int[]{100, 20, 25, 15}, 100, null, 5);
		// Each lambda defers building its item until the registry event consumes the supplier.
		elements.items.add(
				() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD)
						.func_77655_b("armorhelmet").setRegistryName("armorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(
				() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST)
						.func_77655_b("armorbody").setRegistryName("armorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("armorlegs").setRegistryName("armorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("armorboots").setRegistryName("armorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	/**
	 * A null holder here means the annotation string and the registry name disagree.
	 */
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("bigticket2008s_gem_mod:armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("bigticket2008s_gem_mod:armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("bigticket2008s_gem_mod:armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("bigticket2008s_gem_mod:armorboots", "inventory"));
	}
}
