/*
 * Server-side proxy whose item renderer hook does nothing; Forge picks it by name from Proxy.
 */
package com.bralaRa.pe_adon.bootstrap.proxy;

import net.minecraft.item.Item;

public class CommonProxy {

    public void registerItemRenderer(Item item, int meta, String id) {

    }
}
