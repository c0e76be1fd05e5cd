/*
 * Tile entity for the trophy, holding only a public direction integer that starts at 0.
 */
package com.LorleFen.Blocks.Trophies;

import net.minecraft.tileentity.TileEntity;

public class TEmarioTrophy extends TileEntity
{
	public int direction = 0;
}
