/*
 * Holds twelve distinct int constants set in a static initializer. Since they are not compile-time
 * constants, other classes see them only after this class initializes.
 */
package TORVIRO.resources;

public final class StringIds {
	public static final int string1;
	public static final int string2;
	public static final int string3;
	public static final int string4;
	public static final int string5;
	public static final int string6;
	public static final int string7;	
	public static final int string8;
	public static final int string9;
	public static final int string10;
	public static final int string11;
	public static final int string12;
	
	static {
		string1 = 2131820560;
		string2 = 2131820561;
		string3 = 2131820559;
		string4 = 2131820557;
		string5 = 2131820558;
		string6 = 2131820555;
		string7 = 2131820553;
		// string8 is the lowest value, 2131820546; the rest lie between 2131820553 and 2131820566.
		string8 = 2131820546;
		string9 = 2131820554;
		string10 = 2131820562;
		string11 = 2131820556;
		string12 = 2131820566;
	}
}
