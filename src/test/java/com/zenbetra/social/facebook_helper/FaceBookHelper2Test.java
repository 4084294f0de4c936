/*
 * Wires FaceBookHelper2 to a LoginButton through initFbButton, then calls the button's user-info
 * callback directly with Graph users built from JSON. A user with an email must reach
 * ongettingFaceBookConnection as a UserInfoForFaceBook; a user without one must reach only
 * onFaceBookNotGettingEmailPermission.
 */
package com.zenbetra.social.facebook_helper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;

import com.facebook.model.GraphObject;
import com.facebook.model.GraphUser;
import com.facebook.widget.LoginButton;
import com.zenbetra.social.been.UserInfoForFaceBook;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FaceBookHelper2Test {
    @Test
    public void handsTheUserThatTheButtonFetchesToTheListener() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // One-element arrays let the anonymous listener store results that the test method then
        // reads.
        final UserInfoForFaceBook[] got = {null};
        final int[] noEmail = {0};
        LoginButton button = new LoginButton(activity);
        new FaceBookHelper2(activity, new FaceBookHelper2.MyFaceBookInterFace() {
            @Override
            public void ongettingFaceBookConnection(UserInfoForFaceBook userInfoForFaceBook) {
                got[0] = userInfoForFaceBook;
            }

            @Override
            public void onFaceBookNotGettingEmailPermission() {
                noEmail[0]++;
            }
        }, users -> { }).initFbButton(button);

        // GraphObject.Factory.create wraps the JSON as a GraphUser, the type the callback receives
        // after a real fetch.
        button.getUserInfoChangedCallback().onUserInfoFetched(GraphObject.Factory.create(new JSONObject(
                "{id:'42', first_name:'Asha', last_name:'Rao', email:'asha@example.org'}"), GraphUser.class));
        assertEquals("42", got[0].getUserFaceBookId());
        assertEquals("Asha", got[0].getUserFirstName());
        assertEquals("Rao", got[0].getUserLastName());
        assertEquals("asha@example.org", got[0].getUserEmailId());

        // Cleared so the null check below proves the second user never reached the connection
        // callback.
        got[0] = null;
        button.getUserInfoChangedCallback().onUserInfoFetched(
                GraphObject.Factory.create(new JSONObject("{id:'43', first_name:'Ravi'}"), GraphUser.class));
        assertNull(got[0]);
        // One count across both calls: the first user, who has an email, did not trigger it.
        assertEquals(1, noEmail[0]);
    }
}
