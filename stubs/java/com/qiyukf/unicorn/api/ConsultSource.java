// Replacement for outside code that Maven Central does not serve (the com.qiyukf.unicorn customer-
// service chat SDK), written from this project's calls.
package com.qiyukf.unicorn.api;

/** Where a consultation starts: a source URI, a title and a short description. */
public class ConsultSource {
    public final String sourceUri;
    public final String sourceTitle;
    public final String custom;

    public ConsultSource(String sourceUri, String sourceTitle, String custom) {
        this.sourceUri = sourceUri;
        this.sourceTitle = sourceTitle;
        this.custom = custom;
    }
}
