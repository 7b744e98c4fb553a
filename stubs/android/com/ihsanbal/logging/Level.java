// Stand-in for com.ihsanbal.logging.Level of the ihsanbal LoggingInterceptor library (not served by
// a registry): how much of each call is logged.
package com.ihsanbal.logging;

public enum Level {
    NONE,
    BASIC,
    HEADERS,
    BODY
}
