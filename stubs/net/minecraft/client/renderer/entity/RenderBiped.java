// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderBiped {
	public final List<Object> layers = new ArrayList<>();
	public RenderBiped(RenderManager manager, ModelBiped model, float shadowSize) {}
	protected ResourceLocation func_110775_a(Entity entity) { return null; }
	public void func_177094_a(Object layer) { layers.add(layer); }
}
