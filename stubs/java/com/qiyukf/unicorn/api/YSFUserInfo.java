// Replacement for outside code that Maven Central does not serve (the com.qiyukf.unicorn customer-
// service chat SDK), written from this project's calls.
package com.qiyukf.unicorn.api;

/** The user shown to the service agent: an id and a JSON array of {key, value} lines. */
public class YSFUserInfo {
    public String userId;
    public String data;
}
