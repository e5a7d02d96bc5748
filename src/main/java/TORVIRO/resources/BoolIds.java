/*
 * Holds one int constant, fixed once when the class initializes.
 */
package TORVIRO.resources;

public final class BoolIds {
	public static final int bool1;
	
	static {
		bool1 = 2131034112;
	}
}
