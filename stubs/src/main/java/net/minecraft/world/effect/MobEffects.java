// Stand-in for the host class net.minecraft.world.effect.MobEffects: the vanilla effects the mod names, with ids made from their fields.
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class MobEffects {
	public static final MobEffect f_19592_ = vanilla("f_19592_");
	public static final MobEffect f_19594_ = vanilla("f_19594_");
	public static final MobEffect f_19596_ = vanilla("f_19596_");
	public static final MobEffect f_19597_ = vanilla("f_19597_");
	public static final MobEffect f_19598_ = vanilla("f_19598_");
	public static final MobEffect f_19599_ = vanilla("f_19599_");
	public static final MobEffect f_19600_ = vanilla("f_19600_");
	public static final MobEffect f_19601_ = vanilla("f_19601_");
	public static final MobEffect f_19602_ = vanilla("f_19602_");
	public static final MobEffect f_19603_ = vanilla("f_19603_");
	public static final MobEffect f_19604_ = vanilla("f_19604_");
	public static final MobEffect f_19605_ = vanilla("f_19605_");
	public static final MobEffect f_19606_ = vanilla("f_19606_");
	public static final MobEffect f_19607_ = vanilla("f_19607_");
	public static final MobEffect f_19609_ = vanilla("f_19609_");
	public static final MobEffect f_19611_ = vanilla("f_19611_");
	public static final MobEffect f_19612_ = vanilla("f_19612_");
	public static final MobEffect f_19613_ = vanilla("f_19613_");
	public static final MobEffect f_19614_ = vanilla("f_19614_");
	public static final MobEffect f_19615_ = vanilla("f_19615_");
	public static final MobEffect f_19616_ = vanilla("f_19616_");
	public static final MobEffect f_19617_ = vanilla("f_19617_");
	public static final MobEffect f_19619_ = vanilla("f_19619_");
	public static final MobEffect f_19620_ = vanilla("f_19620_");
	public static final MobEffect f_216964_ = vanilla("f_216964_");

	/**
	 * Each effect is a bare MobEffect under minecraft:<field name>, not its game id, with no
	 * category, colour or behaviour, so it does nothing by itself here.
	 */
	private static MobEffect vanilla(String name) {
		MobEffect effect = new MobEffect();
		ForgeRegistries.MOB_EFFECTS.register(new ResourceLocation(name), effect);
		return effect;
	}
}
