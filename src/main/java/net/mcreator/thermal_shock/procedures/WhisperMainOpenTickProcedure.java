package net.mcreator.thermal_shock.procedures;

public class WhisperMainOpenTickProcedure {
	/**
	 * The whisper's idle frame, 0 to 5, from the clock: one frame every 250 ms, so the loop takes
	 * 1.5 seconds.
	 */
	public static double execute() {
		return Math.floor(System.currentTimeMillis() / 250.0) % 6;
	}
}
