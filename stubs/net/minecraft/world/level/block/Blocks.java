// Stand-in for Minecraft's Blocks: air, sand and the vanilla leaves.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_50016_ = new Block(); // air
	public static final Block f_49992_ = new Block(); // sand
	public static final Block f_50050_ = new Block(); // oak leaves
	public static final Block f_50051_ = new Block(); // spruce leaves
	public static final Block f_50052_ = new Block(); // birch leaves
	public static final Block f_50053_ = new Block(); // jungle leaves
	public static final Block f_50054_ = new Block(); // acacia leaves
	public static final Block f_50055_ = new Block(); // dark oak leaves
	public static final Block f_220838_ = new Block(); // mangrove leaves
	public static final Block f_152470_ = new Block(); // azalea leaves
	public static final Block f_152471_ = new Block(); // flowering azalea leaves
}
