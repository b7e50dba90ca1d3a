// A plain stand-in for the game's class of this name.
package net.minecraft.client.model.geom;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.stream.Stream;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import standin.Drawing;

/** A part of a model: its pose and its named children. Rendering records the part. */
public final class ModelPart {
	public float x, y, z;
	public float f_104203_, f_104204_, f_104205_;
	public float xScale = 1, yScale = 1, zScale = 1;
	public boolean visible = true;
	public String name;
	private final Map<String, ModelPart> children;
	private PartPose initialPose = PartPose.f_171404_;

	/**
	 * Drops the cubes, which the game's part keeps to draw.
	 */
	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
		this.children = new LinkedHashMap<>(children);
		children.forEach((childName, child) -> {
			if (child.name == null)
				child.name = childName;
		});
	}

	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	public boolean hasChild(String name) {
		return children.containsKey(name);
	}

	public Stream<ModelPart> m_171331_() {
		return Stream.concat(Stream.of(this), children.values().stream().flatMap(ModelPart::m_171331_));
	}

	public void m_104306_(PoseStack poseStack, VertexConsumer consumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		if (!visible)
			return;
		// Records the part instead of drawing boxes, and, unlike the game's, never moves or turns
		// the pose stack by the part's pose before its children.
		Drawing.record("model part", name == null ? "" : name, Math.round(x), Math.round(y));
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, consumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	public void setInitialPose(PartPose pose) {
		this.initialPose = pose;
		loadPose(pose);
	}

	public void loadPose(PartPose pose) {
		x = pose.x;
		y = pose.y;
		z = pose.z;
		f_104203_ = pose.xRot;
		f_104204_ = pose.yRot;
		f_104205_ = pose.zRot;
		xScale = yScale = zScale = 1;
	}

	public void m_233569_() {
		loadPose(initialPose);
	}

	public void offsetPos(float[] v) {
		x += v[0];
		y += v[1];
		z += v[2];
	}

	public void offsetRotation(float[] v) {
		f_104203_ += v[0];
		f_104204_ += v[1];
		f_104205_ += v[2];
	}

	public void offsetScale(float[] v) {
		xScale += v[0];
		yScale += v[1];
		zScale += v[2];
	}

	/** A box; the stand-in draws no boxes, so it keeps nothing of them. */
	public static final class Cube {
	}
}
