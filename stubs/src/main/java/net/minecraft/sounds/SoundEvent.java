// Stand-in for Minecraft's SoundEvent: only what this mod calls.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvent {
	/**
	 * The location is dropped; Minecraft's SoundEvent keeps it.
	 */
	public SoundEvent(ResourceLocation location) {
	}
}
