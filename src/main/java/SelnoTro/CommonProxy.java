package SelnoTro;

import Armor.Armor;

import CreativeTabs.BCreativeTabs;

import Generation.MainOreGen;

import BellaNix.GuiHandler;

import Items.BItems;

import blocks.Blocksbtm;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkRegistry;

import tools.Tools;

public class CommonProxy {
	
	/**
	 * Passes the armor name prefix to the FML rendering registry and returns the render index it
	 * assigns.
	 */
	public int addArmor(String armor)
	{
		return RenderingRegistry.addNewArmourRendererPrefix(armor);
	}
	
	/**
	 * Runs all content registration during pre-initialization in a fixed order: creative tabs,
	 * then blocks, tools, armor and items, then recipes and ore generation.
	 */
	public void preInit(FMLPreInitializationEvent event)
	{
		BCreativeTabs.initialiseTabs();
		Blocksbtm.mainRegistry();
		Tools.mainRegistry();
		Armor.mainRegistry();
		BItems.itemRegistry();
		Main.Recipes();
		MainOreGen.mainRegistry();
		// Binds a new GuiHandler to the mod instance held in Main through the FML network
		// registry.
		NetworkRegistry.INSTANCE.registerGuiHandler(Main.instance, new GuiHandler());
	}
	
	/**
	 * Left empty, as is postInit, so neither later lifecycle phase does any work.
	 */
	public void init(FMLInitializationEvent event)
	{
		
	}
	
	public void postInit(FMLPostInitializationEvent event)
	{
		
	}
}
