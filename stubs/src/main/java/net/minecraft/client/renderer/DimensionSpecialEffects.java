// Stand-in for Minecraft 1.20.1, the host: only what the mbv mod calls, kept so that it can be read back.
package net.minecraft.client.renderer;

import net.minecraft.world.phys.Vec3;

public abstract class DimensionSpecialEffects {
	private final float cloudLevel;

	public DimensionSpecialEffects(float cloudLevel, boolean hasGround, SkyType skyType, boolean forceBrightLightmap, boolean constantAmbientLight) {
		this.cloudLevel = cloudLevel;
	}

	public abstract Vec3 m_5927_(Vec3 color, float brightness);

	public abstract boolean m_5781_(int x, int y);

	public float getCloudHeight() {
		return cloudLevel;
	}

	public enum SkyType {
		NONE, NORMAL, END
	}
}
