// Host stand-in.
package net.minecraft.client.model.geom.builders;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.model.geom.PartPose;

/**
 * Keeps the live builder; Minecraft copies its cube list.
 */
public record PartDefinition(CubeListBuilder cubes, PartPose partPose, Map<String, PartDefinition> children) {
	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose partPose) {
		children.put(name, new PartDefinition(cubes, partPose, new LinkedHashMap<>()));
		return children.get(name);
	}
}
