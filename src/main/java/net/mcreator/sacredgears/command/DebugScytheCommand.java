/*
 * Registers a server command named debugscythe whose handler reads the source's level, position
 * and entity, falls back to a fake player when no entity is present, and passes that entity to
 * DebugProcedure.execute. The command reports 0 to the dispatcher whatever the procedure does.
 */
package net.mcreator.sacredgears.command;

import net.mcreator.sacredgears.procedures.DebugProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribing to the Forge event bus makes registerCommand run whenever commands are registered.
 */
@Mod.EventBusSubscriber
public class DebugScytheCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("debugscythe").executes(arguments -> {
			ServerLevel world = arguments.getSource().m_81372_();
			double x = arguments.getSource().m_81371_().m_7096_();
			double y = arguments.getSource().m_81371_().m_7098_();
			double z = arguments.getSource().m_81371_().m_7094_();
			Entity entity = arguments.getSource().m_81373_();
			// Commands run without an entity (e.g. from the console) fall back to a fake player
			if (entity == null)
				entity = FakePlayerFactory.getMinecraft(world);
			Direction direction = entity.m_6350_();

			DebugProcedure.execute(entity);
			return 0;
		}));
	}
}
