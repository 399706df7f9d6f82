// Stand-in for Forge's ForgeMod: the step height attribute that Forge gives every living entity.
package net.minecraftforge.common;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ForgeMod {
	private static final ResourceLocation STEP_HEIGHT = new ResourceLocation("forge", "step_height_addition");
	public static final RegistryObject<Attribute> STEP_HEIGHT_ADDITION = new RegistryObject<>(STEP_HEIGHT, ForgeRegistries.ATTRIBUTES);

	static {
		ForgeRegistries.ATTRIBUTES.register(STEP_HEIGHT, new Attribute());
	}
}
