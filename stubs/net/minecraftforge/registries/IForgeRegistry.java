// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.*;

/**
 * A record over a plain map with no register method, unlike Forge's registry interface.
 */
public record IForgeRegistry<V>(Map<ResourceLocation, V> entries) {
	IForgeRegistry() {
		this(new LinkedHashMap<>());
	}
}
