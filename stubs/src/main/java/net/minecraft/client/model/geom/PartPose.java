// Stand-in for Minecraft's PartPose: only what this mod calls.
package net.minecraft.client.model.geom;

public class PartPose {
	public final float f_171408_;
	public final float f_171409_;
	public final float f_171410_;

	private PartPose(float xRot, float yRot, float zRot) {
		f_171408_ = xRot;
		f_171409_ = yRot;
		f_171410_ = zRot;
	}

	/**
	 * Both factories drop x, y and z, which Minecraft's PartPose keeps as offsets.
	 */
	public static PartPose m_171419_(float x, float y, float z) {
		return new PartPose(0.0F, 0.0F, 0.0F);
	}

	public static PartPose m_171423_(float x, float y, float z, float xRot, float yRot, float zRot) {
		return new PartPose(xRot, yRot, zRot);
	}
}
