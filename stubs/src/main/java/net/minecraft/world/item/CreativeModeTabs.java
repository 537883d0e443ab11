// Stand-in for the host class net.minecraft.world.item.CreativeModeTabs: the vanilla tabs, named by their fields.
package net.minecraft.world.item;

import java.util.List;

public class CreativeModeTabs {
	public static final CreativeModeTab f_256788_ = new CreativeModeTab("f_256788_");
	public static final CreativeModeTab f_256797_ = new CreativeModeTab("f_256797_");
	public static final CreativeModeTab f_256731_ = new CreativeModeTab("f_256731_");
	public static final CreativeModeTab f_256968_ = new CreativeModeTab("f_256968_");
	public static final CreativeModeTab f_256869_ = new CreativeModeTab("f_256869_");

	public static List<CreativeModeTab> all() {
		return List.of(f_256788_, f_256797_, f_256731_, f_256968_, f_256869_);
	}
}
