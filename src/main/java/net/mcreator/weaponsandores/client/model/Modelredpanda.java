/*
 * Builds and animates a seven-part four-legged model. createBodyLayer lays out the cubes and
 * pivots of each named part on a 64 by 64 texture. The constructor then fetches those parts from
 * the baked root by the same names. The render method draws every part, and setupAnim turns the
 * head toward the look direction and swings the legs and tail with movement.
 */
package net.mcreator.weaponsandores.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelredpanda<T extends Entity> extends EntityModel<T> {
	/**
	 * The renderer passes this location to its context to get the baked root that the constructor
	 * receives.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("weapons_and_ores", "modelredpanda"), "main");
	public final ModelPart Body;
	public final ModelPart lleg1;
	public final ModelPart rleg1;
	public final ModelPart lleg2;
	public final ModelPart rleg2;
	public final ModelPart tail;
	public final ModelPart Head;

	/**
	 * Each string here must match the name given to the part in createBodyLayer exactly, or the
	 * part cannot be found.
	 */
	public Modelredpanda(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.lleg1 = root.m_171324_("lleg1");
		this.rleg1 = root.m_171324_("rleg1");
		this.lleg2 = root.m_171324_("lleg2");
		this.rleg2 = root.m_171324_("rleg2");
		this.tail = root.m_171324_("tail");
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Body cube example: the pivot sits at y 24 and the cube starts 7 above it and is 5 tall.
		// It therefore spans y 17 to 22 in model space, and z -4 to 6.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -7.0F, -4.0F, 6.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// Each leg pivots at y 19 and its cube runs from -1 to 5 in y. The bottoms reach y 24, the
		// same height as the body pivot. The rear pair sits at z 5 and the front pair at z -2.
		partdefinition.m_171599_("lleg1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -1.0F, -2.1F, 2.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.0F, 19.0F, 5.0F));
		partdefinition.m_171599_("rleg1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -2.1F, 2.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.0F, 19.0F, 5.0F));
		partdefinition.m_171599_("lleg2", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-0.5F, -1.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.0F, 19.0F, -2.0F));
		partdefinition.m_171599_("rleg2", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-1.5F, -1.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.0F, 19.0F, -2.0F));
		// The tail shares its pivot z with the rear legs and extends 10 units further back from
		// there. Its cube starts at the pivot rather than being centred on it.
		partdefinition.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-2.0F, -3.0F, 0.0F, 4.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 19.0F, 5.0F));
		// The head is one part made of five cubes, so all of them turn together in setupAnim. The
		// last cube has zero depth (12 by 3 by 0), which gives a flat panel wider than the 8 unit
		// head.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(18, 15).m_171488_(-4.0F, -3.0F, -5.0F, 8.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 29).m_171488_(-4.0F, -5.0F, -1.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(28, 25).m_171488_(1.0F, -5.0F, -1.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 3).m_171488_(-2.0F, -0.1F, -6.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(22, 0).m_171488_(-6.0F, -1.0F, -5.0F, 12.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 18.0F, -4.0F));
		// The two 64 values are the texture width and height that the cube offsets above are laid
		// out against.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * All seven parts are drawn with the same pose stack, light, overlay and colour. No part gets
	 * its own tint or transform here beyond what setupAnim set.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		lleg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rleg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		lleg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rleg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Angles arrive in degrees and dividing by 180/π turns them into radians; for example, a
		// yaw of 90 becomes about 1.571. Yaw goes to one rotation field and pitch to the other.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Every leg uses the same limbSwing term scaled by limbSwingAmount. lleg1 and rleg2 take
		// it as is while lleg2 and rleg1 take it negated, so diagonal legs move together. When
		// limbSwingAmount is 0, all legs and the tail rest at 0.
		this.lleg2.f_104203_ = -Mth.m_14089_(limbSwing) * limbSwingAmount;
		// The tail writes the shared term into the same rotation field the head uses for yaw, so
		// it sways sideways while the legs tilt. Worked numbers: if the shared term is 0.5 and
		// limbSwingAmount is 0.8, then lleg1, rleg2 and the tail get 0.4, and lleg2 and rleg1 get
		// -0.4.
		this.tail.f_104204_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
		this.lleg1.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
		this.rleg1.f_104203_ = -Mth.m_14089_(limbSwing) * limbSwingAmount;
		this.rleg2.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
	}
}
