/*
 * Holds fifteen int constants that are assigned in a static initializer rather than at their
 * declarations. Because of that they are not compile-time constants: other classes read them at
 * run time instead of inlining them, and the first read runs this block.
 */
package TORVIRO.resources;

public final class DimenIds {
	public static final int dimen1;
	public static final int dimen2;
	public static final int dimen3;
	public static final int dimen4;
	public static final int dimen5;
	public static final int dimen6;
	public static final int dimen7;
	public static final int dimen8;
	public static final int dimen9;
	public static final int dimen10;
	public static final int dimen11;
	public static final int dimen12;
	public static final int dimen13;
	public static final int dimen14;
	public static final int dimen15;
	
	static {
		// The numeric suffixes do not follow the values; dimen3 exceeds dimen2 by 316.
		dimen1 = 2131165457;
		dimen2 = 2131165458;
		dimen3 = 2131165774;
		dimen4 = 2131165453;
		dimen5 = 2131165772;
		dimen6 = 2131165440;
		dimen7 = 2131165452;
		dimen8 = 2131165421;
		dimen9 = 2131165408;
		dimen10 = 2131165407;
		dimen11 = 2131165775;
		dimen12 = 2131165420;
		dimen13 = 2131165459;
		dimen14 = 2131165439;
		dimen15 = 2131165771;
	}
}
