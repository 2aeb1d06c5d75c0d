// Stand-in for Forge's class: fired once per registry; ids lists what was registered in it.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class RegisterEvent {
	final ResourceKey<?> key;
	public final List<ResourceLocation> ids = new ArrayList<>();

	public RegisterEvent(ResourceKey<?> key) { this.key = key; }
}
