// Replacement for outside code that Maven Central does not serve (the com.qiyukf.unicorn customer-
// service chat SDK), written from this project's calls.
package com.qiyukf.unicorn.api;

/** Chat options; the callers use the defaults only. */
public class YSFOptions {
}
