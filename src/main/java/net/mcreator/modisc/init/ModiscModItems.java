/*
 * Declares every item of the mod as a lazy entry in one Forge deferred register for the item
 * registry, under the namespace "modisc". No item object exists when this class loads: each lambda
 * is only stored, and Forge calls it during item registration once ModiscMod's constructor has
 * passed REGISTRY to the mod event bus. The RegistryObject fields are the handles other code uses
 * afterwards. For example, ModiscModTabs reads OMEGA_DISC.get() when it builds its tab icon. Each
 * field pairs a registry path with the constructor of its item class, giving 20 entries.
 */
package net.mcreator.modisc.init;

import net.mcreator.modisc.item.AetherMusicDiscItem;
import net.mcreator.modisc.item.BirchBopMusicDiscItem;
import net.mcreator.modisc.item.BricksMusicDiscItem;
import net.mcreator.modisc.item.CharlieMusicDiscItem;
import net.mcreator.modisc.item.CheeseMusicDiscItem;
import net.mcreator.modisc.item.ChemistryMusicDiscItem;
import net.mcreator.modisc.item.ColdraveMusicDiscItem;
import net.mcreator.modisc.item.DeepstateMusicDiscItem;
import net.mcreator.modisc.item.FortstressMusicDiscItem;
import net.mcreator.modisc.item.FungusMusicDiscItem;
import net.mcreator.modisc.item.GlamorusMusicDiscItem;
import net.mcreator.modisc.item.IceMusicDiscItem;
import net.mcreator.modisc.item.LushMusicDiscItem;
import net.mcreator.modisc.item.MagmaMusicDiscItem;
import net.mcreator.modisc.item.MansionMusicDiscItem;
import net.mcreator.modisc.item.OmegaDiscItem;
import net.mcreator.modisc.item.OverMusicDiscItem;
import net.mcreator.modisc.item.PanicAttackMusicDiscItem;
import net.mcreator.modisc.item.SoulsMusicDiscItem;
import net.mcreator.modisc.item.VibrateMusicDiscItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModiscModItems {
	/**
	 * The namespace is written out here instead of reading ModiscMod.MODID, so both strings must
	 * change together. Registration happens only after register(bus) has been called on this
	 * object.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "modisc");
	/**
	 * Each path becomes the full id "modisc:<path>" and must be unique within this register. The
	 * supplier creates a new instance every time it runs, and Forge runs it once during
	 * registration.
	 */
	public static final RegistryObject<Item> AETHER_MUSIC_DISC = REGISTRY.register("aether_music_disc",
			() -> new AetherMusicDiscItem());
	public static final RegistryObject<Item> BIRCH_BOP_MUSIC_DISC = REGISTRY.register("birch_bop_music_disc",
			() -> new BirchBopMusicDiscItem());
	public static final RegistryObject<Item> BRICKS_MUSIC_DISC = REGISTRY.register("bricks_music_disc",
			() -> new BricksMusicDiscItem());
	public static final RegistryObject<Item> CHARLIE_MUSIC_DISC = REGISTRY.register("charlie_music_disc",
			() -> new CharlieMusicDiscItem());
	public static final RegistryObject<Item> CHEESE_MUSIC_DISC = REGISTRY.register("cheese_music_disc",
			() -> new CheeseMusicDiscItem());
	public static final RegistryObject<Item> CHEMISTRY_MUSIC_DISC = REGISTRY.register("chemistry_music_disc",
			() -> new ChemistryMusicDiscItem());
	public static final RegistryObject<Item> COLDRAVE_MUSIC_DISC = REGISTRY.register("coldrave_music_disc",
			() -> new ColdraveMusicDiscItem());
	public static final RegistryObject<Item> DEEPSTATE_MUSIC_DISC = REGISTRY.register("deepstate_music_disc",
			() -> new DeepstateMusicDiscItem());
	public static final RegistryObject<Item> FORTSTRESS_MUSIC_DISC = REGISTRY.register("fortstress_music_disc",
			() -> new FortstressMusicDiscItem());
	public static final RegistryObject<Item> FUNGUS_MUSIC_DISC = REGISTRY.register("fungus_music_disc",
			() -> new FungusMusicDiscItem());
	/**
	 * The registry path is taken exactly as written. Renaming it changes the item id that saved
	 * worlds refer to.
	 */
	public static final RegistryObject<Item> GLAMORUS_MUSIC_DISC = REGISTRY.register("glamorus_music_disc",
			() -> new GlamorusMusicDiscItem());
	public static final RegistryObject<Item> ICE_MUSIC_DISC = REGISTRY.register("ice_music_disc",
			() -> new IceMusicDiscItem());
	public static final RegistryObject<Item> LUSH_MUSIC_DISC = REGISTRY.register("lush_music_disc",
			() -> new LushMusicDiscItem());
	public static final RegistryObject<Item> MAGMA_MUSIC_DISC = REGISTRY.register("magma_music_disc",
			() -> new MagmaMusicDiscItem());
	public static final RegistryObject<Item> MANSION_MUSIC_DISC = REGISTRY.register("mansion_music_disc",
			() -> new MansionMusicDiscItem());
	public static final RegistryObject<Item> OVER_MUSIC_DISC = REGISTRY.register("over_music_disc",
			() -> new OverMusicDiscItem());
	public static final RegistryObject<Item> PANIC_ATTACK_MUSIC_DISC = REGISTRY.register("panic_attack_music_disc",
			() -> new PanicAttackMusicDiscItem());
	public static final RegistryObject<Item> SOULS_MUSIC_DISC = REGISTRY.register("souls_music_disc",
			() -> new SoulsMusicDiscItem());
	public static final RegistryObject<Item> VIBRATE_MUSIC_DISC = REGISTRY.register("vibrate_music_disc",
			() -> new VibrateMusicDiscItem());
	/**
	 * The tab icon is built from this entry. Calling OMEGA_DISC.get() before item registration has
	 * run finds no value.
	 */
	public static final RegistryObject<Item> OMEGA_DISC = REGISTRY.register("omega_disc", () -> new OmegaDiscItem());
}
