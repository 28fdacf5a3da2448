// Stand-in for the plug-in engine's user base class.
package su.fogus.engine.data.users;

import java.util.UUID;

public abstract class IAbstractUser<P> {

	public IAbstractUser(P plugin, UUID uuid, String name, long lastOnline) {
	}
}
