package net.mcreator.sacredgears.init;

import net.mcreator.sacredgears.client.model.ModelSoulDragon;
import net.mcreator.sacredgears.client.model.ModelSoulDragonWings;
import net.mcreator.sacredgears.client.model.ModelWhiteDragon;
import net.mcreator.sacredgears.client.model.ModelWhiteDragonJuggernot;
import net.mcreator.sacredgears.client.model.Modelcustom_model;
import net.mcreator.sacredgears.client.model.Modellightwings;
import net.mcreator.sacredgears.client.model.ModellightwingsTuckedIN;
import net.mcreator.sacredgears.client.model.Modelreddragonbbreaker;
import net.mcreator.sacredgears.client.model.Modelreddragonbbreakerwings;
import net.mcreator.sacredgears.client.model.Modelreddragonfusion;
import net.mcreator.sacredgears.client.model.Modelreddragonjd;
import net.mcreator.sacredgears.client.model.Modelreddragonjdlaserchest;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Runs only on the client and on the mod event bus, because layer definitions are collected during
 * client renderer setup.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SacredGearsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The order of these calls does not matter. Each one pairs a location with the factory
		// that builds its mesh.
		event.registerLayerDefinition(Modelreddragonbbreaker.LAYER_LOCATION, Modelreddragonbbreaker::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
		event.registerLayerDefinition(ModelWhiteDragon.LAYER_LOCATION, ModelWhiteDragon::createBodyLayer);
		event.registerLayerDefinition(ModelSoulDragonWings.LAYER_LOCATION, ModelSoulDragonWings::createBodyLayer);
		event.registerLayerDefinition(Modelreddragonfusion.LAYER_LOCATION, Modelreddragonfusion::createBodyLayer);
		event.registerLayerDefinition(ModellightwingsTuckedIN.LAYER_LOCATION, ModellightwingsTuckedIN::createBodyLayer);
		event.registerLayerDefinition(ModelWhiteDragonJuggernot.LAYER_LOCATION, ModelWhiteDragonJuggernot::createBodyLayer);
		event.registerLayerDefinition(ModelSoulDragon.LAYER_LOCATION, ModelSoulDragon::createBodyLayer);
		event.registerLayerDefinition(Modelreddragonbbreakerwings.LAYER_LOCATION, Modelreddragonbbreakerwings::createBodyLayer);
		event.registerLayerDefinition(Modelreddragonjdlaserchest.LAYER_LOCATION, Modelreddragonjdlaserchest::createBodyLayer);
		event.registerLayerDefinition(Modelreddragonjd.LAYER_LOCATION, Modelreddragonjd::createBodyLayer);
		event.registerLayerDefinition(Modellightwings.LAYER_LOCATION, Modellightwings::createBodyLayer);
	}
}
