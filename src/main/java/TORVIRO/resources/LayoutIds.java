/*
 * Holds twenty distinct int constants, each set exactly once in the static initializer below, so
 * none can be reassigned afterward.
 */
package TORVIRO.resources;

public final class LayoutIds {
	/**
	 * Read from elsewhere only after class initialization, since the value comes from the static
	 * block.
	 */
	public static final int layout1;
	public static final int layout2;
	public static final int layout3;
	public static final int layout4;
	public static final int layout5;
	public static final int layout6;
	public static final int layout7;
	public static final int layout8;
	public static final int layout9;
	public static final int layout10;
	public static final int layout11;
	public static final int layout12;
	public static final int layout13;
	public static final int layout14;
	public static final int layout15;
	public static final int layout16;
	public static final int layout17;
	public static final int layout18;
	public static final int layout19;
	public static final int layout20;

	static {
		// Values are out of order relative to the suffixes. layout14 holds the smallest,
		// 2131558400, and layout3 the largest, 2131558689, so the suffix says nothing about
		// numeric order or adjacency.
		layout1 = 2131558415;
		layout2 = 2131558423;
		layout3 = 2131558689;
		layout4 = 2131558427;
		layout5 = 2131558416;
		layout6 = 2131558421;
		layout7 = 2131558424;
		layout8 = 2131558414;
		layout9 = 2131558419;
		layout10 = 2131558412;
		layout11 = 2131558413;
		layout12 = 2131558405;
		layout13 = 2131558402;
		layout14 = 2131558400;
		layout15 = 2131558422;
		layout16 = 2131558403;
		layout17 = 2131558417;
		layout18 = 2131558411;
		layout19 = 2131558418;
		layout20 = 2131558425;
	}
}
