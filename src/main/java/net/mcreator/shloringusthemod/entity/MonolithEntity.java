/*
 * Defines a GeckoLib-animated PathfinderMob. Its per-call behavior lives in MonolithMainProcedure,
 * and WaitRandomDespawnMonolithProcedure is started when the mob's spawn data is set up. Three
 * synched data entries are registered with defaults, and TEXTURE is also written to and read back
 * from NBT under "Texture". Two animation controllers share the animationprocedure field: while it
 * is "empty", the movement controller loops idle or walk. When it holds another name, the
 * procedure controller plays that animation once and then resets the field. Target goals aim at
 * several vanilla mobs, and the death counter removes the entity on its twentieth count.
 */
package net.mcreator.shloringusthemod.entity;

import javax.annotation.Nullable;

import net.mcreator.shloringusthemod.init.ShloringusTheModModEntities;
import net.mcreator.shloringusthemod.procedures.MonolithMainProcedure;
import net.mcreator.shloringusthemod.procedures.WaitRandomDespawnMonolithProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.CaveSpider;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.Husk;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.monster.ZombieVillager;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

import software.bernie.geckolib3.core.AnimationState;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.builder.ILoopType;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

public class MonolithEntity extends PathfinderMob implements IAnimatable {
	/**
	 * Each accessor is registered against this class, and m_8097_ gives it a value before any get
	 * or set here reads or writes it.
	 */
	public static final EntityDataAccessor<Boolean> SHOOT = SynchedEntityData.m_135353_(MonolithEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(MonolithEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(MonolithEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * Created once per entity from this instance and handed to GeckoLib through getFactory.
	 */
	private AnimationFactory factory = GeckoLibUtil.createFactory(this);
	private boolean swinging;
	private boolean lastloop;
	private long lastSwing;
	/**
	 * This is a plain field, unlike ANIMATION, which goes through synched data; "empty" means no
	 * one-shot animation is pending.
	 */
	public String animationprocedure = "empty";

	/**
	 * The packet contents are not read; this constructor only forwards to the type constructor
	 * with the registered MONOLITH type.
	 */
	public MonolithEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ShloringusTheModModEntities.MONOLITH.get(), world);
	}

	public MonolithEntity(EntityType<MonolithEntity> type, Level world) {
		super(type, world);
		this.f_21364_ = 10;
		this.m_21557_(false);
	}

	@Override
	protected void m_8097_() {
		// super runs first so the base entries exist; afterwards getTexture yields "monolith"
		// until setTexture or a saved "Texture" tag replaces it.
		super.m_8097_();
		this.f_19804_.m_135372_(SHOOT, false);
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "monolith");
	}

