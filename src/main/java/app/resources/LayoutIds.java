/*
 * Fifteen distinct compile-time int constants between 2131165407 and 2131165775, declared in no
 * numeric order. Javac copies each value into the code that reads it, so an edit here needs a
 * rebuild of those readers before it has any effect.
 */
package app.resources;

public final class LayoutIds {
  public static final int layout1 = 2131165458;

  public static final int layout2 = 2131165772;

  public static final int layout3 = 2131165408;

  public static final int layout4 = 2131165452;

  public static final int layout5 = 2131165453;

  public static final int layout6 = 2131165771;

  public static final int layout7 = 2131165440;

  public static final int layout8 = 2131165420;

  public static final int layout9 = 2131165775;

  public static final int layout10 = 2131165459;

  public static final int layout11 = 2131165421;

  public static final int layout12 = 2131165774;

  public static final int layout13 = 2131165407;

  public static final int layout14 = 2131165439;

  public static final int layout15 = 2131165457;
}
