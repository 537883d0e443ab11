/*
 * Hands the game, on the client only, one layer definition per entity model so those models can be
 * baked and drawn. Each line in the one handler pairs a model class's LAYER_LOCATION with that
 * class's createBodyLayer, and Forge later calls each createBodyLayer to build the geometry.
 * Nothing else is stored or shared.
 */
package net.mcreator.sacredgears.init;

import net.mcreator.sacredgears.client.model.ModelSoulDragon;
import net.mcreator.sacredgears.client.model.ModelSoulDragonWings;
import net.mcreator.sacredgears.client.model.ModelWhiteDragon;
import net.mcreator.sacredgears.client.model.ModelWhiteDragonJuggernot;
import net.mcreator.sacredgears.client.model.Modelcustom_model;
import net.mcreator.sacredgears.client.model.Modeldownfalldragonanotherarmor;
import net.mcreator.sacredgears.client.model.Modelgalaxywings;
import net.mcreator.sacredgears.client.model.Modelgalaxywingsclose;
import net.mcreator.sacredgears.client.model.Modellightspearthrow;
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
 * Limiting the subscriber to Dist.CLIENT keeps a dedicated server from loading this class and,
 * through it, the client-only model classes it names. The MOD bus is where Forge posts the layer
 * registration event.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class SacredGearsModModels {
	// Runs once during client setup. Method references are passed rather than calls, so no
	// geometry is built here. A layer location that a renderer bakes but that is never registered
	// here has no definition to bake from, so a new model class needs its own line in this list.
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelgalaxywingsclose.LAYER_LOCATION, Modelgalaxywingsclose::createBodyLayer);
		event.registerLayerDefinition(Modelreddragonbbreaker.LAYER_LOCATION, Modelreddragonbbreaker::createBodyLayer);
		event.registerLayerDefinition(Modelgalaxywings.LAYER_LOCATION, Modelgalaxywings::createBodyLayer);
		event.registerLayerDefinition(ModelWhiteDragonJuggernot.LAYER_LOCATION, ModelWhiteDragonJuggernot::createBodyLayer);
		event.registerLayerDefinition(ModelSoulDragon.LAYER_LOCATION, ModelSoulDragon::createBodyLayer);
		event.registerLayerDefinition(Modelreddragonjdlaserchest.LAYER_LOCATION, Modelreddragonjdlaserchest::createBodyLayer);
		event.registerLayerDefinition(Modellightwings.LAYER_LOCATION, Modellightwings::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
		event.registerLayerDefinition(Modellightspearthrow.LAYER_LOCATION, Modellightspearthrow::createBodyLayer);
		event.registerLayerDefinition(ModelWhiteDragon.LAYER_LOCATION, ModelWhiteDragon::createBodyLayer);
		event.registerLayerDefinition(ModelSoulDragonWings.LAYER_LOCATION, ModelSoulDragonWings::createBodyLayer);
		event.registerLayerDefinition(Modelreddragonfusion.LAYER_LOCATION, Modelreddragonfusion::createBodyLayer);
		event.registerLayerDefinition(Modeldownfalldragonanotherarmor.LAYER_LOCATION, Modeldownfalldragonanotherarmor::createBodyLayer);
		event.registerLayerDefinition(ModellightwingsTuckedIN.LAYER_LOCATION, ModellightwingsTuckedIN::createBodyLayer);
		event.registerLayerDefinition(Modelreddragonbbreakerwings.LAYER_LOCATION, Modelreddragonbbreakerwings::createBodyLayer);
		// Each location should stay distinct across models, since the event keys definitions by
		// location.
		event.registerLayerDefinition(Modelreddragonjd.LAYER_LOCATION, Modelreddragonjd::createBodyLayer);
	}
}
