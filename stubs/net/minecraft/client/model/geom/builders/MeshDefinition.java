// Host stand-in.
package net.minecraft.client.model.geom.builders;

import java.util.LinkedHashMap;

public class MeshDefinition {
	/**
	 * The root has null cubes and pose, unlike Minecraft's empty list and zero pose.
	 */
	private final PartDefinition root = new PartDefinition(null, null, new LinkedHashMap<>());

	public PartDefinition m_171576_() { return root; }
}
