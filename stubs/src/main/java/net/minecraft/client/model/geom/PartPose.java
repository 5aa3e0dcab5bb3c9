// Stand-in of Minecraft: where a model part sits; the stand-in needs only the origin.
package net.minecraft.client.model.geom;

public class PartPose {
	public static final PartPose f_171404_ = new PartPose();
}
