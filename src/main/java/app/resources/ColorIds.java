/*
 * Twelve distinct compile-time int constants lying between 2131820546 and 2131820566, declared in
 * no numeric order. Because javac copies such constants into every class that reads them, editing
 * a value here takes effect only after those classes are recompiled.
 */
package app.resources;

public final class ColorIds {
  public static final int color1 = 2131820561;

  public static final int color2 = 2131820553;

  public static final int color3 = 2131820558;

  public static final int color4 = 2131820559;

  public static final int color5 = 2131820566;

  public static final int color6 = 2131820557;

  public static final int color7 = 2131820554;

  public static final int color8 = 2131820562;

  public static final int color9 = 2131820555;

  public static final int color10 = 2131820546;

  public static final int color11 = 2131820556;

  public static final int color12 = 2131820560;
}
