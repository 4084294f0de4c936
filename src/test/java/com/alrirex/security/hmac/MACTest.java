/*
 * Checks that MAC.signRequest gives the same headers for the same date, body and secret, and that
 * changing the body, the date or the secret changes the headers it returns. Every call goes
 * through sign, which fixes the method, content type, path and key, and passes an empty header map
 * and null for the remaining arguments.
 */
package com.alrirex.security.hmac;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.util.Date;
import java.util.HashMap;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MACTest {
    /**
     * A fixed instant, so the formatted date header can be compared with a literal.
     */
    private final Date date = new Date(1700000000000L);
    private final byte[] body = {1, 2, 3};

    private static ResultHeaders sign(Date date, byte[] body, String secret) {
        return new MAC().signRequest(date, "POST", "application/x-protobuf", new HashMap<String, List<String>>(),
                body, "/ida/position", null, "key", secret, null);
    }

    @Test
    public void sameRequestSignsAlikeAndBodyDateOrKeyChangeTheHeaders() {
        ResultHeaders a = sign(date, body, "secret");
        ResultHeaders again = sign(date, body, "secret");
        assertEquals(a.auth, again.auth);
        assertEquals(a.content, again.content);
        // The date header is this instant rendered as an HTTP date in GMT.
        assertEquals("Tue, 14 Nov 2023 22:13:20 GMT", a.date);
        // The auth header starts with the scheme name and the key id, followed by a colon.
        assertTrue(a.auth.startsWith("HMAC-SHA256 key:"));

        ResultHeaders otherBody = sign(date, new byte[] {1, 2, 4}, "secret");
        // A single changed body byte must change the content header.
        assertNotEquals(a.content, otherBody.content);
        assertNotEquals(a.auth, otherBody.auth);
        ResultHeaders otherDate = sign(new Date(date.getTime() + 1000), body, "secret");
        assertNotEquals(a.date, otherDate.date);
        assertNotEquals(a.auth, otherDate.auth);
        // Only the secret differs here, so only the auth header is compared.
        assertNotEquals(a.auth, sign(date, body, "other").auth);
    }
}
