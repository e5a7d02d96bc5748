/*
 * Eight compile-time int constants, all distinct, between 2131099905 and 2131099924; javac inlines
 * them into readers, so a changed value needs those readers rebuilt.
 */
package app.resources;

public final class BoolIds {
  public static final int bool1 = 2131099906;

  public static final int bool2 = 2131099923;

  public static final int bool3 = 2131099924;

  public static final int bool4 = 2131099922;

  public static final int bool5 = 2131099919;

  public static final int bool6 = 2131099920;

  public static final int bool7 = 2131099905;

  public static final int bool8 = 2131099921;
}
