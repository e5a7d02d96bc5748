/*
 * Requires ActionCode to have exactly five constants whose getValue results run 1 to 5 in
 * declaration order, so values()[i] gives i + 1.
 */
package com.tencent.luggage.jsapi.webview.model;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class ActionCodeTest {
    @Test
    void codesRunOneToFiveInDeclarationOrder() {
        ActionCode[] codes = ActionCode.values();
        assertEquals(5, codes.length);
        for (int i = 0; i < codes.length; i++) {
            assertEquals(i + 1, codes[i].getValue());
        }
    }
}
