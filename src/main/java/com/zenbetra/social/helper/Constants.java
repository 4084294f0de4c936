package com.zenbetra.social.helper;

/**
 * Holds app-wide fixed values; the chat socket address is read from here rather than repeated at
 * each use.
 */
public class Constants {

    // socket url for chat
    public static final String CHAT_SERVER_URL =
            "http://chat.example:8095";
}
