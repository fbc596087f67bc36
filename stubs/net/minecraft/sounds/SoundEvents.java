// Stand-in for Minecraft's sound events: the generic armor equip sound.
package net.minecraft.sounds;

public class SoundEvents {
	public static final SoundEvent f_11675_ = new SoundEvent();
}
