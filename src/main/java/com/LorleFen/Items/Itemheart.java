/*
 * Food item whose constructor adds a 1-second potion effect at amplifier 10 to each eating, with
 * probability 1.0.
 */
package com.LorleFen.Items;

import net.minecraft.item.ItemFood;
import net.minecraft.potion.Potion;

public class Itemheart extends ItemFood {

	public Itemheart(int hunger, float saturation, boolean wolfFood) {
		super(hunger, saturation, wolfFood);
		func_77844_a(Potion.field_76428_l.field_76415_H, 1, 10, 1.0F);
	}

}
