/*
 * Checks that CgiWxaGetA8Key takes its command id and URL from IlinkGetA8KeyUrlType.MAIN, with the
 * URL being CGI_BASE_URL followed by MAIN's type name.
 */
package com.tencent.luggage.jsapi.webview.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import org.junit.jupiter.api.Test;

class CgiWxaGetA8KeyTest {
    @Test
    void urlAndCmdIdComeFromMain() {
        CgiWxaGetA8Key cgi = new CgiWxaGetA8Key();
        assertEquals(CgiWxaGetA8Key.CGI_BASE_URL + IlinkGetA8KeyUrlType.MAIN.getTypeName(), cgi.getUrl());
        // Fails if a double slash appears anywhere in the URL, such as one formed where the base
        // meets the type name.
        assertFalse(cgi.getUrl().contains("//"), cgi.getUrl());
        assertEquals(IlinkGetA8KeyUrlType.MAIN.getCmdId(), cgi.getCmdId());
    }
}
