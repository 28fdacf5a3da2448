// Stand-in for the server's player.
package org.bukkit.entity;

import java.util.UUID;

public interface Player {

	String getName();

	default UUID getUniqueId() {
		return UUID.nameUUIDFromBytes(this.getName().getBytes());
	}
}
