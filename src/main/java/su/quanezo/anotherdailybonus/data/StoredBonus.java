/*
 * Tracks a streak of consecutive days using epoch day numbers.
 */
package su.quanezo.anotherdailybonus.data;

import java.time.LocalDate;

public class StoredBonus {

	private int day;
	private long lastDay;

	public void check() {
		long today = LocalDate.now().toEpochDay();
		if (today != this.lastDay) {
			// Yesterday's date (lastDay 100, today 101) adds one, and any gap resets the count to
			// 1.
			this.day = today == this.lastDay + 1 ? this.day + 1 : 1;
			this.lastDay = today;
		}
	}
}
