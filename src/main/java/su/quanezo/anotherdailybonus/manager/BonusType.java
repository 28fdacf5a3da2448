/*
 * Bonus kinds, each with an enabled flag shared process-wide and on by default.
 */
package su.quanezo.anotherdailybonus.manager;

public enum BonusType {

	DEFAULT, VIP;

	private boolean enabled = true;

	public boolean isEnabled() {
		return this.enabled;
	}

	public void setEnabled(boolean enabled) {
		this.enabled = enabled;
	}
}
