// Stand-in for the host.
package net.minecraft.client.model.geom.builders;

public class MeshDefinition {
	private final PartDefinition root = new PartDefinition(null, null, new java.util.LinkedHashMap<>());

	public PartDefinition m_171576_() { return root; }
}
