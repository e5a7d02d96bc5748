package com.tencent.luggage.login

/**
 * Base of a CGI definition: a subclass names the command id and the URL of its request.
 */
abstract class TdiCgi<Req, Resp> {
    abstract fun getCmdId(): Int

    abstract fun getUrl(): String
}
