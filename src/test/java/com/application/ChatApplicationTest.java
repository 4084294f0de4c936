/*
 * Robolectric creates the application class declared for the app, and the test checks that it is a
 * ChatApplication whose getSocket returns a non-null object.
 */
package com.application;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ChatApplicationTest {
    @Test
    public void applicationStartsAndHandsOutItsSocket() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof ChatApplication);
        ChatApplication app = (ChatApplication) RuntimeEnvironment.getApplication();
        assertNotNull(app.getSocket());
        // assertSame checks identity: repeated calls must return one shared socket, not a new one
        // each time.
        assertSame(app.getSocket(), app.getSocket());
    }
}
