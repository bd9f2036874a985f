// Stand-in of Curios 5: the worn curios of each living entity. An item may be worn in a slot that the
// data of curios/entities gives the entity's type, when the item tag curios:<slot> holds it; each tick of the wearer, every worn ICurioItem gets curioTick.
package top.theillusivec4.curios.api;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.registries.ForgeRegistries;

import standin.Host;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class CuriosApi {
	private record Worn(String slot, ItemStack stack) {
	}

	private static final Map<LivingEntity, List<Worn>> WORN = new WeakHashMap<>();

	/**
	 * Puts the stack in the entity's slot of that type; false when no curios/entities data gives the
	 * entity's type that slot, or the slot's tag does not allow the item.
	 */
	public static boolean equip(LivingEntity entity, String slot, ItemStack stack) {
		ResourceLocation type = ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_());
		if (Host.data("data/[^/]+/curios/entities/.+\\.json").stream().noneMatch(json -> Host.strings(json, "slots").contains(slot)
				&& Host.strings(json, "entities").stream().map(ResourceLocation::new).anyMatch(type::equals)))
			return false;
		if (!ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("curios", slot))).contains(stack.m_41720_()))
			return false;
		WORN.computeIfAbsent(entity, e -> new ArrayList<>()).add(new Worn(slot, stack));
		return true;
	}

	public static List<ItemStack> getEquipped(LivingEntity entity) {
		return WORN.getOrDefault(entity, List.of()).stream().map(Worn::stack).toList();
	}

	@SubscribeEvent
	public static void onLivingTick(LivingEvent.LivingTickEvent event) {
		List<Worn> worn = WORN.get(event.getEntity());
		if (worn == null)
			return;
		worn.removeIf(w -> w.stack().m_41619_());
		List<Worn> copy = List.copyOf(worn);
		// Here the index counts across all of the entity's worn curios. In Curios it is the
		// position within that one slot type.
		for (int i = 0; i < copy.size(); i++)
			if (copy.get(i).stack().m_41720_() instanceof ICurioItem curio)
				curio.curioTick(new SlotContext(copy.get(i).slot(), event.getEntity(), i, false, true), copy.get(i).stack());
	}
}
