/*
 * Builds a DailyUser for a joining player and runs its bonus check before returning it.
 */
package su.quanezo.anotherdailybonus;

import org.bukkit.entity.Player;
import org.jetbrains.annotations.NotNull;

import su.quanezo.anotherdailybonus.data.DailyUser;

public class AnotherDailyBonus {

	@NotNull
	public DailyUser onJoin(@NotNull Player player) {
		DailyUser user = new DailyUser(this, player);
		user.checkBonus();
		return user;
	}
}
