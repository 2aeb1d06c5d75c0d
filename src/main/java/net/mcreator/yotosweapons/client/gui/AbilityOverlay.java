/*
 * Draws ability text on the client before each GUI render. Four display checks run in order: wind,
 * earth, water, fire. When a check passes, the text from its paired value procedure is drawn for
 * the local player.
 */
package net.mcreator.yotosweapons.client.gui;

import net.mcreator.yotosweapons.procedures.EarthDisplayProcedure;
import net.mcreator.yotosweapons.procedures.FireDisplayProcedure;
import net.mcreator.yotosweapons.procedures.NameValueProcedure;
import net.mcreator.yotosweapons.procedures.ValueFireProcedure;
import net.mcreator.yotosweapons.procedures.ValueRockProcedure;
import net.mcreator.yotosweapons.procedures.ValueWaterProcedure;
import net.mcreator.yotosweapons.procedures.WaterDisplayProcedure;
import net.mcreator.yotosweapons.procedures.WindDisplayProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class AbilityOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// The local player is read fresh each frame and passed unchanged to all eight procedures.
		Player entity = Minecraft.m_91087_().f_91074_;
		// All four branches draw at x 6, y 6 with the same arguments. When more than one check
		// passes, each later text is drawn on top of the earlier ones.
		if (WindDisplayProcedure.execute(entity))
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, NameValueProcedure.execute(entity), 6, 6, -1, false);
		if (EarthDisplayProcedure.execute(entity))
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, ValueRockProcedure.execute(entity), 6, 6, -1, false);
		if (WaterDisplayProcedure.execute(entity))
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, ValueWaterProcedure.execute(entity), 6, 6, -1, false);
		if (FireDisplayProcedure.execute(entity))
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, ValueFireProcedure.execute(entity), 6, 6, -1, false);
	}
}
