// Stand-in for Minecraft's EntityDataSerializers: each serializer is named by its value class.
package net.minecraft.network.syncher;

public class EntityDataSerializers {
	public static final Class<Boolean> f_135035_ = Boolean.class;
	public static final Class<String> f_135030_ = String.class;
}
