/*
 * Registers a hostile pumpkin mob and the arrow it shoots, adds natural and dungeon spawning, and
 * binds client renderers, while also defining the mob's AI, damage immunities, ranged attack and
 * block model. initElements queues a builder for each entity; init makes the mob spawn in every
 * registered biome and in dungeon spawners; preInit, on the client only, ties each entity class to
 * a renderer. The mob's ranged attack creates the custom arrow, which its renderer draws as an
 * ItemOjo item. The model's legs are children of its body part, so drawing the body also draws
 * them.
 */
package net.mcreator.halloween.entity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import net.mcreator.halloween.ElementsHalloween;
import net.mcreator.halloween.item.ItemOjo;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsHalloween.ModElement.Tag
public class EntityCalabaza extends ElementsHalloween.ModElement {
	/**
	 * Network IDs passed to the entity builders; the mob and its arrow must not share a value.
	 */
	public static final int ENTITYID = 7;
	public static final int ENTITYID_RANGED = 8;

	public EntityCalabaza(ElementsHalloween instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// Each entry is wrapped in a supplier, so it is built only when get is called on it;
		// tracker takes range, update interval and velocity syncing, and the arrow below uses
		// interval 1 so its flight is sent every tick instead of every third.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("halloween", "calabaza"), ENTITYID).name("calabaza").tracker(64, 3, true)
				.egg(-817381, -5872606).build());
		elements.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
						.id(new ResourceLocation("halloween", "entitybulletcalabaza"), ENTITYID_RANGED)
						.name("entitybulletcalabaza").tracker(64, 1, true).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Every biome the registry holds is a spawn biome; the mob spawns with weight 20 in groups
		// of 3 to 6 as a monster.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		EntityRegistry.addSpawn(EntityCustom.class, 20, 3, 6, EnumCreatureType.MONSTER, spawnBiomes);
		// Adds the mob to dungeon spawner choices with weight 180, keyed by the same name as its
		// entity entry.
		DungeonHooks.addDungeonMob(new ResourceLocation("halloween:calabaza"), 180);
	}

	/**
	 * Copies the registry's iteration order into an array because addSpawn takes an array; an
	 * empty registry gives an empty array and so no spawn biomes.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		List<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// Draws the mob with the pumpkin model and a 0.5 shadow radius, using one fixed texture
		// for every instance.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving<EntityCustom>(renderManager, new ModelCalabaza_de_halloween(), 0.5F) {
				protected ResourceLocation func_110775_a(EntityCustom entity) {
					return new ResourceLocation("halloween:textures/texture_pumkiin.png");
				}
			};
		});
		// The arrow is drawn as a flat item sprite; the overridden stack getter supplies a single
		// ItemOjo, so every arrow shows that item.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> {
			return new RenderSnowball<EntityArrowCustom>(renderManager, null, Minecraft.func_71410_x().func_175599_af()) {
				@Override
				public ItemStack func_177082_d(EntityArrowCustom entity) {
					return new ItemStack(ItemOjo.block, 1);
				}
			};
		});
	}

	/**
	 * Hostile mob that fights both in melee and with arrows, drops ItemOjo and reuses husk sounds.
	 */
	public static class EntityCustom extends EntityMob implements IRangedAttackMob {
		public EntityCustom(World world) {
			super(world);
			// Hitbox is 1.3 wide and 1.3 tall; the mob also yields 5 experience and is flagged
			// immune to fire.
			func_70105_a(1.3F, 1.3F);
			field_70728_aV = 5;
			this.field_70178_ae = true;
			this.func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// Lower numbers win when tasks share mutex bits; for targets, the nearest player is
			// picked first, with retaliation against whoever hurt the mob at priority 3.
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, false));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(7, new EntityAILeapAtTarget(this, 1));
			// Ranged takes priority 1, ahead of melee at 2; the two compete through the task mutex bits,
			// so the mob may switch between ranged and melee.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25D, 20, 10.0F));
		}

		/**
		 * Returning the undefined type means no undead- or arthropod-specific effects apply to
		 * this mob.
		 */
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			// Drop item.
			return ItemOjo.block;
		}

		public SoundEvent func_184639_G() {
			// Each sound is looked up by name in the sound registry, so the husk's ambient, hurt
			// and death sounds are reused here.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.husk.ambient"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.husk.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.husk.death"));
		}

		protected float func_70599_aP() {
			return 1;
		}

		/**
		 * Damage whose immediate source is a potion projectile, or that comes from any of the four
		 * fixed built-in sources below, is refused by returning false before the superclass sees
		 * it; every other source goes through normal damage handling.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			if (source == DamageSource.field_76379_h) {
				return false;
			}
			if (source == DamageSource.field_76367_g) {
				return false;
			}
			if (source == DamageSource.field_76369_e) {
				return false;
			}
			if (source == DamageSource.field_180137_b) {
				return false;
			}
			return super.func_70097_a(source, amount);
		}

		/**
		 * Sets the base values of four shared attributes after the superclass has registered its
		 * own; each is null-checked, so an attribute that was never registered is skipped instead
		 * of throwing.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.9);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(9);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		@Override
		public void func_184724_a(boolean swingingArms) {
		}

		/**
		 * Fires one custom arrow at the target: the aim point is 1.1 below the target's eye
		 * height, and the vertical component gains 0.2 times the horizontal distance to offset
		 * drop, so a target 10 blocks away on level ground gets dy plus 2.0; the arrow leaves at
		 * speed 1.6 with spread 12 and is then added to the world.
		 */
		@Override
		public void func_82196_d(EntityLivingBase target, float distanceFactor) {
			EntityArrowCustom arrow = new EntityArrowCustom(this.field_70170_p, this);
			double aimY = target.field_70163_u + target.func_70047_e() - 1.1;
			double dx = target.field_70165_t - this.field_70165_t;
			// dy is measured from the arrow's own starting height, not from the mob's position.
			double dy = aimY - arrow.field_70163_u;
			double dz = target.field_70161_v - this.field_70161_v;
			double lift = MathHelper.func_76133_a(dx * dx + dz * dz) * (double) 0.2F;
			arrow.func_70186_c(dx, dy + lift, dz, 1.6F, 12.0F);
			this.field_70170_p.func_72838_d(arrow);
		}
	}

	/**
	 * Plain subclass of the tipped arrow with its three usual constructors; having its own class
	 * lets it carry its own entity entry and renderer.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World world) {
			super(world);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
	}

	/**
	 * Box model of a pumpkin standing on four angled legs, mapped onto a 64 by 64 texture sheet.
	 */
	public static class ModelCalabaza_de_halloween extends ModelBase {
		private final ModelRenderer Raz;
		private final ModelRenderer Cabeza;
		private final ModelRenderer bb_main;
		private final ModelRenderer Piernaizquierdadelantera_r1;
		private final ModelRenderer Piernaizquierdatrasera_r1;
		private final ModelRenderer Piernaderechadelantera_r1;
		private final ModelRenderer Piernaderechatrasera_r1;

		public ModelCalabaza_de_halloween() {
			field_78090_t = 64;
			field_78089_u = 64;

			// All three root parts pivot at y 24, so their boxes use negative y offsets to rise
			// above that point.
			Raz = new ModelRenderer(this);
			Raz.func_78793_a(0.0F, 24.0F, 0.0F);
			Raz.field_78804_l.add(new ModelBox(Raz, 53, 26, -1.0F, -20.0F, 1.0F, 2, 1, 1, 0.0F, false));
			Raz.field_78804_l.add(new ModelBox(Raz, 52, 30, -1.0F, -19.0F, -1.0F, 2, 4, 2, 0.0F, false));

			Cabeza = new ModelRenderer(this);
			Cabeza.func_78793_a(0.0F, 24.0F, 0.0F);
			Cabeza.field_78804_l.add(new ModelBox(Cabeza, 0, 16, -5.0F, -16.0F, -3.0F, 10, 9, 8, 0.0F, false));
			Cabeza.field_78804_l.add(new ModelBox(Cabeza, 0, 0, -5.0F, -16.0F, -5.0F, 10, 6, 10, 0.0F, false));

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.field_78804_l.add(new ModelBox(bb_main, 28, 16, -5.0F, -10.0F, -5.0F, 10, 3, 3, 0.0F, false));

			// Each leg hangs from bb_main with its pivot at one body corner and shares texture
			// area 44, 44; the rotations set here give the resting splay.
			Piernaizquierdadelantera_r1 = new ModelRenderer(this);
			Piernaizquierdadelantera_r1.func_78793_a(5.0F, -7.0F, -4.0F);
			bb_main.func_78792_a(Piernaizquierdadelantera_r1);
			setRotationAngle(Piernaizquierdadelantera_r1, -2.4624F, -1.2701F, 2.3728F);
			Piernaizquierdadelantera_r1.field_78804_l
					.add(new ModelBox(Piernaizquierdadelantera_r1, 44, 44, -0.6738F, -0.4581F, -0.6107F, 2, 7, 2, 0.0F, false));

			Piernaizquierdatrasera_r1 = new ModelRenderer(this);
			Piernaizquierdatrasera_r1.func_78793_a(4.0F, -7.0F, 4.0F);
			bb_main.func_78792_a(Piernaizquierdatrasera_r1);
			setRotationAngle(Piernaizquierdatrasera_r1, 0.5175F, -1.3085F, -0.5974F);
			Piernaizquierdatrasera_r1.field_78804_l
					.add(new ModelBox(Piernaizquierdatrasera_r1, 44, 44, -0.7417F, 0.0229F, -1.5711F, 2, 7, 2, 0.0F, false));

			Piernaderechadelantera_r1 = new ModelRenderer(this);
			Piernaderechadelantera_r1.func_78793_a(-4.0F, -7.0F, -3.0F);
			bb_main.func_78792_a(Piernaderechadelantera_r1);
			setRotationAngle(Piernaderechadelantera_r1, -0.5878F, -1.298F, 0.6316F);
			Piernaderechadelantera_r1.field_78804_l
					.add(new ModelBox(Piernaderechadelantera_r1, 44, 44, -1.1279F, 0.219F, -0.4039F, 2, 7, 2, 0.0F, false));

			Piernaderechatrasera_r1 = new ModelRenderer(this);
			Piernaderechatrasera_r1.func_78793_a(-4.0F, -7.0F, 4.0F);
			bb_main.func_78792_a(Piernaderechatrasera_r1);
			setRotationAngle(Piernaderechatrasera_r1, 0.6921F, -1.3085F, -0.5974F);
			Piernaderechatrasera_r1.field_78804_l
					.add(new ModelBox(Piernaderechatrasera_r1, 44, 44, -1.0266F, -0.0852F, -0.4591F, 2, 7, 2, 0.0F, false));
		}

		/**
		 * Draws only the three root parts; the four legs come along with bb_main because they were
		 * added as its children.
		 */
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale) {
			Raz.func_78785_a(scale);
			Cabeza.func_78785_a(scale);
			bb_main.func_78785_a(scale);
		}

		/**
		 * Angles are in radians about the x, y and z axes.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Swings the legs every frame by cos(limbSwing) times limbSwingAmount about x: both rear
		 * legs take the positive value and both front legs the negative, so front and rear move
		 * opposite; with limbSwing 0 and amount 0.5, rear legs sit at 0.5 and front legs at -0.5
		 * radians. This replaces the x angles set in the constructor, while y and z keep their
		 * values.
		 */
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale,
				Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			Piernaderechatrasera_r1.field_78795_f = MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
			Piernaderechadelantera_r1.field_78795_f = -MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
			Piernaizquierdadelantera_r1.field_78795_f = -MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
			Piernaizquierdatrasera_r1.field_78795_f = MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
		}
	}
}
