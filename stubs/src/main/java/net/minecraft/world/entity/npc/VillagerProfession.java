// Stand-in of Minecraft 1.20.1: a villager profession and the points of interest that are its job site.
package net.minecraft.world.entity.npc;

import java.util.function.Predicate;

import javax.annotation.Nullable;

import com.google.common.collect.ImmutableSet;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public record VillagerProfession(String f_35600_, Predicate<Holder<PoiType>> f_219628_, Predicate<Holder<PoiType>> f_219629_, ImmutableSet<Item> f_35603_, ImmutableSet<Block> f_35604_, @Nullable SoundEvent f_35605_) {
	// NONE: an unemployed villager, who takes a job site whose type is in the tag acquirable_job_site
	public static final VillagerProfession f_35585_ = register("none", poi -> ForgeRegistries.POI_TYPES.tags().getTag(ForgeRegistries.POI_TYPES.tags().createTagKey(new ResourceLocation("acquirable_job_site"))).contains(poi.m_203334_()));
	// FARMER
	public static final VillagerProfession f_35590_ = register("farmer", poi -> false);
	// LIBRARIAN
	public static final VillagerProfession f_35594_ = register("librarian", poi -> false);

	private static VillagerProfession register(String name, Predicate<Holder<PoiType>> acquirableJobSite) {
		// Job sites are never held or acquired here; Minecraft matches each profession's own POI
		// type.
		VillagerProfession profession = new VillagerProfession(name, poi -> false, acquirableJobSite, ImmutableSet.of(), ImmutableSet.of(), null);
		ForgeRegistries.VILLAGER_PROFESSIONS.register(new ResourceLocation(name), profession);
		return profession;
	}
}
