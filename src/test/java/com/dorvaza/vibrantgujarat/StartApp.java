package com.dorvaza.vibrantgujarat;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.support.v4.widget.DrawerLayout;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import android.widget.VideoView;

import eventws.EventWebServiceStub;

import positioning.PositioningServer;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * The README's start command, not a test: surefire's default patterns leave it out, and it runs
 * only when named, as {@code mvn -B -q test -Dtest=StartApp -Dsurefire.failIfNoSpecifiedTests=false}.
 * Robolectric is the Android host here. It starts the stand-in servers in this process, points the
 * app at them, and opens the app from its launcher twice, as a user would: a first launch
 * (splash video, intro, home) and a later one (straight to home). It follows each screen
 * that the app opens and prints what the screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    private String lastToast;

    @Test
    public void start() throws Exception {
        // pom.xml's surefire settings point the app at this machine: eventapp.domain, eventapp.images
        EventWebServiceStub.startFromProperties();
        System.out.println("== stand-in event web service on " + System.getProperty("eventapp.domain")
                + ", images on " + System.getProperty("eventapp.images"));
        // the positioning stand-in, on a free port; it sets alrirex.baseUrl, which the SDK reads
        System.out.println("== stand-in positioning server on " + PositioningServer.startOnce());
        System.out.println("== first launch");
        launch();
        System.out.println("== second launch");
        launch();
    }

    /** Opens the launcher activity and follows the screens that it starts. */
    private void launch() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertNotNull("the manifest names no launcher activity", intent);
        for (int screens = 0; intent != null && screens < 10; screens++) {
            Class<? extends Activity> type =
                    Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            Activity screen = Robolectric.buildActivity(type, intent).setup().get();
            settle(screen);
            print(screen);
            intent = nextScreen(screen);
            VideoView video = find(screen.getWindow().getDecorView(), VideoView.class);
            if (intent == null && video != null && shadowOf(video).getOnCompletionListener() != null) {
                printWifi(app);
                System.out.println("   (the video plays to its end)");
                shadowOf(video).getOnCompletionListener().onCompletion(null);
                intent = nextScreen(screen);
            }
            Button start = (Button) screen.findViewById(R.id.btnIntroStart);
            if (intent == null && start != null) {
                System.out.println("   (taps " + start.getText() + ")");
                start.performClick();
                intent = nextScreen(screen);
            }
        }
    }

    /** The next screen of the app that this one started; other intents (a browser, ...) are only named. */
    private static Intent nextScreen(Activity screen) {
        for (Intent next; (next = shadowOf(screen).getNextStartedActivity()) != null; ) {
            if (next.getComponent() != null && next.getComponent().getPackageName().equals(screen.getPackageName())) {
                return next;
            }
            System.out.println("   (opens " + next + ")");
        }
        return null;
    }

    /** Lets the main looper and the app's background work run until the screen stops changing. */
    private static void settle(Activity screen) throws InterruptedException {
        String before = null;
        int still = 0;
        for (int i = 0; i < 150 && still < 10; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(100);
            String now = text(screen.getWindow().getDecorView(), new StringBuilder()).toString();
            still = now.equals(before) ? still + 1 : 0;
            before = now;
        }
    }

    private void print(Activity screen) {
        System.out.println("-- " + screen.getClass().getSimpleName());
        String shown = text(screen.getWindow().getDecorView(), new StringBuilder()).toString();
        System.out.print(shown.isEmpty() ? "   (shows nothing; it goes straight on)\n" : shown);
        String toast = ShadowToast.getTextOfLatestToast();
        if (toast != null && !toast.equals(lastToast)) {
            System.out.println("   toast: " + toast);
        }
        lastToast = toast;
    }

    /** The visible texts of a view tree, one a line; closed drawers and hidden views left out. */
    private static StringBuilder text(View view, StringBuilder out) {
        if (view.getVisibility() != View.VISIBLE) {
            return out;
        }
        if (view instanceof TextView) {
            String t = String.valueOf(((TextView) view).getText()).trim().replaceAll("\\s*\n\\s*", " | ");
            if (!t.isEmpty()) {
                out.append("   ").append(view instanceof Button ? "[" + t + "]" : t).append('\n');
            }
        } else if (view instanceof VideoView) {
            String uri = shadowOf((VideoView) view).getVideoURIString();
            out.append("   video ").append(uri);
            if (uri != null) {
                int id = Integer.parseInt(Uri.parse(uri).getLastPathSegment());
                out.append(" (").append(view.getResources().getResourceName(id)).append(')');
            }
            out.append('\n');
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View child = group.getChildAt(i);
                if (group instanceof DrawerLayout && !((DrawerLayout) group).isDrawerOpen(Gravity.START)
                        && ((DrawerLayout.LayoutParams) child.getLayoutParams()).gravity != Gravity.NO_GRAVITY) {
                    continue;
                }
                text(child, out);
            }
        }
        return out;
    }

    private static <T extends View> T find(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static void printWifi(Context app) {
        WifiManager wifi = (WifiManager) app.getSystemService(Context.WIFI_SERVICE);
        for (WifiConfiguration network : wifi.getConfiguredNetworks()) {
            System.out.println("   Wi-Fi network " + network.SSID + (network.hiddenSSID ? " (hidden)" : "")
                    + (shadowOf(wifi).isNetworkEnabled(network.networkId) ? ", enabled" : ""));
        }
    }
}
