// Stand-in for Minecraft's Level: entities in a list, blocks in a sparse map (air elsewhere); sounds played are kept.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Level implements LevelAccessor {
	private final MinecraftServer server;
	private final RandomSource random = RandomSource.m_216327_();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	public final List<String> sounds = new ArrayList<>();

	protected Level(MinecraftServer server) {
		this.server = server;
	}

	public boolean m_5776_() {
		return false;
	}

	public MinecraftServer m_7654_() {
		return server;
	}

	public RandomSource m_213780_() {
		return random;
	}

	public DifficultyInstance m_6436_(BlockPos pos) {
		return new DifficultyInstance();
	}

	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		return entities.stream().filter(type::isInstance).map(type::cast).filter(e -> !e.m_213877_() && box.m_82381_(e.m_20191_()) && filter.test(e)).toList();
	}

	public boolean m_7967_(Entity entity) {
		return !entity.m_213877_() && entities.add(entity);
	}

	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	public boolean m_46859_(BlockPos pos) {
		return !blocks.containsKey(pos);
	}

	public boolean m_46597_(BlockPos pos, BlockState state) {
		if (state.m_60734_() == Blocks.f_50016_)
			return blocks.remove(pos) != null;
		blocks.put(pos, state);
		return true;
	}

	public boolean m_46961_(BlockPos pos, boolean drop) {
		// No item ever results and drop is ignored, unlike Minecraft, which drops the block's loot
		// when asked.
		return m_46597_(pos, Blocks.f_50016_.m_49966_());
	}

	public boolean m_45527_(BlockPos pos) {
		// Any stored block higher in the column blocks the sky here, unlike Minecraft, where sky
		// light passes blocks such as glass.
		return blocks.keySet().stream().noneMatch(p -> p.x() == pos.x() && p.z() == pos.z() && p.y() > pos.y());
	}

	/** Walks the ray in half-block steps to the first block that is not air, else to its end. */
	public BlockHitResult m_45547_(ClipContext context) {
		Vec3 ray = context.to.m_82546_(context.from);
		double length = context.to.m_82554_(context.from);
		// Half-block steps can pass a block the ray only clips at a corner, which Minecraft's
		// exact traversal would hit.
		for (double step = 0; step < length; step += 0.5) {
			Vec3 at = context.from.m_82549_(ray.m_82490_(step / length));
			BlockPos pos = new BlockPos(at.f_82479_, at.f_82480_, at.f_82481_);
			if (!m_46859_(pos))
				return new BlockHitResult(pos);
		}
		return new BlockHitResult(new BlockPos(context.to.f_82479_, context.to.f_82480_, context.to.f_82481_));
	}

	public void m_5594_(@Nullable Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(sound + " at " + pos);
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		m_5594_(null, new BlockPos(x, y, z), sound, source, volume, pitch);
	}
}
