/*
 * Registers one creative tab in the the_devils_lettuce namespace, titled by a translation key and
 * showing the dried leaf item as its icon. The tab, icon and contents are built by suppliers, so
 * the referenced entries are looked up only after registration.
 */
package net.mcreator.thedevilslettuce.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheDevilsLettuceModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "the_devils_lettuce");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> THE_DEVILS_LETTUCE = REGISTRY.register("the_devils_lettuce",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.the_devils_lettuce.the_devils_lettuce")).icon(() -> new ItemStack(TheDevilsLettuceModItems.DRIEDLEAF.get())).displayItems((parameters, tabData) -> {
				// Only the plant's block item is listed, while the icon item is left out.
				tabData.accept(TheDevilsLettuceModBlocks.THE_DEVILS_PLANT.get().asItem());
			}).build());
}
