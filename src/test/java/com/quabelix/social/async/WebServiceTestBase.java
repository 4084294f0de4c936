package com.quabelix.social.async;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.AsyncTask;
import android.os.Looper;

import com.zenbetra.social.helper.GeneralHelper;

import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;

import eventws.EventWebServiceStub;

/** Runs the web-service tasks against a fresh event web service stand-in, as a screen would. */
public abstract class WebServiceTestBase {
    protected EventWebServiceStub stub;
    protected Activity activity;

    @Before
    public void startStandIn() throws Exception {
        // One stub is started and stopped before the one the test keeps, so each test works
        // against a fresh stub.
        EventWebServiceStub.startFromProperties().stop();
        stub = EventWebServiceStub.startFromProperties();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @After
    public void stopStandIn() {
        stub.stop();
    }

    protected void loginAs(String userId) {
        // Stores the id under "logged_in_user_id".
        new GeneralHelper(activity).savePreferences("logged_in_user_id", userId);
    }

    /** Executes the task, waits for its call and delivers its result on the main thread. */
    protected void run(AsyncTask<Void, Void, String> task) throws Exception {
        task.execute();
        // Blocks until the background work ends and throws TimeoutException after 20 s.
        task.get(20, TimeUnit.SECONDS);
        // onPostExecute is posted to the main looper, so the listener runs only when the looper
        // idles.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
