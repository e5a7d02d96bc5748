/*
 * Holds forty-two int constants, all distinct, assigned in one static initializer rather than at
 * declaration. Because of this they are not compile-time constants: callers in other classes fetch
 * them at run time, and the first access runs the static block. They therefore cannot serve as
 * case labels in a switch.
 */
package TORVIRO.resources;

public final class ViewIds {
	public static final int view1;
	public static final int view2;
	public static final int view3;
	public static final int view4;
	public static final int view5;
	public static final int view6;
	public static final int view7;
	public static final int view8;
	public static final int view9;
	public static final int view10;
	public static final int view11;
	public static final int view12;
	public static final int view13;
	public static final int view14;
	public static final int view15;
	public static final int view16;
	public static final int view17;
	public static final int view18;
	public static final int view19;
	public static final int view20;
	public static final int view21;
	public static final int view22;
	public static final int view23;
	public static final int view24;
	public static final int view25;
	public static final int view26;
	public static final int view27;
	public static final int view28;
	public static final int view29;
	public static final int view30;
	public static final int view31;
	public static final int view32;
	public static final int view33;
	public static final int view34;
	public static final int view35;
	public static final int view36;
	public static final int view37;
	public static final int view38;
	public static final int view39;
	public static final int view40;
	public static final int view41;
	public static final int view42;
	
	static {
		// The suffix order is unrelated to the values, so do not assume neighbouring names hold
		// neighbouring numbers. For example, view1 is 2131362744 while view3 is 2131361862.
		view1 = 2131362744;
		view2 = 2131362768;
		// The values fall into two groups: a low group from 2131361846 to 2131361897, and a high
		// group from 2131362088 to 2131362951.
		view3 = 2131361862;
		view4 = 2131362832;
		view5 = 2131362883;
		view6 = 2131362234;
		view7 = 2131362580;
		view8 = 2131362746;
		view9 = 2131362748;
		view10 = 2131362482;
		view11 = 2131362884;
		view12 = 2131362749;
		view13 = 2131361897;
		view14 = 2131362216;
		view15 = 2131362831;
		view16 = 2131362296;
		view17 = 2131362733;
		view18 = 2131362944;
		view19 = 2131362804;
		view20 = 2131361861;
		view21 = 2131362196;		
		view22 = 2131361854;
		view23 = 2131361859;
		view24 = 2131362741;
		view25 = 2131361851;
		view26 = 2131362731;
		view27 = 2131362747;
		view28 = 2131361847;
		// view29, at 2131361846, is the smallest value here, one below view28.
		view29 = 2131361846;
		view30 = 2131362217;
		// view31, at 2131362951, is the largest value in the class.
		view31 = 2131362951;
		view32 = 2131361848;
		view33 = 2131362088;
		view34 = 2131362925;
		view35 = 2131362799;
		view36 = 2131362742;
		view37 = 2131361852;
		view38 = 2131362195;
		view39 = 2131362351;
		view40 = 2131362926;
		view41 = 2131362745;
		view42 = 2131362732;
	}
}
