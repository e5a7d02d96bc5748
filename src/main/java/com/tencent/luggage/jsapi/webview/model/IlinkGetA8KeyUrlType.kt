package com.tencent.luggage.jsapi.webview.model

/**
 * The type name is the last segment of the CGI's path, without a slash.
 */
enum class IlinkGetA8KeyUrlType(private val cmdId: Int, private val typeName: String) {
    MAIN(1, "geta8key");

    fun getCmdId(): Int {
        return cmdId
    }

    fun getTypeName(): String {
        return typeName
    }
}
