/*
 * Builds a fixed ten-part model on a 128 by 64 texture: a wide base, two legs, body, two arms,
 * head, a two-piece hat and one small box. The constructor sets each part's box, pivot, texture
 * size and tilt once, and neither render path changes them, because the angle hook only defers to
 * the superclass. The entity render path runs that hook and then draws every part, while
 * renderModel draws the same parts given only a scale.
 */
package com.LorleFen.Blocks.Trophies;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class MarioAmiibo extends ModelBase {
	ModelRenderer Base;
	ModelRenderer Right_Leg;
	ModelRenderer LeftLeg;
	ModelRenderer Body;
	ModelRenderer ArmLeft;
	ModelRenderer ArmRight;
	ModelRenderer Head;
	ModelRenderer HatBottom;
	ModelRenderer HatTop;
	ModelRenderer Shape1;

	public MarioAmiibo() {
		// Texture width and height; each part also passes 128, 64 to its own texture-size call, so
		// its UV offsets index the same sheet.
		field_78090_t = 128;
		field_78089_u = 64;

		Base = new ModelRenderer(this, 0, 0);
		// The box starts at the pivot set next, so it spans x -8 to 8, y 22 to 24 and z -8 to 8, a
		// full 16-unit square slab.
		Base.func_78789_a(0F, 0F, 0F, 16, 2, 16);
		Base.func_78793_a(-8F, 22F, -8F);
		Base.func_78787_b(128, 64);
		Base.field_78809_i = true;
		setRotation(Base, 0F, 0F, 0F);
		// Both legs read from texture offset 0,33 and both arms from 0,20, so each pair shares one
		// region of the sheet.
		Right_Leg = new ModelRenderer(this, 0, 33);
		Right_Leg.func_78789_a(0F, 0F, 0F, 2, 5, 2);
		Right_Leg.func_78793_a(-2F, 17F, -1F);
		Right_Leg.func_78787_b(128, 64);
		Right_Leg.field_78809_i = true;
		// Angles are radians: 0.2268928 is about 13 degrees about z, so only the right leg tilts
		// while the left leg stays upright.
		setRotation(Right_Leg, 0F, 0F, 0.2268928F);
		LeftLeg = new ModelRenderer(this, 0, 33);
		LeftLeg.func_78789_a(0F, 0F, 0F, 2, 5, 2);
		LeftLeg.func_78793_a(1F, 17F, -1F);
		LeftLeg.func_78787_b(128, 64);
		LeftLeg.field_78809_i = true;
		setRotation(LeftLeg, 0F, 0F, 0F);
		Body = new ModelRenderer(this, 10, 29);
		Body.func_78789_a(0F, 0F, 0F, 6, 6, 5);
		Body.func_78793_a(-3F, 11F, -2F);
		Body.func_78787_b(128, 64);
		Body.field_78809_i = true;
		setRotation(Body, 0F, 0F, 0F);
		ArmLeft = new ModelRenderer(this, 0, 20);
		ArmLeft.func_78789_a(0F, 0F, 0F, 2, 6, 2);
		ArmLeft.func_78793_a(3F, 10F, 0F);
		ArmLeft.func_78787_b(128, 64);
		ArmLeft.field_78809_i = true;
		// The left arm tilts about -8 degrees on x and -14 on z, while the right arm uses about 5
		// and 8, so the pose is not mirrored.
		setRotation(ArmLeft, -0.1396263F, 0F, -0.2443461F);
		ArmRight = new ModelRenderer(this, 0, 20);
		ArmRight.func_78789_a(0F, 0F, 0F, 2, 6, 2);
		ArmRight.func_78793_a(-5F, 10F, -1F);
		ArmRight.func_78787_b(128, 64);
		ArmRight.field_78809_i = true;
		setRotation(ArmRight, 0.0872665F, 0F, 0.1396263F);
		Head = new ModelRenderer(this, 35, 30);
		Head.func_78789_a(0F, 0F, 0F, 6, 5, 5);
		Head.func_78793_a(-3F, 6F, -2F);
		Head.func_78787_b(128, 64);
		Head.field_78809_i = true;
		setRotation(Head, 0F, 0F, 0F);
		HatBottom = new ModelRenderer(this, 66, 4);
		HatBottom.func_78789_a(0F, 0F, 0F, 6, 1, 7);
		HatBottom.func_78793_a(-3F, 5F, -4F);
		HatBottom.func_78787_b(128, 64);
		HatBottom.field_78809_i = true;
		setRotation(HatBottom, 0F, 0F, 0F);
		HatTop = new ModelRenderer(this, 67, 20);
		HatTop.func_78789_a(0F, 0F, 0F, 6, 2, 5);
		HatTop.func_78793_a(-3F, 3F, -2F);
		HatTop.func_78787_b(128, 64);
		HatTop.field_78809_i = true;
		setRotation(HatTop, 0F, 0F, 0F);
		Shape1 = new ModelRenderer(this, 67, 27);
		Shape1.func_78789_a(0F, 0F, 0F, 2, 1, 2);
		Shape1.func_78793_a(-1F, 8F, -4F);
		Shape1.func_78787_b(128, 64);
		Shape1.field_78809_i = true;
		setRotation(Shape1, 0F, 0F, 0F);
	}

    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        this.Base.func_78785_a(scale);
        this.Right_Leg.func_78785_a(scale);
        this.LeftLeg.func_78785_a(scale);
        this.Body.func_78785_a(scale);
        this.ArmLeft.func_78785_a(scale);
        this.ArmRight.func_78785_a(scale);
        this.Head.func_78785_a(scale);
        this.HatBottom.func_78785_a(scale);
        this.HatTop.func_78785_a(scale);
        this.Shape1.func_78785_a(scale);
    }

    /**
     * Draws the parts in the same order as the entity path, but needs no entity and skips both
     * superclass calls.
     */
    public void renderModel(float scale)
    {
        this.Base.func_78785_a(scale);
        this.Right_Leg.func_78785_a(scale);
        this.LeftLeg.func_78785_a(scale);
        this.Body.func_78785_a(scale);
        this.ArmLeft.func_78785_a(scale);
        this.ArmRight.func_78785_a(scale);
        this.Head.func_78785_a(scale);
        this.HatBottom.func_78785_a(scale);
        this.HatTop.func_78785_a(scale);
        this.Shape1.func_78785_a(scale);
    }

	private void setRotation(ModelRenderer model, float x, float y, float z) {
		// Writes the x, y and z angles straight into the part; they are radians, applied about the
		// pivot set in the constructor.
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
	}

}
