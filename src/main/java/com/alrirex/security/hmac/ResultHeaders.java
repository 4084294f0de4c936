/*
 * Holds four public, mutable string values with no logic or validation.
 */
package com.alrirex.security.hmac;

public class ResultHeaders {
    public String auth;
    public String content;
    public String date;
    public String signature;
}
