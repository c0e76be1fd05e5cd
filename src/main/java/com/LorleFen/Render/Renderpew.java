/*
 * Client-only renderer that draws an entity as a flat icon of the given item, as snowballs are
 * drawn; the one-argument form uses damage 0.
 */
package com.LorleFen.Render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.item.Item;

@SideOnly(value=Side.CLIENT)
public class Renderpew
extends RenderSnowball {
    public Renderpew(Item item) {
        this(item, 0);
    }

    public Renderpew(Item item, int damage) {
        super(item, damage);
    }
}