	public void setTexture(String texture) {
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	/**
	 * Uses Forge's NetworkHooks spawning packet rather than a vanilla one.
	 */
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The first melee goal's m_6639_ returns a fixed 6 * 6 = 36 whatever the target.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 6 * 6;
			}
		});
		// This goal combines m_20205_ of the mob, squared, with the target's m_20205_; with 1.0
		// and 0.6 that gives 1.0 * 1.0 + 0.6 = 1.6.
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		// Goals at priority 4 and 7 to 13 go to f_21346_ and the rest to f_21345_, so each
		// selector compares its own priorities.
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this).m_26044_());
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
		// Husk and ZombieVillager subclass Zombie, and CaveSpider subclasses Spider, so the Zombie
		// and Spider goals also match them, at their lower priorities.
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, Husk.class, false, false));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, Skeleton.class, false, false));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, Zombie.class, false, false));
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, Creeper.class, false, false));
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal(this, Spider.class, false, false));
		this.f_21346_.m_25352_(12, new NearestAttackableTargetGoal(this, CaveSpider.class, false, false));
		this.f_21346_.m_25352_(13, new NearestAttackableTargetGoal(this, ZombieVillager.class, false, false));
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// This stack of Blocks.f_49992_ is dropped after super's drops, on every call.
		m_19983_(new ItemStack(Blocks.f_49992_));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Each of the three sound hooks looks its sound up by name in ForgeRegistries.SOUND_EVENTS
		// at every call, using the sand step, fall and break sounds.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sand.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sand.fall"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sand.break"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The two DamageSource constants are compared by identity, so only those exact objects are
		// refused with false; any other source reaches super.
		if (source == DamageSource.f_19315_)
			return false;
		if (source == DamageSource.f_19312_)
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// super's spawn data is kept and returned unchanged, and the despawn procedure runs after
		// it with this entity's m_20185_, m_20186_ and m_20189_ values.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		WaitRandomDespawnMonolithProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return retval;
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		compound.m_128359_("Texture", getTexture());
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// A tag without "Texture" leaves the current value, which is "monolith" by default.
		if (compound.m_128441_("Texture"))
			setTexture(compound.m_128461_("Texture"));
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The procedure runs after super and before m_6210_, so m_6210_ sees whatever the
		// procedure changed on that call.
		MonolithMainProcedure.execute(this.f_19853_, this);
		this.m_6210_();
	}

	@Override
	public EntityDimensions m_6972_(Pose pose) {
		return super.m_6972_(pose).m_20388_(1f);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		m_21203_();
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_ and sets seven Attributes values; m_22268_ returns the builder,
		// which is reassigned after each call.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.4);
		builder = builder.m_22268_(Attributes.f_22276_, 250);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 32);
		builder = builder.m_22268_(Attributes.f_22277_, 86);
		builder = builder.m_22268_(Attributes.f_22278_, 25);
		builder = builder.m_22268_(Attributes.f_22282_, 1.5);
		return builder;
	}

	/**
	 * Acts only while animationprocedure is "empty"; otherwise it returns STOP so the procedure
	 * controller drives the model. Idle needs both !isMoving and a limb swing strictly between
	 * -0.15 and 0.15. For example, not moving with a swing of 0.1 gives idle, 0.2 gives walk, and
	 * moving gives walk at any swing.
	 */
	private <E extends IAnimatable> PlayState movementPredicate(AnimationEvent<E> event) {
		if (this.animationprocedure.equals("empty")) {
			if (!event.isMoving() && event.getLimbSwingAmount() > -0.15f && event.getLimbSwingAmount() < 0.15f) {
				event.getController().setAnimation(new AnimationBuilder().addAnimation("monolith.idle", ILoopType.EDefaultLoopTypes.LOOP));
				return PlayState.CONTINUE;
			}
			event.getController().setAnimation(new AnimationBuilder().addAnimation("monolith.walk", ILoopType.EDefaultLoopTypes.LOOP));
			return PlayState.CONTINUE;
		}
		return PlayState.STOP;
	}

	private <E extends IAnimatable> PlayState procedurePredicate(AnimationEvent<E> event) {
		// A new one-shot starts only when this controller is Stopped, so a playing animation is
		// not restarted on every call.
		if (!this.animationprocedure.equals("empty") && event.getController().getAnimationState().equals(AnimationState.Stopped)) {
			event.getController().setAnimation(new AnimationBuilder().addAnimation(this.animationprocedure, ILoopType.EDefaultLoopTypes.PLAY_ONCE));
			// If the controller is still Stopped right after setAnimation, the name is cleared to
			// "empty" and a reload is marked, which hands control back to the movement controller.
			if (event.getController().getAnimationState().equals(AnimationState.Stopped)) {
				this.animationprocedure = "empty";
				event.getController().markNeedsReload();
			}
		}
		return PlayState.CONTINUE;
	}

	protected void m_6153_() {
		// The counter goes up on every call; m_142687_ with KILLED and then m_21226_ run only when
		// it equals exactly 20, and later values do nothing.
		++this.f_20919_;
		if (this.f_20919_ == 20) {
			this.m_142687_(Entity.RemovalReason.KILLED);
			this.m_21226_();
		}
	}

	/**
	 * ANIMATION is read and written only through this getter and setAnimation; the controllers in
	 * this class read animationprocedure instead.
	 */
	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	public void registerControllers(AnimationData data) {
		// Both controllers use a transition length of 4 ticks, and they are registered in this
		// order, movement first and then procedure.
		data.addAnimationController(new AnimationController(this, "movement", 4, this::movementPredicate));
		data.addAnimationController(new AnimationController(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}
