/*
 * Draws the client-side screen for InterfaceRuneMenu as stacked images, each shown or hidden every
 * frame by a procedure class. The constructor copies the world, block coordinates and player from
 * the menu and sets a zero-wide, 166-high image, so the base class puts leftPos at the horizontal
 * centre of the screen and topPos at the top of a vertically centred band. Each frame, render
 * draws the background and the base class then calls renderBg. renderBg draws up to four full-size
 * overlays chosen by checks on the player, then nine lock icons and forty small marks chosen by
 * checks that take only the world. Escape closes the container, and the default title labels are
 * left out.
 */
package net.mcreator.myzardy.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.myzardy.procedures.InterfaceBlockImage1Procedure;
import net.mcreator.myzardy.procedures.InterfaceBlockImage2Procedure;
import net.mcreator.myzardy.procedures.InterfaceBlockImage3Procedure;
import net.mcreator.myzardy.procedures.InterfaceBlockImage4Procedure;
import net.mcreator.myzardy.procedures.InterfaceBlockImage5Procedure;
import net.mcreator.myzardy.procedures.InterfaceBlockImage6Procedure;
import net.mcreator.myzardy.procedures.InterfaceBlockImage7Procedure;
import net.mcreator.myzardy.procedures.InterfaceBlockImage8Procedure;
import net.mcreator.myzardy.procedures.InterfaceBlockImage9Procedure;
import net.mcreator.myzardy.procedures.InterfaceTimer1Procedure;
import net.mcreator.myzardy.procedures.InterfaceTimer2Procedure;
import net.mcreator.myzardy.procedures.InterfaceTimer3Procedure;
import net.mcreator.myzardy.procedures.InterfaceTimer4Procedure;
import net.mcreator.myzardy.procedures.InterfaceWorldLvlImage10Procedure;
import net.mcreator.myzardy.procedures.InterfaceWorldLvlImage11Procedure;
import net.mcreator.myzardy.procedures.InterfaceWorldLvlImage12Procedure;
import net.mcreator.myzardy.procedures.InterfaceWorldLvlImage13Procedure;
import net.mcreator.myzardy.procedures.InterfaceWorldLvlImage14Procedure;
import net.mcreator.myzardy.procedures.InterfaceWorldLvlImage15Procedure;
import net.mcreator.myzardy.procedures.InterfaceWorldLvlImage16Procedure;
import net.mcreator.myzardy.procedures.InterfaceWorldLvlImage17Procedure;
import net.mcreator.myzardy.procedures.InterfaceWorldLvlImage18Procedure;
import net.mcreator.myzardy.procedures.InterfaceWorldLvlImage19Procedure;
import net.mcreator.myzardy.procedures.InterfaceWorldLvlImage1Procedure;
import net.mcreator.myzardy.procedures.InterfaceWorldLvlImage20Procedure;
import net.mcreator.myzardy.procedures.InterfaceWorldLvlImage21Procedure;
import net.mcreator.myzardy.procedures.InterfaceWorldLvlImage22Procedure;
import net.mcreator.myzardy.procedures.InterfaceWorldLvlImage23Procedure;
import net.mcreator.myzardy.procedures.InterfaceWorldLvlImage24Procedure;
import net.mcreator.myzardy.procedures.InterfaceWorldLvlImage25Procedure;
import net.mcreator.myzardy.procedures.InterfaceWorldLvlImage26Procedure;
import net.mcreator.myzardy.procedures.InterfaceWorldLvlImage27Procedure;
import net.mcreator.myzardy.procedures.InterfaceWorldLvlImage28Procedure;
import net.mcreator.myzardy.procedures.InterfaceWorldLvlImage29Procedure;
import net.mcreator.myzardy.procedures.InterfaceWorldLvlImage2Procedure;
import net.mcreator.myzardy.procedures.InterfaceWorldLvlImage30Procedure;
import net.mcreator.myzardy.procedures.InterfaceWorldLvlImage31Procedure;
import net.mcreator.myzardy.procedures.InterfaceWorldLvlImage32Procedure;
import net.mcreator.myzardy.procedures.InterfaceWorldLvlImage33Procedure;
import net.mcreator.myzardy.procedures.InterfaceWorldLvlImage34Procedure;
import net.mcreator.myzardy.procedures.InterfaceWorldLvlImage35Procedure;
import net.mcreator.myzardy.procedures.InterfaceWorldLvlImage36Procedure;
import net.mcreator.myzardy.procedures.InterfaceWorldLvlImage37Procedure;
import net.mcreator.myzardy.procedures.InterfaceWorldLvlImage38Procedure;
import net.mcreator.myzardy.procedures.InterfaceWorldLvlImage39Procedure;
import net.mcreator.myzardy.procedures.InterfaceWorldLvlImage3Procedure;
import net.mcreator.myzardy.procedures.InterfaceWorldLvlImage40Procedure;
import net.mcreator.myzardy.procedures.InterfaceWorldLvlImage4Procedure;
import net.mcreator.myzardy.procedures.InterfaceWorldLvlImage5Procedure;
import net.mcreator.myzardy.procedures.InterfaceWorldLvlImage6Procedure;
import net.mcreator.myzardy.procedures.InterfaceWorldLvlImage7Procedure;
import net.mcreator.myzardy.procedures.InterfaceWorldLvlImage8Procedure;
import net.mcreator.myzardy.procedures.InterfaceWorldLvlImage9Procedure;
import net.mcreator.myzardy.world.inventory.InterfaceRuneMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Screen half of the InterfaceRuneMenu pairing. It keeps no state of its own beyond the fields it
 * copies once from the menu.
 */
