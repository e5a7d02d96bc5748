/*
 * Prints the GetA8Key CGI's command id and URL, every ActionCode constant with its integer value,
 * and one element from each of two styleable arrays, as a caller of these classes would.
 */
import TORVIRO.resources.StyleableIds;
import TORVIRO.util.function.Converter;
import androidx.constraintlayout.widget.dYdsl_2;
import com.tencent.luggage.jsapi.webview.model.ActionCode;
import com.tencent.luggage.jsapi.webview.model.CgiWxaGetA8Key;

/** Uses the library as a caller would: the CGI definition, the action codes and two attribute ids. */
public class Example {
    public static void main(String[] args) {
        CgiWxaGetA8Key cgi = new CgiWxaGetA8Key();
        System.out.println("GetA8Key command id: " + cgi.getCmdId());
        System.out.println("GetA8Key URL: " + cgi.getUrl());

        // The method reference adapts getValue to Converter, so apply turns each constant into its
        // integer.
        Converter<ActionCode, Integer> toCode = ActionCode::getValue;
        for (ActionCode action : ActionCode.values()) {
            System.out.println(action + " = " + toCode.apply(action));
        }

        // Uses one int field as an index into an array field; an out-of-range index throws
        // ArrayIndexOutOfBoundsException.
        System.out.println("dYdsl_2.A6[C6] = " + dYdsl_2.A6[dYdsl_2.C6]);
        System.out.println("StyleableIds.styleable1[attr1] = " + StyleableIds.styleable1[StyleableIds.attr1]);
    }
}
