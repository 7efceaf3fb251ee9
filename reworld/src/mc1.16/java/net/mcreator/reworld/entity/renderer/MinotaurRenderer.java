/*
 * Registers a client-side renderer for the minotaur entity and defines the box model it draws.
 * When the model registry event fires, the handler binds MinotaurEntity.entity to an anonymous
 * MobRenderer that uses a new Modelminotaur and a fixed texture. The model constructor builds a
 * tree of ModelRenderer parts once: six root parts, with every other part attached beneath one of
 * them. For each frame, func_225597_a_ rewrites rotation angles from limb swing, age and head look
 * inputs, and func_225598_a_ then draws the six roots, which carry their children. Angles the
 * animation writes replace the constructor's values, and all other angles keep theirs.
 */
package net.mcreator.reworld.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.reworld.entity.MinotaurEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * With OnlyIn(Dist.CLIENT), Forge strips this class on a dedicated server, so only client-side
 * code may refer to it.
 */
@OnlyIn(Dist.CLIENT)
public class MinotaurRenderer {

	/**
	 * Holds no state. Because registerModels is an instance method, the event bus calls it only if
	 * an instance of this class is registered, not the class itself.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Binds MinotaurEntity.entity to a factory lambda that builds a MobRenderer with its
			// own new Modelminotaur. The 0.5f argument is the shadow radius passed to MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(MinotaurEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelminotaur(), 0.5f) {
						// Supplies the texture for any entity this renderer draws. It ignores its
						// argument, so all minotaurs share one texture, and it builds a new
						// ResourceLocation on each call.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The text before the colon is the namespace and the rest is a path
							// inside that namespace's assets, so the image must be at
							// assets/reworld/textures/minotaur.png.
							return new ResourceLocation("reworld:textures/minotaur.png");
						}
					});
		}
	}

	/* START OF MODEL CODE */
	public static class Modelminotaur extends EntityModel<Entity> {
		/**
		 * head, body, leftArm, rightArm, leftLeg and rightLeg are the roots that func_225598_a_
		 * draws directly; each field below is attached under one of them and moves with it.
		 */
		private final ModelRenderer head;
		/**
		 * head_r1 to head_r5 hang from head, so their pivots are offsets from head's pivot, not
		 * from the model origin.
		 */
		private final ModelRenderer head_r1;
		private final ModelRenderer head_r2;
		private final ModelRenderer head_r3;
		private final ModelRenderer head_r4;
		private final ModelRenderer head_r5;
		private final ModelRenderer body;
		private final ModelRenderer leftArm;
		/**
		 * leftArm_r1 to leftArm_r7 hang from leftArm and inherit its swing on top of their own.
		 */
		private final ModelRenderer leftArm_r1;
		private final ModelRenderer leftArm_r2;
		private final ModelRenderer leftArm_r3;
		private final ModelRenderer leftArm_r4;
		private final ModelRenderer leftArm_r5;
		private final ModelRenderer leftArm_r6;
		private final ModelRenderer leftArm_r7;
		private final ModelRenderer rightArm;
		/**
		 * rightarm_r1 to rightarm_r7 keep the lower-case name as declared and hang from rightArm.
		 */
		private final ModelRenderer rightarm_r1;
		private final ModelRenderer rightarm_r2;
		private final ModelRenderer rightarm_r3;
		private final ModelRenderer rightarm_r4;
		private final ModelRenderer rightarm_r5;
		private final ModelRenderer rightarm_r6;
		private final ModelRenderer rightarm_r7;
		/**
		 * axe is a child of rightArm, and cube_r1, its only child, holds all of the axe's boxes.
		 */
		private final ModelRenderer axe;
		private final ModelRenderer cube_r1;
		/**
		 * Each leg root carries two rotated children, and the leg roots also hold a box of their
		 * own.
		 */
		private final ModelRenderer leftLeg;
		private final ModelRenderer leftLeg_r1;
		private final ModelRenderer leftLeg_r2;
		private final ModelRenderer rightLeg;
		private final ModelRenderer rightleg_r1;
		private final ModelRenderer rightleg_r2;

