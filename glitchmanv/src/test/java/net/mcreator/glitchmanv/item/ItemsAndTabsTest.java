/*
 * Checks item properties, the contents and order of the mod's two creative tabs and of two vanilla
 * tabs, and the lifetime of the two mod particles. items() turns a tab key into the ordered list
 * of items behind that tab's stacks.
 */
package net.mcreator.glitchmanv.item;

import static net.mcreator.glitchmanv.init.GlitchmanvModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.client.particle.Particle;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Main;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsAndTabsTest {
	@Test
	void hardDiskDiscTapeAndUsb() {
		ServerPlayer player = Main.start();
		ItemStack disk = new ItemStack(HARD_DISK.get());
		// The three values must be 1, Rarity.EPIC and 0f. The last is measured against the block
		// state at (0, 63, 0).
		assertEquals(List.of(1, Rarity.EPIC, 0f), List.of(disk.m_41741_(), disk.m_41791_(), disk.m_41720_().m_8102_(disk, player.m_9236_().m_8055_(new BlockPos(0, 63, 0)))));
		RecordItem disc = assertInstanceOf(RecordItem.class, ERROR.get());
		// The disc must be a RecordItem whose sound is glitchmanv:myway.
		assertEquals(new ResourceLocation("glitchmanv:myway"), disc.m_43051_().m_11660_());
		assertEquals(5480, disc.m_43036_());
		assertEquals(List.of(1, 1), List.of(TAPE.get().m_41459_(), USB.get().m_41459_()));
	}

	@Test
	void creativeTabsListTheirItems() {
		Main.start();
		ResourceKey<CreativeModeTab> main = ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation("glitchmanv:error_not_found"));
		ResourceKey<CreativeModeTab> eggs = ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation("glitchmanv:spawn_eggs"));
		ResourceKey<CreativeModeTab> combat = ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation("combat"));
		// List equality makes order count: the main tab must list exactly these ten items, in this
		// order, and nothing else.
		assertEquals(List.of(UNLIT_TORCH.get(), ERROR_BLOCK.get(), PCBLOCK.get(), HARD_DISK.get(), CORE_BLOCK.get(), ERROR.get(), TAPE.get(), LAPTOP.get(), USB.get(), CONFIGITEM.get()),
				items(main));
		// The stack returned by the main tab's m_40787_ must hold the hard disk.
		assertEquals(HARD_DISK.get(), ForgeRegistries.CREATIVE_MODE_TABS.getValue(main.m_135782_()).m_40787_().m_41720_());
		// The mod's egg tab holds five eggs. The corrupted animals' four eggs must appear in the
		// vanilla tab CreativeModeTabs.f_256731_, and the combat tab must list nothing at all.
		assertEquals(List.of(ERROR_STARE_SPAWN_EGG.get(), ERROR_ATTACK_SPAWN_EGG.get(), CODE_GUY_SPAWN_EGG.get(), ERROR_ENDERMINTE_SPAWN_EGG.get(), THUMBNAIL_HELPER_SPAWN_EGG.get()),
				items(eggs));
		assertEquals(List.of(CORRUPTED_PIG_SPAWN_EGG.get(), CORRUPTED_COW_SPAWN_EGG.get(), CORRUPTED_CHICKEN_SPAWN_EGG.get(), CORRUPTED_CREEPER_SPAWN_EGG.get()),
				items(CreativeModeTabs.f_256731_));
		assertEquals(List.of(), items(combat));
	}

	static List<Item> items(ResourceKey<CreativeModeTab> key) {
		// Mapping each stack to its item drops counts and tags, so only which items appear, and
		// their order, is compared.
		return CreativeModeTabs.contents(key).stream().map(ItemStack::m_41720_).toList();
	}

	@Test
	void errorAndCodeParticlesFlyForSevenTicks() {
		Main.start();
		for (String name : List.of("glitchmanv:error_particle", "glitchmanv:code_particle"))
			Main.client.f_91073_.m_7106_((ParticleOptions) ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation(name)), 1, 70, 0, 0.5, 0, 0);
		Main.tick(1);
		List<Particle> particles = Main.client.f_91061_.particles();
		assertEquals(2, particles.size());
		for (Particle p : particles)
			assertEquals(List.of(1.5, 0.2f, 7), List.of(p.x(), p.width(), p.lifetime()));
		// After 6 more ticks, 7 in all, the same particles remain. The 8th tick removes them, so a
		// lifetime of 7 lasts through tick 7.
		Main.tick(6);
		assertEquals(particles, Main.client.f_91061_.particles());
		Main.tick(1);
		assertEquals(List.of(), Main.client.f_91061_.particles());
	}
}
