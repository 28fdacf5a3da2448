/*
 * Checks that joining stores bonuses only for the enabled types.
 */
package su.quanezo.anotherdailybonus;

import static org.junit.Assert.assertEquals;

import java.util.Collections;

import org.junit.Test;

import su.quanezo.anotherdailybonus.manager.BonusType;

public class AnotherDailyBonusTest {

	@Test
	public void joinChecksEnabledBonusesOnly() {
		// The flag lives on the enum constant, so it stays off for later tests in the same JVM.
		BonusType.VIP.setEnabled(false);
		assertEquals(Collections.singleton(BonusType.DEFAULT), new AnotherDailyBonus().onJoin(() -> "Steve").getStoredBonus().keySet());
	}
}
