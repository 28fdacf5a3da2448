/*
 * Holds a player's per-type bonus state on top of the shared user record. Entries are created on
 * first lookup, and checkBonus runs the check for each enabled type.
 */
package su.quanezo.anotherdailybonus.data;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import org.bukkit.entity.Player;
import org.jetbrains.annotations.NotNull;

import su.fogus.engine.data.users.IAbstractUser;
import su.quanezo.anotherdailybonus.AnotherDailyBonus;
import su.quanezo.anotherdailybonus.manager.BonusType;

public class DailyUser extends IAbstractUser<AnotherDailyBonus> {

	private Map<BonusType, StoredBonus> storedBonus;

	public DailyUser(@NotNull AnotherDailyBonus plugin, @NotNull Player player) {
		// A new player starts with the current time as last online and an empty, mutable map.
		this(plugin, player.getUniqueId(), player.getName(), System.currentTimeMillis(), new HashMap<>());
	}

	public DailyUser(@NotNull AnotherDailyBonus plugin, @NotNull UUID uuid, @NotNull String name, long lastOnline, Map<BonusType, StoredBonus> storedBonus) {
		super(plugin, uuid, name, lastOnline);
		this.storedBonus = storedBonus;
	}

	@NotNull
	public Map<BonusType, StoredBonus> getStoredBonus() {
		return this.storedBonus;
	}

	@NotNull
	public StoredBonus getStoredBonus(@NotNull BonusType type) {
		// computeIfAbsent stores a fresh StoredBonus on first lookup, so this never returns null.
		// The map must be mutable.
		return this.getStoredBonus().computeIfAbsent(type, bonus -> new StoredBonus());
	}

	public void checkBonus() {
		for (BonusType bonusType : BonusType.values()) {
			if (bonusType.isEnabled()) {
				// Disabled types are skipped, so this loop adds entries only for enabled types.
				this.getStoredBonus(bonusType).check();
			}
		}
	}
}
