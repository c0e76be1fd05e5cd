/*
 * Server-side proxy, whose renderer registration deliberately does nothing.
 */
package com.LorleFen.Proxies;

public class CommonProxy
{
    public void registerRenderers()
    {
    }
}
