// Stand-in for Minecraft's Model.
package net.minecraft;

import java.util.Optional;

public class class_4942 {
	Optional<class_2960> parent;
	/**
	 * Drops the variant and texture keys that Minecraft keeps.
	 */
	public class_4942(Optional<class_2960> parent, Optional<String> variant, class_4945... requiredTextureKeys) { this.parent = parent; }
}