		/**
		 * Builds the part tree once, so every final field must be assigned here. Each part is
		 * created, given a pivot, attached to its parent, given angles and then filled with boxes.
		 */
		public Modelminotaur() {
			// The texture sheet is 64 by 64. Each func_78784_a offset below, together with its box
			// sizes, picks the texels that box uses on this sheet.
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			// Head pivot. The 0.2182 x angle set next is replaced by the converted headPitch as
			// soon as func_225597_a_ runs.
			head.func_78793_a(-0.0013F, -4.2619F, 1.9835F);
			setRotationAngle(head, 0.2182F, 0.0F, 0.0F);

			head_r1 = new ModelRenderer(this);
			head_r1.func_78793_a(0.0013F, 2.7619F, -0.4835F);
			// Attaching with func_78792_a draws head_r1 inside head's transform, so the pivot on
			// the line above is relative to head.
			head.func_78792_a(head_r1);
			setRotationAngle(head_r1, -0.3491F, 0.0F, 0.0F);
			// Box arguments are the origin x, y and z, then the sizes x, y and z, an inflate of 0
			// and mirror off. A w by h by d box uses 2(w+d) by d+h texels from its offset, so this
			// 3×2×1 box at (17,15) spans u 17–25 and v 15–18.
			head_r1.func_78784_a(17, 15).func_228303_a_(-1.5F, -1.9F, 2.5F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			head_r1.func_78784_a(10, 23).func_228303_a_(-1.0F, -3.2F, 0.2F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			head_r1.func_78784_a(16, 40).func_228303_a_(-2.0F, -3.5F, 0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head_r1.func_78784_a(30, 40).func_228303_a_(1.0F, -3.5F, 0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head_r1.func_78784_a(38, 11).func_228303_a_(-2.0F, -3.5F, -2.5F, 4.0F, 1.0F, 3.0F, 0.0F, false);
			head_r1.func_78784_a(38, 15).func_228303_a_(-2.1F, -0.5F, -2.1F, 4.0F, 3.0F, 2.0F, 0.0F, false);
			head_r1.func_78784_a(17, 18).func_228303_a_(-2.0F, -2.5F, -2.5F, 4.0F, 3.0F, 5.0F, 0.0F, false);

			head_r2 = new ModelRenderer(this);
			head_r2.func_78793_a(3.0538F, -3.7864F, 1.0135F);
			head.func_78792_a(head_r2);
			// func_225597_a_ replaces head_r2's x and y angles every frame, but it never writes
			// the z angle of -1.4514, so that tilt stays fixed. head_r3 to head_r5 behave the same
			// way.
			setRotationAngle(head_r2, 0.1516F, 0.0943F, -1.4514F);
			head_r2.func_78784_a(10, 27).func_228303_a_(-1.9F, 0.2F, -1.7F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			head_r3 = new ModelRenderer(this);
			head_r3.func_78793_a(-3.8644F, -2.7401F, 0.5613F);
			head.func_78792_a(head_r3);
			setRotationAngle(head_r3, 0.1222F, 0.1303F, -1.7124F);
			head_r3.func_78784_a(32, 11).func_228303_a_(-1.0F, -0.5F, -1.1F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			head_r4 = new ModelRenderer(this);
			head_r4.func_78793_a(-1.4796F, -1.9641F, 0.1724F);
			head.func_78792_a(head_r4);
			setRotationAngle(head_r4, 0.2811F, -0.2097F, -2.5169F);
			head_r4.func_78784_a(10, 25).func_228303_a_(-1.1F, -1.8F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			head_r5 = new ModelRenderer(this);
			head_r5.func_78793_a(2.5013F, -1.3389F, -0.0552F);
			head.func_78792_a(head_r5);
			setRotationAngle(head_r5, -0.2978F, -0.1848F, -0.5394F);
			head_r5.func_78784_a(25, 15).func_228303_a_(-1.5F, -0.2F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			body = new ModelRenderer(this);
			// body has a zero pivot, no rotation and no animation, so its boxes sit directly in
			// model space.
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			// The main 8×7×6 box at (0,0) uses u 0–28 and v 0–13 of the sheet.
			body.func_78784_a(0, 0).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 7.0F, 6.0F, 0.0F, false);
			body.func_78784_a(22, 0).func_228303_a_(-3.0F, 1.0F, 4.0F, 4.0F, 5.0F, 1.0F, 0.0F, false);
			body.func_78784_a(8, 44).func_228303_a_(-3.8F, -0.1F, 3.4F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			body.func_78784_a(41, 0).func_228303_a_(2.2F, 4.9F, 3.4F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			body.func_78784_a(12, 34).func_228303_a_(1.2F, 3.9F, 3.4F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			body.func_78784_a(44, 5).func_228303_a_(-3.8F, -0.1F, -2.1F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			body.func_78784_a(44, 2).func_228303_a_(-2.8F, 0.9F, -2.1F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			body.func_78784_a(41, 43).func_228303_a_(-1.8F, 1.9F, -2.1F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			body.func_78784_a(4, 43).func_228303_a_(-0.8F, 2.9F, -2.1F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			body.func_78784_a(42, 33).func_228303_a_(0.2F, 3.9F, -2.1F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			body.func_78784_a(0, 42).func_228303_a_(1.2F, 4.9F, -2.1F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			body.func_78784_a(37, 25).func_228303_a_(2.2F, 5.9F, -2.1F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(17, 13).func_228303_a_(3.2F, 6.1F, -2.1F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(30, 15).func_228303_a_(3.2F, 6.1F, -1.9F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			body.func_78784_a(34, 31).func_228303_a_(-3.9F, -0.2F, -1.9F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			body.func_78784_a(41, 38).func_228303_a_(1.0F, 2.0F, 4.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			// The lower trunk box runs from y 7 to y 12 (7 + 5), which is where both leg pivots
			// sit.
			body.func_78784_a(0, 13).func_228303_a_(-3.0F, 7.0F, -2.0F, 6.0F, 5.0F, 5.0F, 0.0F, false);

			leftArm = new ModelRenderer(this);
			// The arm pivots at x -5 and x +5 mirror each other; func_225597_a_ swings each arm
			// about its pivot on the x axis.
			leftArm.func_78793_a(-5.0F, 2.0F, 0.0F);

			leftArm_r1 = new ModelRenderer(this);
			leftArm_r1.func_78793_a(-1.9545F, 7.3308F, 7.3702F);
			leftArm.func_78792_a(leftArm_r1);
			setRotationAngle(leftArm_r1, -0.0592F, 0.4415F, -0.036F);
			leftArm_r1.func_78784_a(0, 23).func_228303_a_(-0.3F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			leftArm_r2 = new ModelRenderer(this);
			leftArm_r2.func_78793_a(0.8521F, 8.3438F, 7.3979F);
			leftArm.func_78792_a(leftArm_r2);
			setRotationAngle(leftArm_r2, -0.2015F, -0.5038F, 0.1336F);
			leftArm_r2.func_78784_a(0, 0).func_228303_a_(-0.7F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			leftArm_r3 = new ModelRenderer(this);
			leftArm_r3.func_78793_a(0.9505F, 8.383F, 7.0278F);
			leftArm.func_78792_a(leftArm_r3);
			setRotationAngle(leftArm_r3, -0.1879F, 0.3543F, -0.0305F);
			leftArm_r3.func_78784_a(0, 3).func_228303_a_(-0.2F, -0.5F, -2.4F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			leftArm_r4 = new ModelRenderer(this);
			leftArm_r4.func_78793_a(-1.9123F, 7.3608F, 6.0688F);
			leftArm.func_78792_a(leftArm_r4);
			setRotationAngle(leftArm_r4, -0.0601F, -0.4734F, 0.0167F);
			leftArm_r4.func_78784_a(0, 26).func_228303_a_(-0.5F, -0.5F, -1.4F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			leftArm_r5 = new ModelRenderer(this);
			leftArm_r5.func_78793_a(-2.0843F, 10.3527F, 6.2074F);
			leftArm.func_78792_a(leftArm_r5);
			setRotationAngle(leftArm_r5, -0.3485F, 0.1914F, -0.7716F);
			leftArm_r5.func_78784_a(25, 26).func_228303_a_(0.5F, -0.4F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			leftArm_r6 = new ModelRenderer(this);
			leftArm_r6.func_78793_a(-1.0F, 8.9761F, 5.5223F);
			leftArm.func_78792_a(leftArm_r6);
			setRotationAngle(leftArm_r6, -0.4397F, -0.6639F, -0.4204F);
			leftArm_r6.func_78784_a(30, 17).func_228303_a_(-1.3F, -0.4F, -1.3F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			leftArm_r7 = new ModelRenderer(this);
			leftArm_r7.func_78793_a(-0.5F, 2.0F, 0.5F);
			leftArm.func_78792_a(leftArm_r7);
			// This -0.4363 x angle lasts only until the first animation call, which writes the
			// limb swing into leftArm_r7.
			setRotationAngle(leftArm_r7, -0.4363F, 0.0F, 0.0F);
			leftArm_r7.func_78784_a(21, 37).func_228303_a_(-1.0F, 2.7F, 1.5F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			// The pivot and the box together place the part. With pivot x -0.5 and a box from x
			// -1.0 to 1.0, it spans -1.5 to 0.5 in leftArm's space, and a pure x rotation leaves
			// those x values unchanged.
			leftArm_r7.func_78784_a(32, 0).func_228303_a_(-1.5F, -3.0F, -1.5F, 3.0F, 8.0F, 3.0F, 0.0F, false);

			rightArm = new ModelRenderer(this);
			rightArm.func_78793_a(5.0F, 2.0F, 0.0F);

			rightarm_r1 = new ModelRenderer(this);
			rightarm_r1.func_78793_a(1.8985F, 10.2191F, 6.2623F);
			rightArm.func_78792_a(rightarm_r1);
			setRotationAngle(rightarm_r1, -0.3053F, -0.2716F, 0.8135F);
			rightarm_r1.func_78784_a(20, 38).func_228303_a_(-1.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			rightarm_r2 = new ModelRenderer(this);
			rightarm_r2.func_78793_a(1.7679F, 7.0694F, 7.3931F);
			rightArm.func_78792_a(rightarm_r2);
			setRotationAngle(rightarm_r2, -0.4156F, 0.4982F, 1.6667F);
			rightarm_r2.func_78784_a(16, 37).func_228303_a_(0.4F, 0.2F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			rightarm_r3 = new ModelRenderer(this);
			rightarm_r3.func_78793_a(1.1806F, 7.2562F, 5.4905F);
			rightArm.func_78792_a(rightarm_r3);
			setRotationAngle(rightarm_r3, -0.2356F, 0.3056F, -0.0794F);
			rightarm_r3.func_78784_a(30, 37).func_228303_a_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			rightarm_r4 = new ModelRenderer(this);
			rightarm_r4.func_78793_a(1.0F, 8.9761F, 5.5223F);
			rightArm.func_78792_a(rightarm_r4);
			setRotationAngle(rightarm_r4, -0.3488F, 0.5603F, 0.5382F);
			rightarm_r4.func_78784_a(40, 28).func_228303_a_(0.3F, -0.4F, -1.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			rightarm_r5 = new ModelRenderer(this);
			rightarm_r5.func_78793_a(-1.6003F, 8.9197F, 6.821F);
			rightArm.func_78792_a(rightarm_r5);
			setRotationAngle(rightarm_r5, -0.4498F, 0.2368F, -0.1128F);
			rightarm_r5.func_78784_a(9, 31).func_228303_a_(0.3F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			rightarm_r6 = new ModelRenderer(this);
			rightarm_r6.func_78793_a(-1.0F, 8.4323F, 5.7759F);
			rightArm.func_78792_a(rightarm_r6);
			setRotationAngle(rightarm_r6, -0.484F, -0.4318F, 0.2166F);
			rightarm_r6.func_78784_a(35, 22).func_228303_a_(-0.5F, -0.5F, -1.7F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			rightarm_r7 = new ModelRenderer(this);
			// With pivot x -10.5 and box minimum 10.0, this box spans x -0.5 to 1.5 in rightArm's
			// space, the mirror of leftArm_r7's -1.5 to 0.5 about zero.
			rightarm_r7.func_78793_a(-10.5F, 2.0F, 0.5F);
			rightArm.func_78792_a(rightarm_r7);
			setRotationAngle(rightarm_r7, -0.4363F, 0.0F, 0.0F);
			rightarm_r7.func_78784_a(7, 37).func_228303_a_(10.0F, 2.7F, 1.5F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			rightarm_r7.func_78784_a(28, 26).func_228303_a_(9.5F, -3.0F, -1.5F, 3.0F, 8.0F, 3.0F, 0.0F, false);

			axe = new ModelRenderer(this);
			// With a zero pivot, axe turns about rightArm's own pivot when its x angle changes.
			axe.func_78793_a(0.0F, 0.0F, 0.0F);
			rightArm.func_78792_a(axe);

			cube_r1 = new ModelRenderer(this);
			// The -0.3491 x tilt on cube_r1 is never written again, so the axe head keeps this
			// pose relative to axe.
			cube_r1.func_78793_a(0.5F, 9.5F, 5.5F);
			axe.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.3491F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-0.1F, 1.1F, -0.5F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 2).func_228303_a_(-0.5F, 1.1F, -0.5F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 3).func_228303_a_(-0.8F, 1.1F, -0.5F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(4, 0).func_228303_a_(0.2F, 1.1F, -0.5F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(59, 29).func_228303_a_(-0.8F, -17.9F, 2.5F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(56, 36).func_228303_a_(-0.8F, -13.9F, 1.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(56, 38).func_228303_a_(-0.8F, -14.9F, 0.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			// Three boxes use the offset (56,38) and so draw from the same texels.
			cube_r1.func_78784_a(56, 38).func_228303_a_(-0.8F, -16.9F, 0.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(56, 38).func_228303_a_(-0.8F, -15.9F, 0.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(58, 42).func_228303_a_(-0.8F, -15.9F, -1.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(60, 49).func_228303_a_(-0.8F, -16.9F, -0.5F, 1.0F, 18.0F, 1.0F, 0.0F, false);

			leftLeg = new ModelRenderer(this);
			// The leg pivots at y 12 line up with the bottom of the lower trunk box, and x -1.9
			// and 1.9 mirror each other.
			leftLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			// This foot box ends at local y 11.8339 (10.8339 + 1), which is y 23.8339 in model
			// space before any rotation.
			leftLeg.func_78784_a(41, 38).func_228303_a_(-1.3F, 10.8339F, -1.156F, 2.0F, 1.0F, 4.0F, 0.0F, false);

			leftLeg_r1 = new ModelRenderer(this);
			leftLeg_r1.func_78793_a(-0.2F, 6.9522F, 1.2762F);
			leftLeg.func_78792_a(leftLeg_r1);
			// The -1.1781 x angle here and the -0.3927 below are both replaced by the leg swing
			// once func_225597_a_ runs.
			setRotationAngle(leftLeg_r1, -1.1781F, 0.0F, 0.0F);
			leftLeg_r1.func_78784_a(0, 23).func_228303_a_(-1.0F, 2.0F, -2.5F, 2.0F, 2.0F, 6.0F, 0.0F, false);

			leftLeg_r2 = new ModelRenderer(this);
			leftLeg_r2.func_78793_a(-0.2F, 3.6F, 0.5F);
			leftLeg.func_78792_a(leftLeg_r2);
			setRotationAngle(leftLeg_r2, -0.3927F, 0.0F, 0.0F);
			leftLeg_r2.func_78784_a(0, 31).func_228303_a_(-1.5F, -4.0F, -3.5F, 3.0F, 8.0F, 3.0F, 0.0F, false);

			rightLeg = new ModelRenderer(this);
			rightLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			rightLeg.func_78784_a(42, 28).func_228303_a_(-0.8F, 10.8339F, -1.156F, 2.0F, 1.0F, 4.0F, 0.0F, false);

			rightleg_r1 = new ModelRenderer(this);
			rightleg_r1.func_78793_a(0.1F, 7.0522F, 1.2762F);
			rightLeg.func_78792_a(rightleg_r1);
			setRotationAngle(rightleg_r1, -1.1781F, 0.0F, 0.0F);
			rightleg_r1.func_78784_a(22, 7).func_228303_a_(-1.0F, 2.0F, -2.5F, 2.0F, 2.0F, 6.0F, 0.0F, false);

			rightleg_r2 = new ModelRenderer(this);
			rightleg_r2.func_78793_a(0.1F, 3.7F, 0.5F);
			rightLeg.func_78792_a(rightleg_r2);
			setRotationAngle(rightleg_r2, -0.3927F, 0.0F, 0.0F);
			rightleg_r2.func_78784_a(16, 26).func_228303_a_(-1.5F, -4.0F, -3.5F, 3.0F, 8.0F, 3.0F, 0.0F, false);
		}

		/**
		 * Draws only the six roots, and each root draws its attached children. A new part that is
		 * neither attached through func_78792_a nor listed here would never appear.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the x, y and z angles in radians. Only the constructor uses it; func_225597_a_
		 * writes the same fields directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Runs before each draw and only assigns angle fields; no line reads a value written in
		 * this method, so the order of the assignments does not change the result. With limbSwing
		 * 0 and limbSwingAmount 1, the left-arm parts get cos 0 = 1, the right-arm parts -1, the
		 * leftLeg parts -1 and the rightLeg parts +1.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Every swing angle is multiplied by limbSwingAmount, so when it is 0 every limb angle
			// here is exactly 0, whatever limbSwing is.
			this.leftArm_r2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.leftArm_r3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Leg parts use limbSwing * 1F while arm parts use limbSwing * 0.6662F, so the two cycle
			// at different rates. At limbSwing = 10 the arm argument is 6.662 and the leg argument
			// is 10.
			this.leftLeg_r1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			this.leftArm_r1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.leftArm_r6.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.leftArm_r7.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.leftArm_r4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// MathHelper.func_76134_b is the cosine helper, so adding π moves the right arm half a
			// cycle from the left. With limbSwing 0 and limbSwingAmount 0.8, leftArm gets 0.8 and
			// rightArm gets -0.8.
			this.rightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.leftArm_r5.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.leftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			this.leftLeg_r2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			// Linear in ageInTicks with no clamp or wrap. At ageInTicks = 40 the axe x angle is 2.0,
			// and it keeps growing as ageInTicks grows.
			this.axe.field_78795_f = ageInTicks / 20.0F;
			// Dividing by 180/π turns degrees into the radians these fields hold. At netHeadYaw = 90
			// this gives about 1.5708, and at headPitch = 30 about 0.5236.
			this.head.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180f / (float) Math.PI);
			// Each rightarm child uses the same +π phase as rightArm, so the whole right side
			// stays opposite the left.
			this.rightarm_r1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.rightarm_r2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.head_r2.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			this.head_r2.field_78795_f = headPitch / (180f / (float) Math.PI);
			// leftArm is set late in the method but reads only the inputs, so moving this line
			// changes nothing.
			this.leftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Each head child gets the same yaw and pitch as head, which replaces its constructor
			// x and y angles but not its z angle.
			this.head_r1.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			this.head_r1.field_78795_f = headPitch / (180f / (float) Math.PI);
			this.head_r5.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			this.head_r5.field_78795_f = headPitch / (180f / (float) Math.PI);
			this.head_r4.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			this.head_r4.field_78795_f = headPitch / (180f / (float) Math.PI);
			this.head_r3.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			this.head_r3.field_78795_f = headPitch / (180f / (float) Math.PI);
			this.rightarm_r7.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.rightarm_r3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.rightarm_r4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.rightarm_r5.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.rightarm_r6.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// leftLeg and its children use the factor -1F, rightLeg and its two children +1F, so the
			// legs swing in opposite phase. Changing one sign changes that part's direction only.
			this.rightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			this.rightleg_r2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			this.rightleg_r1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
		}
	}
	/* END OF MODEL CODE */

}
