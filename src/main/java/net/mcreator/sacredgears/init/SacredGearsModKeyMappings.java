/*
 * Defines three client key bindings, detransform, ability 1 and ability 2, registers them, and
 * turns each press into an action. Each binding overrides its down-state setter to detect the
 * press edge, then sends its message to the server and also runs that message's pressAction
 * locally with the client player. A nested listener calls m_90859_ on all three bindings each
 * client tick, but only while f_91080_ is null.
 */
package net.mcreator.sacredgears.init;

import net.mcreator.sacredgears.SacredGearsMod;
import net.mcreator.sacredgears.network.Ability1Message;
import net.mcreator.sacredgears.network.Ability2Message;
import net.mcreator.sacredgears.network.DetransformMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class SacredGearsModKeyMappings {
	public static final KeyMapping DETRANSFORM = new KeyMapping("key.sacred_gears.detransform", 90, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Fires only on the change from up to down, so holding the key acts once. For example,
			// the states true, true, false, true fire on the first and fourth calls. isDownOld is
			// updated afterwards so the next call compares against this state.
			if (isDownOld != isDown && isDown) {
				SacredGearsMod.PACKET_HANDLER.sendToServer(new DetransformMessage(0, 0));
				DetransformMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping ABILITY_1 = new KeyMapping("key.sacred_gears.ability_1", 82, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				SacredGearsMod.PACKET_HANDLER.sendToServer(new Ability1Message(0, 0));
				Ability1Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping ABILITY_2 = new KeyMapping("key.sacred_gears.ability_2", 67, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				SacredGearsMod.PACKET_HANDLER.sendToServer(new Ability2Message(0, 0));
				Ability2Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	// Without this registration the bindings never receive key state, so the overrides above never
	// run.
	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(DETRANSFORM);
		event.register(ABILITY_1);
		event.register(ABILITY_2);
	}

	@Mod.EventBusSubscriber({Dist.CLIENT})
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				SacredGearsModKeyMappings.DETRANSFORM.m_90859_();
				SacredGearsModKeyMappings.ABILITY_1.m_90859_();
				SacredGearsModKeyMappings.ABILITY_2.m_90859_();
			}
		}
	}
}