public class InterfaceRuneScreen extends AbstractContainerScreen<InterfaceRuneMenu> {
	/**
	 * Points at the same static map object as InterfaceRuneMenu.guistate, so an entry put through
	 * either name is seen through both.
	 */
	private final static HashMap<String, Object> guistate = InterfaceRuneMenu.guistate;
	/**
	 * World and player taken from the menu. The lock and mark checks read world, and the four
	 * overlay checks read entity.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * Runs before init, so the image size set here is what init later uses to place leftPos and
	 * topPos.
	 */
	public InterfaceRuneScreen(InterfaceRuneMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With a width of 0, leftPos becomes half the screen width, and every x offset in renderBg
		// is measured from the centre line. On a 480-wide screen, leftPos = (480 - 0) / 2 = 240,
		// so an overlay at leftPos - 89 runs from 151 to 329, centred.
		this.imageWidth = 0;
		// Matches the 166-pixel height of the overlays, so they are centred vertically. On a
		// 270-high screen, topPos = (270 - 166) / 2 = 52.
		this.imageHeight = 166;
	}

	/**
	 * Built once and shared by every instance. The overlay, lock and mark textures below are
	 * instead built on each call.
	 */
	private static final ResourceLocation texture = new ResourceLocation("myzardy:textures/screens/interface_rune.png");

	/**
	 * Order matters here, because later drawing covers earlier drawing.
	 */
	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Drawn first so that the dimmed backdrop sits under all the other layers.
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		// The base render calls renderBg, then draws the slots and calls renderLabels, so the
		// images from renderBg end up under any slot contents.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// Drawn last so a hovered item's tooltip appears above everything else.
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the global tint to opaque white, so each texture keeps its own colours whatever
		// colour the last drawing left set.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending lets transparent pixels in the overlay, lock and mark textures show the layers
		// beneath them.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The two size arguments equal the texture size arguments, so the whole texture is drawn
		// at 1:1 with no scaling or tiling.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);

