package net.mcreator.sacredgears;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.sacredgears.client.model.ModelSoulDragonWings;
import net.mcreator.sacredgears.client.model.ModelWhiteDragon;
import net.mcreator.sacredgears.client.model.ModelWhiteDragonJuggernot;
import net.mcreator.sacredgears.client.model.Modellightspearthrow;
import net.mcreator.sacredgears.client.model.Modellightwings;
import net.mcreator.sacredgears.client.model.ModellightwingsTuckedIN;
import net.mcreator.sacredgears.client.model.Modelreddragonbbreakerwings;
import net.mcreator.sacredgears.client.model.Modelreddragonfusion;
import net.mcreator.sacredgears.client.model.Modelreddragonjd;
import net.mcreator.sacredgears.client.model.Modelreddragonjdlaserchest;
import net.mcreator.sacredgears.init.SacredGearsModEntities;
import net.mcreator.sacredgears.init.SacredGearsModKeyMappings;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.fml.StandInGame;

class ClientSetupTest {
	private interface ModelFactory {
		EntityModel<Entity> create(ModelPart root);
	}

	private static int verticesRendered(ModelLayerLocation layer, ModelFactory factory) {
		EntityModel<Entity> model = factory.create(StandInGame.layers().get(layer).get().m_171564_());
		model.m_6973_(null, 1, 1, 0, 0, 0);
		int[] vertices = {0};
		model.m_7695_(null, (x, y, z) -> vertices[0]++, 0, 0, 1, 1, 1, 1);
		return vertices[0];
	}

	@Test
	void theClientRegistersTheKeysTheModelLayersAndTheProjectileRenderers() {
		StandInGame.start();
		assertEquals(List.of(SacredGearsModKeyMappings.DETRANSFORM, SacredGearsModKeyMappings.ABILITY_1, SacredGearsModKeyMappings.ABILITY_2), StandInGame.keyMappings());
		assertEquals(List.of(SacredGearsModEntities.DRAGON_SHOT.get(), SacredGearsModEntities.ULTRA_DRAGON_SHOT.get(), SacredGearsModEntities.SOUL_SCYTHE_PROJECTILE.get(),
				SacredGearsModEntities.SUPER_SOUL_SHOT.get(), SacredGearsModEntities.LONGINUS_SMASHER_RANGED.get()), List.copyOf(StandInGame.renderers().keySet()));
		assertEquals(16, StandInGame.layers().size());
		assertTrue(verticesRendered(ModelSoulDragonWings.LAYER_LOCATION, ModelSoulDragonWings::new) > 0);
		assertTrue(verticesRendered(ModelWhiteDragon.LAYER_LOCATION, ModelWhiteDragon::new) > 0);
		assertTrue(verticesRendered(ModelWhiteDragonJuggernot.LAYER_LOCATION, ModelWhiteDragonJuggernot::new) > 0);
		assertTrue(verticesRendered(Modellightspearthrow.LAYER_LOCATION, Modellightspearthrow::new) > 0);
		assertTrue(verticesRendered(Modellightwings.LAYER_LOCATION, Modellightwings::new) > 0);
		assertTrue(verticesRendered(ModellightwingsTuckedIN.LAYER_LOCATION, ModellightwingsTuckedIN::new) > 0);
		assertTrue(verticesRendered(Modelreddragonbbreakerwings.LAYER_LOCATION, Modelreddragonbbreakerwings::new) > 0);
		assertTrue(verticesRendered(Modelreddragonfusion.LAYER_LOCATION, Modelreddragonfusion::new) > 0);
		assertTrue(verticesRendered(Modelreddragonjd.LAYER_LOCATION, Modelreddragonjd::new) > 0);
		assertTrue(verticesRendered(Modelreddragonjdlaserchest.LAYER_LOCATION, Modelreddragonjdlaserchest::new) > 0);
	}
}
