/*
 * Holds one compile-time int constant, integer1, which javac inlines into each class that reads
 * it.
 */
package app.resources;

public final class IntegerIds {
  public static final int integer1 = 2131034112;
}
