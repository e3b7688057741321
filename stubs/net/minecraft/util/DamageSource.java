// Stand-in for Minecraft Forge 1.14.4: the source of some damage; the generic one has no entity behind it.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	public static final DamageSource GENERIC = new DamageSource();

	public Entity func_76346_g() {
		return null;
	}
}
