/*
 * Builds the attendee floating action menu in a bare activity with one child button and checks,
 * through an update listener, that clicking the library's expand button opens it and that closing
 * reports exactly one collapse.
 */
package com.torritra.floatingbutton;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Color;

import com.getbase.floatingactionbutton.FloatingActionsMenu;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class FloatingActionMenuTest {
    @Test
    public void menuButtonExpandsAndCloseCollapsesOnceTellingTheListener() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FloatingActionMenuAttendee menu = new FloatingActionMenuAttendee(activity, null);
        menu.addButton(new FloatingActionButton(activity, null));
        menu.setMenuButtonColorNormal(Color.RED);
        menu.setMenuButtonColorPressed(Color.BLUE);
        final List<String> told = new ArrayList<String>();
        menu.setOnFloatingActionsMenuUpdateListener(new FloatingActionsMenu.OnFloatingActionsMenuUpdateListener() {
            @Override
            public void onMenuExpanded() {
                told.add("expanded");
            }

            @Override
            public void onMenuCollapsed() {
                told.add("collapsed");
            }
        });

        // Clicks the expand button found by the id from the getbase library's resources, the same
        // path a tap takes, instead of calling an open method directly.
        menu.findViewById(com.getbase.floatingactionbutton.R.id.fab_expand_menu_button).performClick();
        assertTrue(menu.isOpened());
        // This first close after opening is the one that must fire onMenuCollapsed.
        menu.close(true);
        assertFalse(menu.isOpened());
        menu.close(true); // closing a closed menu tells no one
        // Order matters as well as count: the expansion must be reported before the collapse.
        assertEquals("[expanded, collapsed]", told.toString());
    }
}
