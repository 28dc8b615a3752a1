/*
 * Robolectric test that creates the messaging service, hands it a new token and checks that the
 * first log entry under the NOTIFICATION tag echoes that token.
 */
package com.game.slot.online.pragmaticplay.notification;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MyFirebaseMessagingTest {

    @Test
    public void newTokenIsLogged() {
        Robolectric.setupService(MyFirebaseMessaging.class).onNewToken("t");
        // Reads entry 0, so any earlier log under this tag during setup would make this assertion
        // fail.
        assertEquals("onNewToken: t", ShadowLog.getLogsForTag("NOTIFICATION").get(0).msg);
    }
}
