/*
 * Checks that the mod's XP blocks drop experience orbs at the broken block's position on a server
 * level, whether a player or an explosion breaks them, and that a client level gets a sound but no
 * orbs. ExampleHost.load() is called before any block is fetched from MbvModBlocks. Each case uses
 * a fresh level, because a level keeps every spawned entity, particle and sound in lists that the
 * assertions read by index.
 */
package net.mcreator.mbv;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import net.mcreator.mbv.init.MbvModBlocks;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ExampleHost;
import org.junit.jupiter.api.Test;

class XPBlocksTest {
	static final BlockPos POS = new BlockPos(3, 64, -7);

	/**
	 * Asserts that every spawned entity sits exactly at POS, then maps each one to its m_20801_
	 * value in spawn order; an entity that is not an orb fails the cast.
	 */
	static List<Integer> orbs(Level level) {
		level.entities.forEach(orb -> assertEquals(List.of(3.0, 64.0, -7.0), List.of(orb.getX(), orb.getY(), orb.getZ())));
		return level.entities.stream().map(orb -> ((ExperienceOrb) orb).m_20801_()).toList();
	}

	@Test
	void xpBlocksDropExperienceWhenBrokenByAPlayerOrAnExplosion() throws Exception {
		ExampleHost.load();
		ServerLevel byPlayer = new ServerLevel();
		Block xpBlock = MbvModBlocks.XP_BLOCK.get();
		xpBlock.onDestroyedByPlayer(xpBlock.m_49966_(), byPlayer, POS, new Player(byPlayer), true, null);
		assertEquals(List.of(1), orbs(byPlayer));
		ServerLevel exploded = new ServerLevel();
		xpBlock.m_7592_(exploded, POS, new Explosion());
		assertEquals(List.of(1), orbs(exploded));

		ServerLevel level = new ServerLevel();
		MbvModBlocks.XP_BLOCK_3.get().m_7592_(level, POS, new Explosion());
		// XP_BLOCK_3 splits its drop into four orbs of 20, and also records one particle burst and
		// an explode sound.
		assertEquals(List.of(20, 20, 20, 20), orbs(level));
		ServerLevel.Particles particles = level.particles.get(0);
		assertSame(ParticleTypes.f_123813_, particles.type());
		assertEquals(List.of(20, 4.0, 0.69), List.of(particles.count(), particles.xDist(), particles.speed()));
		Level.Sound sound = level.sounds.get(0);
		assertEquals(new ResourceLocation("entity.generic.explode"), sound.sound().location());
		assertEquals(List.of(SoundSource.BLOCKS, 1f, 0.69f), List.of(sound.source(), sound.volume(), sound.pitch()));

		ServerLevel byPlayer2 = new ServerLevel();
		// The block state passed here is null, and XP_BLOCK_2 still gives two orbs of 4.
		MbvModBlocks.XP_BLOCK_2.get().onDestroyedByPlayer(null, byPlayer2, POS, new Player(byPlayer2), true, null);
		assertEquals(List.of(4, 4), orbs(byPlayer2));

		ClientLevel client = new ClientLevel();
		MbvModBlocks.XP_BLOCK_2.get().m_7592_(client, POS, new Explosion());
		assertEquals(List.of(), client.entities);
		assertEquals(0.76f, client.sounds.get(0).pitch());
	}
}
