/*
 * Forge event subscriber. On the item registry event, it registers every item in ItemInit.ITEMS
 * with ForgeRegistries.ITEMS. On the model registry event, it calls registerModels on each of
 * those items that implements IHasModel. The handlers are static because the class is registered
 * through @Mod.EventBusSubscriber.
 */
package com.bralaRa.pe_adon.objs.items;

import com.bralaRa.pe_adon.util.IHasModel;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

@Mod.EventBusSubscriber
public class Register
{
    public Register() {};

    @SubscribeEvent
    public static void onItemRegister(RegistryEvent.Register<Item> event)
    {
        // Reading ITEMS initializes ItemInit, whose static initializer constructs UNIMATTER, so
        // the list already holds it when the loop runs.
        for (Item item : ItemInit.ITEMS) registerItem(item);
    }

    @SubscribeEvent
    public static void onModelRegister(ModelRegistryEvent event)
    {
        // Items that do not implement IHasModel are skipped, and no model is registered for them
        // here.
        for (Item item : ItemInit.ITEMS) if (item instanceof IHasModel) ((IHasModel) item).registerModels();
    }

    public static void registerItem(Item item)
    {
        ForgeRegistries.ITEMS.register(item);
    }
}
