/*
 * Registers one custom music disc with the mod's element list and exposes the registered instance
 * through a static holder. The disc is built inside a supplier rather than during initElements
 * itself, so its sound lookup and item properties are resolved when that supplier is called. The
 * tooltip override keeps the parent's lines and adds one fixed line after them.
 */
package quarivan.item;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

import quarivan.QUARIVANElements;

@QUARIVANElements.ModElement.Tag
public class NevergonnagiveyouupItem extends QUARIVANElements.ModElement {
	/**
	 * Forge's ObjectHolder injection fills this after registration under this id; the null
	 * initializer only satisfies the final field, so reading it before injection gives null.
	 */
	@ObjectHolder("quarivan:nevergonnagiveyouup")
	public static final Item item = null;

	public NevergonnagiveyouupItem(QUARIVANElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound is looked up under the same id as the disc's registry name, so an entry
			// for that key must already be in the shared sounds map when the supplier runs.
			super(0, QUARIVANElements.sounds.get(new ResourceLocation("quarivan:nevergonnagiveyouup")),
					new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("nevergonnagiveyouup");
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// The parent's lines are added first, so the fixed text lands after them.
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("just don't do it"));
		}
	}
}
