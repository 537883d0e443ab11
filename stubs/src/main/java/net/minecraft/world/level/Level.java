// Stand-in for the host class net.minecraft.world.level.Level: entities and blocks, a flat floor, and a log of what the engine was asked to do.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

public class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("overworld"));
	/** The height of the flat floor: what falls to it lands. */
	public static final int FLOOR = 64;
	private final MinecraftServer server;
	private final ResourceKey<Level> dimension;
	private final boolean clientSide;
	private final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<String> log = new ArrayList<>();

	protected Level(MinecraftServer server, ResourceKey<Level> dimension, boolean clientSide) {
		this.server = server;
		this.dimension = dimension;
		this.clientSide = clientSide;
	}

	@Override
	public boolean m_5776_() {
		return clientSide;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	public MinecraftServer m_7654_() {
		return server;
	}

	/** What the engine was asked to do here (sounds, particles, explosions, damage, commands), oldest first. */
	public List<String> log() {
		return log;
	}

	public void record(String line) {
		log.add(line);
	}

	public List<Entity> entities() {
		return entities;
	}

	/**
	 * 'Always accepts the entity, while Minecraft can refuse one and return false.'
	 */
	@Override
	public boolean m_7967_(Entity entity) {
		entity.f_19853_ = this;
		entities.add(entity);
		return true;
	}

	public void m_5594_(Player except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		record("sound " + sound + " at " + pos);
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		record("local sound " + sound + " at " + new Vec3(x, y, z));
	}

	/**
	 * 'Only logged: no block breaks and no entity is hurt, unlike a Minecraft explosion.'
	 */
	public Explosion m_46511_(Entity source, double x, double y, double z, float power, Explosion.BlockInteraction interaction) {
		record("explosion power " + power + " at " + new Vec3(x, y, z));
		return new Explosion();
	}

	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		if (state.m_60734_() == Blocks.f_50016_)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		return true;
	}

	/** Follows the ray in small steps to the first block set in the level or the floor, and the face it came in through; a miss ends at the ray's end. */
	public BlockHitResult m_45547_(ClipContext context) {
		Vec3 step = context.to.m_82549_(context.from.m_82490_(-1)).m_82490_(1 / 100.0);
		Vec3 at = context.from;
		BlockPos last = new BlockPos(at.f_82479_, at.f_82480_, at.f_82481_);
		for (int i = 0; i <= 100; i++) {
			BlockPos pos = new BlockPos(at.f_82479_, at.f_82480_, at.f_82481_);
			if (blocks.containsKey(pos) || at.f_82480_ < FLOOR)
				return new BlockHitResult(at, at.f_82480_ < FLOOR ? Direction.UP : face(last, pos), pos, false);
			last = pos;
			at = at.m_82549_(step);
		}
		return new BlockHitResult(context.to, Direction.UP, new BlockPos(context.to.f_82479_, context.to.f_82480_, context.to.f_82481_), true);
	}

	private static Direction face(BlockPos from, BlockPos pos) {
		if (from.m_123342_() != pos.m_123342_())
			return from.m_123342_() > pos.m_123342_() ? Direction.UP : Direction.DOWN;
		if (from.m_123341_() != pos.m_123341_())
			return from.m_123341_() > pos.m_123341_() ? Direction.EAST : Direction.WEST;
		return from.m_123343_() > pos.m_123343_() ? Direction.SOUTH : Direction.NORTH;
	}

	/** One tick of every entity in the level; those that went to another level leave it. */
	public void tick() {
		for (Entity entity : List.copyOf(entities))
			if (entity.f_19853_ == this)
				entity.m_8119_();
		entities.removeIf(entity -> entity.f_19853_ != this);
	}
}