		// The timer ranges do not overlap, so one overlay at most draws, all in the same rectangle.
		if (InterfaceTimer1Procedure.execute(entity))
			guiGraphics.blit(new ResourceLocation("myzardy:textures/screens/interface1.png"), this.leftPos - 89, this.topPos + 0, 0, 0, 178, 166, 178, 166);
		// Each overlay check takes the player, not the world. All four overlays share the same
		// 178x166 rectangle, whose left edge is 89 pixels left of centre, so any that pass are
		// stacked in this order and the last one ends up on top.
		if (InterfaceTimer2Procedure.execute(entity))
			guiGraphics.blit(new ResourceLocation("myzardy:textures/screens/interface2.png"), this.leftPos - 89, this.topPos + 0, 0, 0, 178, 166, 178, 166);
		if (InterfaceTimer3Procedure.execute(entity))
			guiGraphics.blit(new ResourceLocation("myzardy:textures/screens/interface3.png"), this.leftPos - 89, this.topPos + 0, 0, 0, 178, 166, 178, 166);
		if (InterfaceTimer4Procedure.execute(entity))
			guiGraphics.blit(new ResourceLocation("myzardy:textures/screens/interface4.png"), this.leftPos - 89, this.topPos + 0, 0, 0, 178, 166, 178, 166);
		// First row of lock icons, each 12x16, at y + 24 and x = -7, 13, 33, 53. The icons are 20
		// pixels apart, leaving an 8-pixel gap between them. They are drawn after the overlays, so
		// they sit on top.
		if (InterfaceBlockImage1Procedure.execute(world))
			guiGraphics.blit(new ResourceLocation("myzardy:textures/screens/lockslot.png"), this.leftPos + -7, this.topPos + 24, 0, 0, 12, 16, 12, 16);
		if (InterfaceBlockImage2Procedure.execute(world))
			guiGraphics.blit(new ResourceLocation("myzardy:textures/screens/lockslot.png"), this.leftPos + 13, this.topPos + 24, 0, 0, 12, 16, 12, 16);
		if (InterfaceBlockImage3Procedure.execute(world))
			guiGraphics.blit(new ResourceLocation("myzardy:textures/screens/lockslot.png"), this.leftPos + 33, this.topPos + 24, 0, 0, 12, 16, 12, 16);
		if (InterfaceBlockImage4Procedure.execute(world))
			guiGraphics.blit(new ResourceLocation("myzardy:textures/screens/lockslot.png"), this.leftPos + 53, this.topPos + 24, 0, 0, 12, 16, 12, 16);
		// Second row at y + 50 adds a fifth column at -27, keeping the same 20-pixel step: -27,
		// -7, 13, 33, 53.
		if (InterfaceBlockImage5Procedure.execute(world))
			guiGraphics.blit(new ResourceLocation("myzardy:textures/screens/lockslot.png"), this.leftPos + -27, this.topPos + 50, 0, 0, 12, 16, 12, 16);
		if (InterfaceBlockImage6Procedure.execute(world))
			guiGraphics.blit(new ResourceLocation("myzardy:textures/screens/lockslot.png"), this.leftPos + -7, this.topPos + 50, 0, 0, 12, 16, 12, 16);
		if (InterfaceBlockImage7Procedure.execute(world))
			guiGraphics.blit(new ResourceLocation("myzardy:textures/screens/lockslot.png"), this.leftPos + 13, this.topPos + 50, 0, 0, 12, 16, 12, 16);
		if (InterfaceBlockImage8Procedure.execute(world))
			guiGraphics.blit(new ResourceLocation("myzardy:textures/screens/lockslot.png"), this.leftPos + 33, this.topPos + 50, 0, 0, 12, 16, 12, 16);
		if (InterfaceBlockImage9Procedure.execute(world))
			guiGraphics.blit(new ResourceLocation("myzardy:textures/screens/lockslot.png"), this.leftPos + 53, this.topPos + 50, 0, 0, 12, 16, 12, 16);
		// Marks are a 2x1 texture drawn 3 pixels below the end of the first lock row: 24 + 16 =
		// 40, and 40 + 3 = 43. Their x positions form groups of 2, 3, 5 and 5 marks at a 3-pixel
		// step: -4 and 0; 15 to 21; 32 to 44; 52 to 64.
		if (InterfaceWorldLvlImage1Procedure.execute(world))
			guiGraphics.blit(new ResourceLocation("myzardy:textures/screens/interface_world_lvl.png"), this.leftPos + -4, this.topPos + 43, 0, 0, 2, 1, 2, 1);
		if (InterfaceWorldLvlImage2Procedure.execute(world))
			guiGraphics.blit(new ResourceLocation("myzardy:textures/screens/interface_world_lvl.png"), this.leftPos + 0, this.topPos + 43, 0, 0, 2, 1, 2, 1);
		if (InterfaceWorldLvlImage3Procedure.execute(world))
			guiGraphics.blit(new ResourceLocation("myzardy:textures/screens/interface_world_lvl.png"), this.leftPos + 15, this.topPos + 43, 0, 0, 2, 1, 2, 1);
		if (InterfaceWorldLvlImage4Procedure.execute(world))
			guiGraphics.blit(new ResourceLocation("myzardy:textures/screens/interface_world_lvl.png"), this.leftPos + 18, this.topPos + 43, 0, 0, 2, 1, 2, 1);
		if (InterfaceWorldLvlImage5Procedure.execute(world))
			guiGraphics.blit(new ResourceLocation("myzardy:textures/screens/interface_world_lvl.png"), this.leftPos + 21, this.topPos + 43, 0, 0, 2, 1, 2, 1);
		if (InterfaceWorldLvlImage6Procedure.execute(world))
			guiGraphics.blit(new ResourceLocation("myzardy:textures/screens/interface_world_lvl.png"), this.leftPos + 32, this.topPos + 43, 0, 0, 2, 1, 2, 1);
		if (InterfaceWorldLvlImage7Procedure.execute(world))
			guiGraphics.blit(new ResourceLocation("myzardy:textures/screens/interface_world_lvl.png"), this.leftPos + 35, this.topPos + 43, 0, 0, 2, 1, 2, 1);
		if (InterfaceWorldLvlImage8Procedure.execute(world))
			guiGraphics.blit(new ResourceLocation("myzardy:textures/screens/interface_world_lvl.png"), this.leftPos + 38, this.topPos + 43, 0, 0, 2, 1, 2, 1);
		if (InterfaceWorldLvlImage9Procedure.execute(world))
			guiGraphics.blit(new ResourceLocation("myzardy:textures/screens/interface_world_lvl.png"), this.leftPos + 41, this.topPos + 43, 0, 0, 2, 1, 2, 1);
		if (InterfaceWorldLvlImage10Procedure.execute(world))
			guiGraphics.blit(new ResourceLocation("myzardy:textures/screens/interface_world_lvl.png"), this.leftPos + 44, this.topPos + 43, 0, 0, 2, 1, 2, 1);
		if (InterfaceWorldLvlImage11Procedure.execute(world))
			guiGraphics.blit(new ResourceLocation("myzardy:textures/screens/interface_world_lvl.png"), this.leftPos + 52, this.topPos + 43, 0, 0, 2, 1, 2, 1);
		if (InterfaceWorldLvlImage12Procedure.execute(world))
			guiGraphics.blit(new ResourceLocation("myzardy:textures/screens/interface_world_lvl.png"), this.leftPos + 55, this.topPos + 43, 0, 0, 2, 1, 2, 1);
		if (InterfaceWorldLvlImage13Procedure.execute(world))
			guiGraphics.blit(new ResourceLocation("myzardy:textures/screens/interface_world_lvl.png"), this.leftPos + 58, this.topPos + 43, 0, 0, 2, 1, 2, 1);
		if (InterfaceWorldLvlImage14Procedure.execute(world))
			guiGraphics.blit(new ResourceLocation("myzardy:textures/screens/interface_world_lvl.png"), this.leftPos + 61, this.topPos + 43, 0, 0, 2, 1, 2, 1);
		if (InterfaceWorldLvlImage15Procedure.execute(world))
			guiGraphics.blit(new ResourceLocation("myzardy:textures/screens/interface_world_lvl.png"), this.leftPos + 64, this.topPos + 43, 0, 0, 2, 1, 2, 1);
		// Second row of marks at y + 69, which is 3 pixels below the second lock row's end (50 +
		// 16 = 66). It has five groups of five marks, each group starting one pixel left of a lock
		// icon. For example, -28, -25, -22, -19, -16 sit under the icon at -27, and the last mark
		// covers x = -16 and -15.
		if (InterfaceWorldLvlImage16Procedure.execute(world))
			guiGraphics.blit(new ResourceLocation("myzardy:textures/screens/interface_world_lvl.png"), this.leftPos + -28, this.topPos + 69, 0, 0, 2, 1, 2, 1);
		if (InterfaceWorldLvlImage17Procedure.execute(world))
			guiGraphics.blit(new ResourceLocation("myzardy:textures/screens/interface_world_lvl.png"), this.leftPos + -25, this.topPos + 69, 0, 0, 2, 1, 2, 1);
		if (InterfaceWorldLvlImage18Procedure.execute(world))
			guiGraphics.blit(new ResourceLocation("myzardy:textures/screens/interface_world_lvl.png"), this.leftPos + -22, this.topPos + 69, 0, 0, 2, 1, 2, 1);
		if (InterfaceWorldLvlImage19Procedure.execute(world))
			guiGraphics.blit(new ResourceLocation("myzardy:textures/screens/interface_world_lvl.png"), this.leftPos + -19, this.topPos + 69, 0, 0, 2, 1, 2, 1);
		if (InterfaceWorldLvlImage20Procedure.execute(world))
			guiGraphics.blit(new ResourceLocation("myzardy:textures/screens/interface_world_lvl.png"), this.leftPos + -16, this.topPos + 69, 0, 0, 2, 1, 2, 1);
		if (InterfaceWorldLvlImage21Procedure.execute(world))
			guiGraphics.blit(new ResourceLocation("myzardy:textures/screens/interface_world_lvl.png"), this.leftPos + -8, this.topPos + 69, 0, 0, 2, 1, 2, 1);
		if (InterfaceWorldLvlImage22Procedure.execute(world))
			guiGraphics.blit(new ResourceLocation("myzardy:textures/screens/interface_world_lvl.png"), this.leftPos + -5, this.topPos + 69, 0, 0, 2, 1, 2, 1);
		if (InterfaceWorldLvlImage23Procedure.execute(world))
			guiGraphics.blit(new ResourceLocation("myzardy:textures/screens/interface_world_lvl.png"), this.leftPos + -2, this.topPos + 69, 0, 0, 2, 1, 2, 1);
		if (InterfaceWorldLvlImage24Procedure.execute(world))
			guiGraphics.blit(new ResourceLocation("myzardy:textures/screens/interface_world_lvl.png"), this.leftPos + 1, this.topPos + 69, 0, 0, 2, 1, 2, 1);
		if (InterfaceWorldLvlImage25Procedure.execute(world))
			guiGraphics.blit(new ResourceLocation("myzardy:textures/screens/interface_world_lvl.png"), this.leftPos + 4, this.topPos + 69, 0, 0, 2, 1, 2, 1);
		if (InterfaceWorldLvlImage26Procedure.execute(world))
			guiGraphics.blit(new ResourceLocation("myzardy:textures/screens/interface_world_lvl.png"), this.leftPos + 12, this.topPos + 69, 0, 0, 2, 1, 2, 1);
		if (InterfaceWorldLvlImage27Procedure.execute(world))
			guiGraphics.blit(new ResourceLocation("myzardy:textures/screens/interface_world_lvl.png"), this.leftPos + 15, this.topPos + 69, 0, 0, 2, 1, 2, 1);
		if (InterfaceWorldLvlImage28Procedure.execute(world))
			guiGraphics.blit(new ResourceLocation("myzardy:textures/screens/interface_world_lvl.png"), this.leftPos + 18, this.topPos + 69, 0, 0, 2, 1, 2, 1);
		if (InterfaceWorldLvlImage29Procedure.execute(world))
			guiGraphics.blit(new ResourceLocation("myzardy:textures/screens/interface_world_lvl.png"), this.leftPos + 21, this.topPos + 69, 0, 0, 2, 1, 2, 1);
		if (InterfaceWorldLvlImage30Procedure.execute(world))
			guiGraphics.blit(new ResourceLocation("myzardy:textures/screens/interface_world_lvl.png"), this.leftPos + 24, this.topPos + 69, 0, 0, 2, 1, 2, 1);
		if (InterfaceWorldLvlImage31Procedure.execute(world))
			guiGraphics.blit(new ResourceLocation("myzardy:textures/screens/interface_world_lvl.png"), this.leftPos + 32, this.topPos + 69, 0, 0, 2, 1, 2, 1);
		if (InterfaceWorldLvlImage32Procedure.execute(world))
			guiGraphics.blit(new ResourceLocation("myzardy:textures/screens/interface_world_lvl.png"), this.leftPos + 35, this.topPos + 69, 0, 0, 2, 1, 2, 1);
		if (InterfaceWorldLvlImage33Procedure.execute(world))
			guiGraphics.blit(new ResourceLocation("myzardy:textures/screens/interface_world_lvl.png"), this.leftPos + 38, this.topPos + 69, 0, 0, 2, 1, 2, 1);
		if (InterfaceWorldLvlImage34Procedure.execute(world))
			guiGraphics.blit(new ResourceLocation("myzardy:textures/screens/interface_world_lvl.png"), this.leftPos + 41, this.topPos + 69, 0, 0, 2, 1, 2, 1);
		if (InterfaceWorldLvlImage35Procedure.execute(world))
			guiGraphics.blit(new ResourceLocation("myzardy:textures/screens/interface_world_lvl.png"), this.leftPos + 44, this.topPos + 69, 0, 0, 2, 1, 2, 1);
		if (InterfaceWorldLvlImage36Procedure.execute(world))
			guiGraphics.blit(new ResourceLocation("myzardy:textures/screens/interface_world_lvl.png"), this.leftPos + 52, this.topPos + 69, 0, 0, 2, 1, 2, 1);
		if (InterfaceWorldLvlImage37Procedure.execute(world))
			guiGraphics.blit(new ResourceLocation("myzardy:textures/screens/interface_world_lvl.png"), this.leftPos + 55, this.topPos + 69, 0, 0, 2, 1, 2, 1);
		if (InterfaceWorldLvlImage38Procedure.execute(world))
			guiGraphics.blit(new ResourceLocation("myzardy:textures/screens/interface_world_lvl.png"), this.leftPos + 58, this.topPos + 69, 0, 0, 2, 1, 2, 1);
		if (InterfaceWorldLvlImage39Procedure.execute(world))
			guiGraphics.blit(new ResourceLocation("myzardy:textures/screens/interface_world_lvl.png"), this.leftPos + 61, this.topPos + 69, 0, 0, 2, 1, 2, 1);
		if (InterfaceWorldLvlImage40Procedure.execute(world))
			guiGraphics.blit(new ResourceLocation("myzardy:textures/screens/interface_world_lvl.png"), this.leftPos + 64, this.topPos + 69, 0, 0, 2, 1, 2, 1);
		// Blend state is global to the renderer. Turning it off here keeps the slots and items
		// drawn next, and other screens, from being blended by accident.
		RenderSystem.disableBlend();
	}

	/**
	 * Escape is handled here first, so it closes through the player's container rather than going
	 * through the base screen's own close path.
	 */
	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// 256 is the GLFW key code for Escape, the key system Minecraft's input uses.
		if (key == 256) {
			// Closing through the player also tells the server the menu is closed, instead of only
			// dropping the screen on the client.
			this.minecraft.player.closeContainer();
			// Returning true marks the key as consumed, so no other handler acts on the same
			// press.
			return true;
		}
		// All other keys fall through to the base class, which handles slot hotkeys and the
		// inventory key.
		return super.keyPressed(key, scanCode, modifiers);
	}

	/**
	 * Left empty on purpose to replace the base method, which would otherwise draw the title and
	 * the player inventory caption.
	 */
	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	/**
	 * Nothing to add beyond the base setup. super.init works out leftPos and topPos from the
	 * screen size and the image size set in the constructor.
	 */
	@Override
	public void init() {
		// Must stay, because without it leftPos and topPos would never be set and renderBg's
		// offsets would be measured from an unset origin.
		super.init();
	}
}
