/*
 * Checks that LinkedInHelper saves the token pair it is given into its own shared preferences at
 * once. When the profile cannot be loaded, it reports a cancel through the callback, and clearing
 * removes both keys.
 */
package com.linkedin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPausedAsyncTask;

@RunWith(RobolectricTestRunner.class)
public class LinkedInHelperTest {
    @Test
    public void keepsTheTokensItIsGivenAndClearsThem() {
        // Background work then runs on the calling thread, while results still go through the main
        // looper, which the test idles to deliver the callback.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        Context app = RuntimeEnvironment.getApplication();
        SharedPreferences prefs = app.getSharedPreferences(LinkedInHelper.PREFS, Context.MODE_PRIVATE);
        // A one-slot array lets the lambdas count cancels, since a lambda cannot assign a local
        // variable.
        final int[] cancels = {0};
        LinkedInHelper helper = new LinkedInHelper(app);

        helper.fetchInfo("tok", "secret", () -> cancels[0]++);
        assertEquals("tok", prefs.getString("token", null));
        assertEquals("secret", prefs.getString("tokenSecret", null));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, cancels[0]); // the profile can't be loaded here

        helper.clearTokens();
        assertFalse(prefs.contains("token"));
        assertFalse(prefs.contains("tokenSecret"));

        // Null tokens also end in a cancel and store no token.
        helper.fetchInfo(null, null, () -> cancels[0]++); // no token: sign-in can't be reached
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, cancels[0]);
        assertFalse(prefs.contains("token"));
    }
}
