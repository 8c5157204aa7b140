/*
 * Adds one solid block registered as hi, plus the item form that lets it sit in inventories, and
 * on the client maps that item to its inventory model. The block supplier must be consumed before
 * the item supplier, because the item is built from the holder field that Forge fills only after
 * the block is registered.
 */
package net.mcreator.bigticket2008s_gem_mod;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsbigticket2008s_gem_mod.ModElement.Tag
public class MCreatorHi extends Elementsbigticket2008s_gem_mod.ModElement {
	@GameRegistry.ObjectHolder("bigticket2008s_gem_mod:hi")
	public static final Block block = null;

	public MCreatorHi(Elementsbigticket2008s_gem_mod instance) {
		super(instance, 25);
	}

	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// This reads block at call time, so it throws a NullPointerException if the block has not
		// been registered yet.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("bigticket2008s_gem_mod:hi", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151576_e);
			// The registry name hi ties this instance to the holder field and model path above.
			setRegistryName("hi");
			func_149663_c("hi");

			this.func_149672_a(SoundType.field_185849_b);
			this.func_149711_c(1.0f);
			this.func_149752_b(10.0f);
			this.func_149715_a(0.0f);
			this.func_149713_g(255);

			this.func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}
