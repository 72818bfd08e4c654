// Stand-in for Forge's mod loader, the mod's start: java Loader <client|server> <jar or class folder>...
// A path left out is a mod not installed. It loads the @Mod class, fills its @Mod.Instance and
// @SidedProxy fields, registers the @Mod.EventBusSubscriber classes, fires the load events with the
// mod id active, then prints the registered items and, on the client, the bound models.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Loader {

    public static String activeModId;

    public static void main(String[] args) throws Exception {
        boolean client = args[0].equals("client");
        List<URL> urls = new ArrayList<>();
        List<String> classNames = new ArrayList<>();
        for (int i = 1; i < args.length; i++) {
            Path path = Paths.get(args[i]);
            urls.add(path.toUri().toURL());
            Path root = Files.isDirectory(path) ? path : FileSystems.newFileSystem(path, (ClassLoader) null).getPath("/");
            try (Stream<Path> files = Files.walk(root)) {
                files.map(file -> root.relativize(file).toString()).filter(name -> name.endsWith(".class"))
                        .forEach(name -> classNames.add(name.substring(0, name.length() - 6).replace('/', '.')));
            }
        }
        ClassLoader loader = new URLClassLoader(urls.toArray(new URL[0]), Loader.class.getClassLoader());

        Class<?> mod = null;
        List<Method> handlers = new ArrayList<>();
        for (String name : classNames) {
            Class<?> type;
            try {
                type = Class.forName(name, false, loader);
            } catch (LinkageError e) {
                continue; // it builds on a mod that is not installed
            }
            // Each @Mod class replaces the previous one, so only one mod is set up per run, unlike
            // Forge, which loads each mod.
            if (type.isAnnotationPresent(Mod.class)) {
                mod = type;
                for (Method method : type.getMethods()) {
                    if (method.isAnnotationPresent(Mod.EventHandler.class)) handlers.add(method);
                }
            }
            if (type.isAnnotationPresent(Mod.EventBusSubscriber.class)) {
                for (Method method : type.getMethods()) {
                    if (method.isAnnotationPresent(SubscribeEvent.class)) handlers.add(method);
                }
            }
        }

        activeModId = mod.getAnnotation(Mod.class).modid();
        Object instance = mod.newInstance();
        for (Field field : mod.getFields()) {
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (field.isAnnotationPresent(Mod.Instance.class)) field.set(instance, instance);
            if (proxy != null) {
                String proxyClass = client ? proxy.clientSide() : proxy.serverSide();
                field.set(instance, Class.forName(proxyClass, true, loader).newInstance());
            }
        }
        List<Object> events = new ArrayList<>();
        events.add(new FMLPreInitializationEvent());
        events.add(new RegistryEvent.Register<Item>());
        if (client) events.add(new ModelRegistryEvent());
        events.add(new FMLInitializationEvent());
        events.add(new FMLPostInitializationEvent());
        for (Object event : events) {
            for (Method handler : handlers) {
                // Handlers are matched on the raw parameter class, so a method taking a Register
                // of any type gets the item event, unlike Forge, which filters generic events by
                // their type.
                if (handler.getParameterTypes()[0].isInstance(event)) handler.invoke(instance, event);
            }
        }
        activeModId = null;

        for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
            System.out.println("Item " + item.getRegistryName() + " in creative tab " + item.func_77640_w().func_78013_b());
        }
        for (Map.Entry<List<Object>, ModelResourceLocation> bound : ModelLoader.MODELS.entrySet()) {
            ModelResourceLocation model = bound.getValue();
            String file = "assets/" + model.func_110624_b() + "/models/item/" + model.func_110623_a() + ".json";
            System.out.println("Model " + model + " bound to meta " + bound.getKey().get(1) + ", model file "
                    + (loader.getResource(file) != null ? "found" : "missing"));
        }
    }
}
