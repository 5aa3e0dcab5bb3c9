// Stand-in of Minecraft: a particle, with the fields a particle sets and a tick that ages it.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	public double f_107215_;
	public double f_107216_;
	public double f_107217_;
	public boolean f_107219_ = true;
	public boolean f_107220_;
	public float f_107221_ = 0.6F;
	public float f_107222_ = 1.8F;
	public int f_107224_;
	public int f_107225_;
	public float f_107226_;

	protected Particle(ClientLevel level, double x, double y, double z) {
	}

	protected void m_107250_(float width, float height) {
		this.f_107221_ = width;
		this.f_107222_ = height;
	}

	/**
	 * Only ages it; Minecraft also moves it.
	 */
	public void m_5989_() {
		if (this.f_107224_++ >= this.f_107225_)
			this.f_107220_ = true;
	}

	public boolean m_107276_() {
		return !this.f_107220_;
	}
}
