/*
 * Declares the mod's sound events as lazily registered entries. Each static field asks one shared
 * DeferredRegister, under the brazilian_fields namespace, to create a SoundEvent whose id repeats
 * the entry's registration name. Loading the class creates only the supplier lambdas. The
 * SoundEvent objects are built when the register hands them to Forge's sound-event registry, and
 * after that the RegistryObject fields resolve. Other code reads a sound through a field's get(),
 * so that call has to wait until registration has run.
 */
package welbevex.brazilianfields.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. The fields are initialised in textual order the first time the class is
 * touched, and that is also the order in which the entries are queued on REGISTRY.
 */
public class BrazilianFieldsModSounds {
	/**
	 * REGISTRY has to stay above every other field, because each later initialiser calls
	 * REGISTRY.register and static fields are set top to bottom. Its entries reach the game only
	 * after REGISTRY is attached to the mod event bus. Until then every RegistryObject below is
	 * empty, and calling get() on one throws rather than returning null.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "brazilian_fields");
	/**
	 * The first argument becomes the registry name, joined to the namespace as
	 * brazilian_fields:item.cuica.left. The lambda builds the SoundEvent from a ResourceLocation
	 * with the same namespace and path, so the registry name and the event's own location agree.
	 * The lambda is run later by the register, not here. A path that is not a valid
	 * ResourceLocation path (lower-case letters, digits and . _ - /) throws, and DeferredRegister
	 * rejects registering the same name twice.
	 */
	public static final RegistryObject<SoundEvent> ITEM_CUICA_LEFT = REGISTRY.register("item.cuica.left",
			() -> SoundEvent.m_262824_(new ResourceLocation("brazilian_fields", "item.cuica.left")));
	/**
	 * Every field name is its id upper-cased with dots replaced by underscores, so
	 * item.cuica.right becomes ITEM_CUICA_RIGHT. Following that pattern for new entries keeps each
	 * field easy to match with its id.
	 */
	public static final RegistryObject<SoundEvent> ITEM_CUICA_RIGHT = REGISTRY.register("item.cuica.right",
			() -> SoundEvent.m_262824_(new ResourceLocation("brazilian_fields", "item.cuica.right")));
	/**
	 * The client finds the audio for an event by looking up its path, here item.cuica.play, as a
	 * key in the sounds.json of the brazilian_fields namespace. An event registered here without
	 * such a key still exists in the registry but has nothing to play.
	 */
	public static final RegistryObject<SoundEvent> ITEM_CUICA_PLAY = REGISTRY.register("item.cuica.play",
			() -> SoundEvent.m_262824_(new ResourceLocation("brazilian_fields", "item.cuica.play")));
	public static final RegistryObject<SoundEvent> ITEM_BERIMBAU_REGIONAL = REGISTRY.register("item.berimbau.regional",
			() -> SoundEvent.m_262824_(new ResourceLocation("brazilian_fields", "item.berimbau.regional")));
	/**
	 * Digits are valid in a path, so record.17 is handled like any other entry. Nothing in this
	 * class ties the record entries to an item; whatever plays them refers to these fields.
	 */
	public static final RegistryObject<SoundEvent> RECORD_17 = REGISTRY.register("record.17",
			() -> SoundEvent.m_262824_(new ResourceLocation("brazilian_fields", "record.17")));
	public static final RegistryObject<SoundEvent> BLOCK_VOTINGMACHINE_PLAY = REGISTRY.register("block.votingmachine.play",
			() -> SoundEvent.m_262824_(new ResourceLocation("brazilian_fields", "block.votingmachine.play")));
	public static final RegistryObject<SoundEvent> BLOCK_VOTINGMACHINE_DISC = REGISTRY.register("block.votingmachine.disc",
			() -> SoundEvent.m_262824_(new ResourceLocation("brazilian_fields", "block.votingmachine.disc")));
	/**
	 * Like every entry, this one exists only as a registry object until some other code plays it
	 * through ENTITY_CURUPIRA_SPAWN.get(). Declaring the field alone causes no sound.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_CURUPIRA_SPAWN = REGISTRY.register("entity.curupira.spawn",
			() -> SoundEvent.m_262824_(new ResourceLocation("brazilian_fields", "entity.curupira.spawn")));
	public static final RegistryObject<SoundEvent> BLOCK_BRAZIL_BLOCK_BREAK = REGISTRY.register("block.brazil_block.break",
			() -> SoundEvent.m_262824_(new ResourceLocation("brazilian_fields", "block.brazil_block.break")));
	public static final RegistryObject<SoundEvent> BLOCK_BRAZIL_BLOCK_PLACE = REGISTRY.register("block.brazil_block.place",
			() -> SoundEvent.m_262824_(new ResourceLocation("brazilian_fields", "block.brazil_block.place")));
	public static final RegistryObject<SoundEvent> AMBIENT_IPEFOREST = REGISTRY.register("ambient.ipeforest",
			() -> SoundEvent.m_262824_(new ResourceLocation("brazilian_fields", "ambient.ipeforest")));
	public static final RegistryObject<SoundEvent> ENTITY_SACI_IDLE = REGISTRY.register("entity.saci.idle",
			() -> SoundEvent.m_262824_(new ResourceLocation("brazilian_fields", "entity.saci.idle")));
	public static final RegistryObject<SoundEvent> ENTITY_SACI_HURT = REGISTRY.register("entity.saci.hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("brazilian_fields", "entity.saci.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_SACI_WIND = REGISTRY.register("entity.saci.wind",
			() -> SoundEvent.m_262824_(new ResourceLocation("brazilian_fields", "entity.saci.wind")));
	/**
	 * The four jungle_vault events (drop, closed, fail and open) are separate ids with separate
	 * sounds.json keys. Changing the audio behind one leaves the others untouched.
	 */
	public static final RegistryObject<SoundEvent> BLOCK_JUNGLE_VAULT_DROP = REGISTRY.register("block.jungle_vault.drop",
			() -> SoundEvent.m_262824_(new ResourceLocation("brazilian_fields", "block.jungle_vault.drop")));
	public static final RegistryObject<SoundEvent> BLOCK_JUNGLE_VAULT_CLOSED = REGISTRY.register("block.jungle_vault.closed",
			() -> SoundEvent.m_262824_(new ResourceLocation("brazilian_fields", "block.jungle_vault.closed")));
	public static final RegistryObject<SoundEvent> BLOCK_JUNGLE_VAULT_FAIL = REGISTRY.register("block.jungle_vault.fail",
			() -> SoundEvent.m_262824_(new ResourceLocation("brazilian_fields", "block.jungle_vault.fail")));
	public static final RegistryObject<SoundEvent> BLOCK_JUNGLE_VAULT_OPEN = REGISTRY.register("block.jungle_vault.open",
			() -> SoundEvent.m_262824_(new ResourceLocation("brazilian_fields", "block.jungle_vault.open")));
	/**
	 * Idle, hurt and death sounds for one creature are registered as three independent events.
	 * Each can point at different audio, and removing one does not affect the other two.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_CAPYBARA_IDLE = REGISTRY.register("entity.capybara.idle",
			() -> SoundEvent.m_262824_(new ResourceLocation("brazilian_fields", "entity.capybara.idle")));
	public static final RegistryObject<SoundEvent> ENTITY_CAPYBARA_HURT = REGISTRY.register("entity.capybara.hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("brazilian_fields", "entity.capybara.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_CAPYBARA_DEATH = REGISTRY.register("entity.capybara.death",
			() -> SoundEvent.m_262824_(new ResourceLocation("brazilian_fields", "entity.capybara.death")));
	public static final RegistryObject<SoundEvent> HUD_CAIPIRINHA_ADVANCEMENT = REGISTRY.register("hud.caipirinha_advancement",
			() -> SoundEvent.m_262824_(new ResourceLocation("brazilian_fields", "hud.caipirinha_advancement")));
	public static final RegistryObject<SoundEvent> ITEM_MAGIC_BOW_FIRE = REGISTRY.register("item.magic_bow.fire",
			() -> SoundEvent.m_262824_(new ResourceLocation("brazilian_fields", "item.magic_bow.fire")));
	public static final RegistryObject<SoundEvent> MUSIC_IPE_AMARELO_PLAINS = REGISTRY.register("music.ipe_amarelo_plains",
			() -> SoundEvent.m_262824_(new ResourceLocation("brazilian_fields", "music.ipe_amarelo_plains")));
	public static final RegistryObject<SoundEvent> RECORD_SOUND_OF_THE_FARM = REGISTRY.register("record.sound_of_the_farm",
			() -> SoundEvent.m_262824_(new ResourceLocation("brazilian_fields", "record.sound_of_the_farm")));
	public static final RegistryObject<SoundEvent> AMBIENT_MATA_ATLANTICA = REGISTRY.register("ambient.mata_atlantica",
			() -> SoundEvent.m_262824_(new ResourceLocation("brazilian_fields", "ambient.mata_atlantica")));
	public static final RegistryObject<SoundEvent> AMBIENT_CAATINGA = REGISTRY.register("ambient.caatinga",
			() -> SoundEvent.m_262824_(new ResourceLocation("brazilian_fields", "ambient.caatinga")));
	public static final RegistryObject<SoundEvent> AMBIENT_PANTANAL = REGISTRY.register("ambient.pantanal",
			() -> SoundEvent.m_262824_(new ResourceLocation("brazilian_fields", "ambient.pantanal")));
	public static final RegistryObject<SoundEvent> BLOCK_EXTRATERRESTRIAL_BREAK = REGISTRY.register("block.extraterrestrial.break",
			() -> SoundEvent.m_262824_(new ResourceLocation("brazilian_fields", "block.extraterrestrial.break")));
	/**
	 * The fields are not grouped strictly by subject: the corpo_seco entries are split by
	 * item.wooden_slipper.hit. This is harmless because each entry is found by its name, not by
	 * its position in the class.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_CORPO_SECO_SAY = REGISTRY.register("entity.corpo_seco.say",
			() -> SoundEvent.m_262824_(new ResourceLocation("brazilian_fields", "entity.corpo_seco.say")));
	public static final RegistryObject<SoundEvent> ITEM_WOODEN_SLIPPER_HIT = REGISTRY.register("item.wooden_slipper.hit",
			() -> SoundEvent.m_262824_(new ResourceLocation("brazilian_fields", "item.wooden_slipper.hit")));
	public static final RegistryObject<SoundEvent> ENTITY_CORPO_SECO_HURT = REGISTRY.register("entity.corpo_seco.hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("brazilian_fields", "entity.corpo_seco.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_CORPO_SECO_DEATH = REGISTRY.register("entity.corpo_seco.death",
			() -> SoundEvent.m_262824_(new ResourceLocation("brazilian_fields", "entity.corpo_seco.death")));
	public static final RegistryObject<SoundEvent> AMBIENT_LENCOIS_MARANHENSES = REGISTRY.register("ambient.lencois_maranhenses",
			() -> SoundEvent.m_262824_(new ResourceLocation("brazilian_fields", "ambient.lencois_maranhenses")));
	public static final RegistryObject<SoundEvent> ITEM_VUVUZELA_BLOW = REGISTRY.register("item.vuvuzela.blow",
			() -> SoundEvent.m_262824_(new ResourceLocation("brazilian_fields", "item.vuvuzela.blow")));
	public static final RegistryObject<SoundEvent> MUSIC_LENCOIS_MARANHENSES = REGISTRY.register("music.lencois_maranhenses",
			() -> SoundEvent.m_262824_(new ResourceLocation("brazilian_fields", "music.lencois_maranhenses")));
	public static final RegistryObject<SoundEvent> MUSIC_CAATINGA = REGISTRY.register("music.caatinga",
			() -> SoundEvent.m_262824_(new ResourceLocation("brazilian_fields", "music.caatinga")));
	public static final RegistryObject<SoundEvent> MUSIC_MATA_ATLANTICA = REGISTRY.register("music.mata_atlantica",
			() -> SoundEvent.m_262824_(new ResourceLocation("brazilian_fields", "music.mata_atlantica")));
	public static final RegistryObject<SoundEvent> ITEM_APITO_WHATSAPP_APITO = REGISTRY.register("item.apito_whatsapp.apito",
			() -> SoundEvent.m_262824_(new ResourceLocation("brazilian_fields", "item.apito_whatsapp.apito")));
	public static final RegistryObject<SoundEvent> BLOCK_BRAZIL_PORTAL_ENTER = REGISTRY.register("block.brazil_portal.enter",
			() -> SoundEvent.m_262824_(new ResourceLocation("brazilian_fields", "block.brazil_portal.enter")));
	public static final RegistryObject<SoundEvent> BLOCK_EXTRATERRESTRIAL_LIGHT_TURN_ON = REGISTRY.register("block.extraterrestrial_light.turn_on",
			() -> SoundEvent.m_262824_(new ResourceLocation("brazilian_fields", "block.extraterrestrial_light.turn_on")));
	public static final RegistryObject<SoundEvent> ENTITY_ROBBER_SHOOT = REGISTRY.register("entity.robber.shoot",
			() -> SoundEvent.m_262824_(new ResourceLocation("brazilian_fields", "entity.robber.shoot")));
	public static final RegistryObject<SoundEvent> ENTITY_TUIUIU_IDLE = REGISTRY.register("entity.tuiuiu.idle",
			() -> SoundEvent.m_262824_(new ResourceLocation("brazilian_fields", "entity.tuiuiu.idle")));
	public static final RegistryObject<SoundEvent> ENTITY_ANCIENT_STONE_GOLEM_DEATH = REGISTRY.register("entity.ancient_stone_golem.death",
			() -> SoundEvent.m_262824_(new ResourceLocation("brazilian_fields", "entity.ancient_stone_golem.death")));
	public static final RegistryObject<SoundEvent> ENTITY_ANCIENT_STONE_GOLEM_SPAWN = REGISTRY.register("entity.ancient_stone_golem.spawn",
			() -> SoundEvent.m_262824_(new ResourceLocation("brazilian_fields", "entity.ancient_stone_golem.spawn")));
	/**
	 * An id with several dot segments, such as ambient.amazonia.additions, is still one flat path.
	 * The dots give no hierarchy to the registry, so ambient.amazonia.loop below is an unrelated
	 * entry as far as lookup goes.
	 */
	public static final RegistryObject<SoundEvent> AMBIENT_AMAZONIA_ADDITIONS = REGISTRY.register("ambient.amazonia.additions",
			() -> SoundEvent.m_262824_(new ResourceLocation("brazilian_fields", "ambient.amazonia.additions")));
	public static final RegistryObject<SoundEvent> AMBIENT_AMAZONIA_LOOP = REGISTRY.register("ambient.amazonia.loop",
			() -> SoundEvent.m_262824_(new ResourceLocation("brazilian_fields", "ambient.amazonia.loop")));
	public static final RegistryObject<SoundEvent> AMBIENT_SELVADEPEDRA_MOOD = REGISTRY.register("ambient.selvadepedra.mood",
			() -> SoundEvent.m_262824_(new ResourceLocation("brazilian_fields", "ambient.selvadepedra.mood")));
	public static final RegistryObject<SoundEvent> ENTITY_BRAZILITE_GOLEM_SPAWN = REGISTRY.register("entity.brazilite_golem.spawn",
			() -> SoundEvent.m_262824_(new ResourceLocation("brazilian_fields", "entity.brazilite_golem.spawn")));
	public static final RegistryObject<SoundEvent> ENTITY_BRAZILITE_GOLEM_GUN = REGISTRY.register("entity.brazilite_golem.gun",
			() -> SoundEvent.m_262824_(new ResourceLocation("brazilian_fields", "entity.brazilite_golem.gun")));
	public static final RegistryObject<SoundEvent> ENTITY_IARA_DEATH = REGISTRY.register("entity.iara.death",
			() -> SoundEvent.m_262824_(new ResourceLocation("brazilian_fields", "entity.iara.death")));
	public static final RegistryObject<SoundEvent> ENTITY_IARA_SING = REGISTRY.register("entity.iara.sing",
			() -> SoundEvent.m_262824_(new ResourceLocation("brazilian_fields", "entity.iara.sing")));
	public static final RegistryObject<SoundEvent> ENTITY_IARA_HURT = REGISTRY.register("entity.iara.hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("brazilian_fields", "entity.iara.hurt")));
	public static final RegistryObject<SoundEvent> RECORDS_MITOCHEGOU = REGISTRY.register("records.mitochegou",
			() -> SoundEvent.m_262824_(new ResourceLocation("brazilian_fields", "records.mitochegou")));
	public static final RegistryObject<SoundEvent> AMBIENT_SERRA_DA_CAPIVARA_LOOP = REGISTRY.register("ambient.serra_da_capivara.loop",
			() -> SoundEvent.m_262824_(new ResourceLocation("brazilian_fields", "ambient.serra_da_capivara.loop")));
	/**
	 * Music entries use the same SoundEvent construction as every other entry here. Nothing in
	 * this class sets how or when they are played.
	 */
	public static final RegistryObject<SoundEvent> MUSIC_AMAZONIA = REGISTRY.register("music.amazonia",
			() -> SoundEvent.m_262824_(new ResourceLocation("brazilian_fields", "music.amazonia")));
	public static final RegistryObject<SoundEvent> ENTITY_PIGEON_AMBIENT = REGISTRY.register("entity.pigeon.ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("brazilian_fields", "entity.pigeon.ambient")));
	public static final RegistryObject<SoundEvent> ENTITY_PIGEON_HURT = REGISTRY.register("entity.pigeon.hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("brazilian_fields", "entity.pigeon.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_PIGEON_DEATH = REGISTRY.register("entity.pigeon.death",
			() -> SoundEvent.m_262824_(new ResourceLocation("brazilian_fields", "entity.pigeon.death")));
	public static final RegistryObject<SoundEvent> ENTITY_JAGUAR_IDLE = REGISTRY.register("entity.jaguar.idle",
			() -> SoundEvent.m_262824_(new ResourceLocation("brazilian_fields", "entity.jaguar.idle")));
	public static final RegistryObject<SoundEvent> ENTITY_JAGUAR_HURT = REGISTRY.register("entity.jaguar.hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("brazilian_fields", "entity.jaguar.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_JAGUAR_DEATH = REGISTRY.register("entity.jaguar.death",
			() -> SoundEvent.m_262824_(new ResourceLocation("brazilian_fields", "entity.jaguar.death")));
	public static final RegistryObject<SoundEvent> ENTITY_TAPIR_AMBIENT = REGISTRY.register("entity.tapir.ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("brazilian_fields", "entity.tapir.ambient")));
	public static final RegistryObject<SoundEvent> ENTITY_TAPIR_HURT = REGISTRY.register("entity.tapir.hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("brazilian_fields", "entity.tapir.hurt")));
	/**
	 * A new sound is added by appending another field of this shape with matching name and path.
	 * Where it sits among the fields changes only the queueing order, not the resulting id.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_TAPIR_DEATH = REGISTRY.register("entity.tapir.death",
			() -> SoundEvent.m_262824_(new ResourceLocation("brazilian_fields", "entity.tapir.death")));
}
