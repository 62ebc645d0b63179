// Stand-in for Minecraft's PoseStack: keeps the scales and rotations it was asked for.
package com.mojang.blaze3d.vertex;

import java.util.ArrayList;
import java.util.List;

import org.joml.Quaternionf;
import org.joml.Vector3f;

public class PoseStack {
	private final List<Vector3f> scales = new ArrayList<>();
	private final List<Quaternionf> rotations = new ArrayList<>();

	/**
	 * Only records; Minecraft's transforms the top pose.
	 */
	public void scale(float x, float y, float z) {
		scales.add(new Vector3f(x, y, z));
	}

	public void mulPose(Quaternionf rotation) {
		rotations.add(rotation);
	}

	public List<Vector3f> getScales() {
		return scales;
	}

	public List<Quaternionf> getRotations() {
		return rotations;
	}
}
