// Stand-in of Minecraft: a model's parts and its texture size.
package net.minecraft.client.model.geom.builders;

public class LayerDefinition {
	private final MeshDefinition mesh;

	private LayerDefinition(MeshDefinition mesh) {
		this.mesh = mesh;
	}

	/**
	 * Texture size is ignored; Minecraft keeps it with the mesh.
	 */
	public static LayerDefinition m_171565_(MeshDefinition mesh, int texWidth, int texHeight) {
		return new LayerDefinition(mesh);
	}

	public MeshDefinition getMesh() {
		return mesh;
	}
}
