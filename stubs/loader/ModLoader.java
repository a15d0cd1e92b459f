// Stands in for the game (Minecraft 1.7.10 with Forge and FML): FML's part in loading a mod by its @Mod class, and no more.
package loader;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.client.resources.I18n;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;

public class ModLoader
{
	/**
	 * Creates the mod object, sets its @Mod.Instance field, builds the @SidedProxy class of the side,
	 * loads the mod's en_US.lang and calls its @Mod.EventHandler methods: preInit, init, postInit.
	 */
	public static Object load(Class<?> modClass, boolean client) throws Exception
	{
		Mod mod = modClass.getAnnotation(Mod.class);
		Object instance = modClass.getDeclaredConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields())
		{
			if (field.isAnnotationPresent(Mod.Instance.class))
			{
				field.set(instance, instance);
			}
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
			{
				String side = client ? proxy.clientSide() : proxy.serverSide();
				field.set(instance, Class.forName(side).getDeclaredConstructor().newInstance());
			}
		}
		// Only en_US.lang is read, unlike the game, which reads the chosen language over en_US.
		try (InputStream lang = modClass.getResourceAsStream("/assets/" + mod.modid() + "/lang/en_US.lang"))
		{
			I18n.loadLanguageFile(lang);
		}
		Object[] events = {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()};
		for (Object event : events)
		{
			for (Method method : modClass.getDeclaredMethods())
			{
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				{
					method.invoke(instance, event);
				}
			}
		}
		return instance;
	}

	/**
	 * Loads SelnoTro.Main on the side its argument names (client when none) and prints a summary.
	 */
	public static void main(String[] args) throws Exception
	{
		String side = args.length == 0 ? "client" : args[0];
		if (!side.equals("client") && !side.equals("server"))
		{
			System.err.println("usage: ModLoader [client|server]");
			System.exit(2);
		}
		Class<?> modClass = Class.forName("SelnoTro.Main");
		Object instance = load(modClass, side.equals("client"));
		Mod mod = modClass.getAnnotation(Mod.class);
		System.out.println("modid: " + mod.modid());
		System.out.println("version: " + mod.version());
		System.out.println("side: " + side);
		for (Field field : modClass.getDeclaredFields())
		{
			if (field.isAnnotationPresent(SidedProxy.class))
			{
				System.out.println("proxy: " + field.get(instance).getClass().getName());
			}
		}
		System.out.println("blocks: " + GameRegistry.blockCount());
		System.out.println("items: " + GameRegistry.itemCount());
		System.out.println("crafting recipes: " + CraftingManager.func_77594_a().func_77592_b().size());
		System.out.println("smelting recipes: " + FurnaceRecipes.func_77602_a().func_77599_b().size());
		System.out.println("world generators: " + GameRegistry.worldGeneratorCount());
		System.out.println("gui handler registered: " + (NetworkRegistry.INSTANCE.getGuiHandler(instance) != null));
	}
}
