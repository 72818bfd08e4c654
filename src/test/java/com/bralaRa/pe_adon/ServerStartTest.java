/*
 * Starts the mod on the server side and checks that the proxy field holds CommonProxy itself, that
 * the item still registers, and that no model is bound.
 */
package com.bralaRa.pe_adon;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.bralaRa.pe_adon.bootstrap.Main;
import com.bralaRa.pe_adon.bootstrap.proxy.CommonProxy;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class ServerStartTest {

    @Test
    public void serverStartUsesTheCommonProxyAndBindsNoModel() throws Exception {
        Loader.main(new String[] {"server", "target/classes"});
        assertSame(CommonProxy.class, Main.proxy.getClass());
        assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("projectexploit:uni_matter")));
        // MODELS is static and nothing here clears it, so this expects no client start earlier in
        // the same JVM.
        assertTrue(ModelLoader.MODELS.isEmpty());
    }
}
