/*
 * Shared string keys used as the push data key, the local broadcast action and the intent extra.
 */
package com.game.slot.online.pragmaticplay.Common;

public class Config {

    public static final String STR_URL = "webUrl";
    public static final String STR_MESSAGE = "message";
    public static final String STR_PUSH = "pushNotification";
}
