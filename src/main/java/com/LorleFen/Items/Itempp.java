/*
 * Food item whose constructor adds a 40-second potion effect at amplifier 7 to each eating.
 */
package com.LorleFen.Items;

import net.minecraft.item.ItemFood;
import net.minecraft.potion.Potion;

public class Itempp extends ItemFood {

	public Itempp(int hunger, float saturation, boolean wolfFood) {
		super(hunger, saturation, wolfFood);
		func_77844_a(Potion.field_76420_g.field_76415_H, 40, 7, 1.0F);
	}

}
