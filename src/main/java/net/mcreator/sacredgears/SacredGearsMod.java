/*
 * Entry point the host constructs. The constructor registers this instance on
 * MinecraftForge.EVENT_BUS, which delivers server ticks to tick, and attaches each of the seven
 * REGISTRY objects to the mod event bus. The class also owns a network channel whose message ids
 * come from addNetworkMessage in call order. It keeps a delayed-work queue: queueServerWork adds
 * an action with a tick count, and tick lowers every count at the end of each server tick, running
 * those that reach zero.
 */
package net.mcreator.sacredgears;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.sacredgears.init.SacredGearsModBiomes;
import net.mcreator.sacredgears.init.SacredGearsModBlocks;
import net.mcreator.sacredgears.init.SacredGearsModEnchantments;
import net.mcreator.sacredgears.init.SacredGearsModEntities;
import net.mcreator.sacredgears.init.SacredGearsModFeatures;
import net.mcreator.sacredgears.init.SacredGearsModItems;
import net.mcreator.sacredgears.init.SacredGearsModSounds;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * The class the host creates to load the mod. Its constructor attaches every registry to the mod
 * event bus, so the registries fill when the host fires them.
 */
@Mod("sacred_gears")
public class SacredGearsMod {
	public static final String MODID = "sacred_gears";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptance checks are an equals against the same version string that the channel itself
	 * reports.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);
	/**
	 * The next id for registerMessage; each addNetworkMessage call uses the current value and then
	 * increments it, so messages get 0, 1, 2 in registration order.
	 */
	private static int messageID = 0;
	/**
	 * A concurrent queue, so entries can be added while tick iterates over it; each entry pairs an
	 * action with its remaining tick count.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public SacredGearsMod() {
		// Without this registration, the @SubscribeEvent tick method would receive no server tick
		// events.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SacredGearsModSounds.REGISTRY.register(bus);
		SacredGearsModBlocks.REGISTRY.register(bus);
		SacredGearsModItems.REGISTRY.register(bus);
		SacredGearsModEntities.REGISTRY.register(bus);
		SacredGearsModEnchantments.REGISTRY.register(bus);
		SacredGearsModFeatures.REGISTRY.register(bus);
		SacredGearsModBiomes.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Runs the action that many server ticks from now, at the end of that tick.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		// Because tick decrements before its <= 0 check, a count of 1, 0 or any negative value
		// runs at the end of the next server tick.
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the END phase counts, so each server tick lowers every queued count exactly once.
		if (event.phase == TickEvent.Phase.END) {
			// Due work is collected first, so work queued while it runs waits for its own ticks.
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				// The count is lowered in place on the shared entry. An entry queued with 3
				// becomes 2, 1 and 0 over three ticks and runs on the third.
				work.setValue(work.getValue() - 1);
				if (work.getValue() <= 0)
					actions.add(work);
			});
			// Due entries leave the queue before any of their actions runs.
			workQueue.removeAll(actions);
			actions.forEach(work -> work.getKey().run());
		}
	}
}
