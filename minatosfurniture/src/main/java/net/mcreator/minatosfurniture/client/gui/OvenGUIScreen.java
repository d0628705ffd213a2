/*
 * Client screen for OvenGUIMenu: it draws the oven background over the GUI area and, when
 * OvenGUIProProcedure returns true for the menu's world and player, draws a 16×16 ready icon on
 * top of it.
 */
package net.mcreator.minatosfurniture.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.minatosfurniture.procedures.OvenGUIProProcedure;
import net.mcreator.minatosfurniture.world.inventory.OvenGUIMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class OvenGUIScreen extends AbstractContainerScreen<OvenGUIMenu> {
	private static final ResourceLocation texture = new ResourceLocation("minato_furniture:textures/screens/oven_gui.png");
	private static final ResourceLocation ready = new ResourceLocation("minato_furniture:textures/screens/oven_ready.png");
	private final Level world;
	private final Player entity;

	public OvenGUIScreen(OvenGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// world and entity come from the menu, so the procedure checks the same world and player
		// that the menu was opened with.
		this.world = container.world;
		this.entity = container.entity;
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Each bind replaces the texture in slot 0, so the background must be drawn before the
		// second bind, and the icon then lands on top.
		RenderSystem.m_157456_(0, texture);
		m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The ready image shows while slot 1 holds fuel and slot 0 a food that can be smelted.
		if (OvenGUIProProcedure.execute(world, entity)) {
			RenderSystem.m_157456_(0, ready);
			// The icon sits 79 to the right of and 35 below the corner f_97735_, f_97736_, where
			// the background starts.
			m_93133_(ms, this.f_97735_ + 79, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		}
	}
}
