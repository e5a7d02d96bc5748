/*
 * Holds four distinct int constants, fixed at class initialization.
 */
package TORVIRO.resources;

public final class ThemeIds {
	public static final int theme1;
	public static final int theme2;
	public static final int theme3;
	public static final int theme4;
	
	static {
		theme1 = 2131886518;
		theme2 = 2131886505;
		// theme3 lies far below the other three.
		theme3 = 2131886085;
		theme4 = 2131886517;
	}
}
