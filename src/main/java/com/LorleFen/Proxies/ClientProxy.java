/*
 * Client-side proxy chosen through SuperSmashBrosMod's SidedProxy field; it binds a Renderpew
 * built from ssbWeapons.pew to Entitypew, and RenderMT to TEmarioTrophy tile entities.
 */
package com.LorleFen.Proxies;

import com.LorleFen.Blocks.Trophies.RenderMT;
import com.LorleFen.Blocks.Trophies.TEmarioTrophy;
import com.LorleFen.Entity.Entitypew;
import com.LorleFen.Render.Renderpew;
import com.LorleFen.Weapons.ssbWeapons;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;

public class ClientProxy extends CommonProxy
{
    @Override
    public void registerRenderers()
    {
        RenderingRegistry.registerEntityRenderingHandler(Entitypew.class, new Renderpew(ssbWeapons.pew));
        ClientRegistry.bindTileEntitySpecialRenderer(TEmarioTrophy.class, new RenderMT());
    }
}
