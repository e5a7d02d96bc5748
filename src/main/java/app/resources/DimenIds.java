/*
 * Forty-two compile-time int constants whose values are all distinct and span 2131361846 to
 * 2131362951. The number in each name does not follow the value: dimen3 holds a smaller value than
 * dimen1, and dimen37 holds the smallest of all. Readers get the values inlined at compile time,
 * so a change here reaches them only when they are rebuilt.
 */
package app.resources;

public final class DimenIds {
  public static final int dimen1 = 2131362744;

  public static final int dimen2 = 2131362296;

  /**
   * One of ten values in a low cluster from 2131361846 to 2131361897; the other thirty-two lie
   * between 2131362088 and 2131362951.
   */
  public static final int dimen3 = 2131361897;

  public static final int dimen4 = 2131362831;

  public static final int dimen5 = 2131362742;

  public static final int dimen6 = 2131362196;

  public static final int dimen7 = 2131362351;

  public static final int dimen8 = 2131362768;

  public static final int dimen9 = 2131362804;

  public static final int dimen10 = 2131362733;

  /**
   * dimen37, dimen11 and dimen21 hold the three consecutive values 2131361846 to 2131361848 even
   * though their names sit far apart.
   */
  public static final int dimen11 = 2131361847;

  public static final int dimen12 = 2131361859;

  public static final int dimen13 = 2131361861;

  public static final int dimen14 = 2131362195;

  public static final int dimen15 = 2131362580;

  public static final int dimen16 = 2131361854;

  public static final int dimen17 = 2131362926;

  public static final int dimen18 = 2131362745;

  public static final int dimen19 = 2131362799;

  public static final int dimen20 = 2131362732;

  public static final int dimen21 = 2131361848;

  public static final int dimen22 = 2131362884;

  public static final int dimen23 = 2131362217;

  public static final int dimen24 = 2131362088;

  public static final int dimen25 = 2131362482;

  public static final int dimen26 = 2131362883;

  public static final int dimen27 = 2131362234;

  public static final int dimen28 = 2131362747;

  public static final int dimen29 = 2131362746;

  public static final int dimen30 = 2131361851;

  public static final int dimen31 = 2131362925;

  public static final int dimen32 = 2131362741;

  public static final int dimen33 = 2131362216;

  public static final int dimen34 = 2131362749;

  public static final int dimen35 = 2131362951;

  public static final int dimen36 = 2131362832;

  public static final int dimen37 = 2131361846;

  public static final int dimen38 = 2131362944;

  public static final int dimen39 = 2131362748;

  public static final int dimen40 = 2131361852;

  /**
   * Smallest of the consecutive run dimen41, dimen20, dimen10 (2131362731 to 2131362733); nearby
   * values such as 2131362741 to 2131362749 belong to unrelated names, so check for clashing
   * values by value, not by declaration order.
   */
  public static final int dimen41 = 2131362731;

  public static final int dimen42 = 2131361862;
}
