// Stand-in for the game's entity.
package net.minecraft;

/**
 * Position is three plain public fields, zero unless set, which the three getters return
 * unchanged.
 */
public class class_1297 {
	public class_1937 field_6002;
	public double x, y, z;

	public double method_23317() {
		return x;
	}

	public double method_23318() {
		return y;
	}

	public double method_23321() {
		return z;
	}
}
