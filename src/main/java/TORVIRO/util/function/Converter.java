package TORVIRO.util.function;

/**
 * Single abstract method, so a lambda or method reference can implement it.
 */
public interface Converter<I, O>
{
    O apply(I in);
}
