/*
 * Builds one ForgeConfigSpec in a static block, with three named sections ("The Condemned", "The
 * Stranger", "The Walker"), each holding typed values that have a key, a default and, for most of
 * them, a comment. The public ConfigValue fields are the handles other code uses to reach those
 * settings. SPEC is built only after every section has been pushed and popped.
 */
package net.mcreator.shloringusthemod.configuration;

import net.minecraftforge.common.ForgeConfigSpec;

public class ShlingusConfigConfiguration {
	/**
	 * The builder is shared state: each define call adds its value under whatever section is
	 * currently pushed.
	 */
	public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
	public static final ForgeConfigSpec SPEC;
	public static final ForgeConfigSpec.ConfigValue<Double> SPOTTEDDISTANCE;
	public static final ForgeConfigSpec.ConfigValue<Double> MINCHASETIME;
	public static final ForgeConfigSpec.ConfigValue<Double> MAXCHASETIME;
	public static final ForgeConfigSpec.ConfigValue<Double> ATTACKCHANCE;
	public static final ForgeConfigSpec.ConfigValue<Boolean> JUMPATTARGET;
	public static final ForgeConfigSpec.ConfigValue<Boolean> SORTOFCLIMB;
	public static final ForgeConfigSpec.ConfigValue<Boolean> BREAKLEAVES;
	public static final ForgeConfigSpec.ConfigValue<Double> RUNCHANCE;
	public static final ForgeConfigSpec.ConfigValue<Double> WAVECHANCE;
	public static final ForgeConfigSpec.ConfigValue<Boolean> WALKERSPAWNING;
	public static final ForgeConfigSpec.ConfigValue<Double> HANGATTACKCHANCE;
	static {
		// Every define until the matching pop lands inside "The Condemned", so its keys sit under
		// that section name in the config.
		BUILDER.push("The Condemned");
		SPOTTEDDISTANCE = BUILDER.comment("Distance at which The Condemned will be spotted").define("Spot Distance", 300.0);
		// The minimum and maximum chase times carry no comment text and default to 550.0 and
		// 950.0; the builder does not check that the minimum stays below the maximum.
		MINCHASETIME = BUILDER.define("Minimum Chase Time", 550.0);
		MAXCHASETIME = BUILDER.define("Maximum Chase Time", 950.0);
		ATTACKCHANCE = BUILDER.comment("Chance for The Condemned to attack when looked at.").define("Attack Chance", 4.0);
		JUMPATTARGET = BUILDER.comment("Allows The Condemned to jump up to the target player if the target is far enough above The Condemned.").define("Jump At Target Player", true);
		// The user-facing comment text itself states that this climbing works poorly, and the
		// feature is off by default.
		SORTOFCLIMB = BUILDER.comment("Allows The Condemned to climb up blocks if chasing a player., does not work well though").define("Climb To Target Player", false);
		BREAKLEAVES = BUILDER.comment("Allows The Condemned to break VANILLA Leaves").define("Break Leaves", true);
		BUILDER.pop();
		
		BUILDER.push("The Stranger");
		RUNCHANCE = BUILDER.comment("Chance for The Stranger to run at the player instead of despawning.").define("Sprint Chance", 6.0);
		// The default is 24000.0; these Double chance values are stored as given, with no range
		// declared.
		WAVECHANCE = BUILDER.comment("Chance for The Stranger to spawn behind a player per tick.").define("Wave Chance Per Tick", 24000.0);
		BUILDER.pop();
		
		BUILDER.push("The Walker");
		WALKERSPAWNING = BUILDER.comment("Allows the Walker and variants to spawn").define("Walker Spawning", true);
		HANGATTACKCHANCE = BUILDER.comment("Chance for the Walker, when hanging, to attack when close").define("Hanging Attack Chance", 4.0);
		BUILDER.pop();
		// build() comes after the third pop, so all sections are closed before SPEC is created and
		// SPEC includes every value defined above.
		SPEC = BUILDER.build();
	}
}
