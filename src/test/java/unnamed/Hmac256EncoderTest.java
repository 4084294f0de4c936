/*
 * Compares Hmac256Encoder against the JDK's own Mac and MessageDigest: HMAC-SHA256 of a string
 * under a key, and SHA-256 of a byte array or an input stream, each expected as Base64 without
 * line breaks.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.util.Base64;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Hmac256EncoderTest {
    private final Hmac256Encoder encoder = new Hmac256Encoder();
    private final byte[] body = "{\"seq\":1}".getBytes(StandardCharsets.UTF_8);

    /**
     * NO_WRAP leaves out newlines, so the expected text can match the encoder's output exactly.
     */
    private static String b64(byte[] b) {
        return Base64.encodeToString(b, Base64.NO_WRAP);
    }

    @Test
    public void hmacIsBase64HmacSha256OfTrimmedContent() throws Exception {
        Mac mac = Mac.getInstance("HmacSHA256");
        mac.init(new SecretKeySpec("secret".getBytes(StandardCharsets.UTF_8), "HmacSHA256"));
        // The expected value hashes GET /x, while the encoder gets it with spaces and a newline
        // around it, so the encoder must trim its input.
        String expected = b64(mac.doFinal("GET /x".getBytes(StandardCharsets.UTF_8)));
        assertEquals(expected, encoder.calculateHMAC("secret", "  GET /x \n"));
    }

    @Test
    public void sha256OfBytesAndOfStreamAreBase64Digest() throws Exception {
        String expected = b64(MessageDigest.getInstance("SHA-256").digest(body));
        assertEquals(expected, encoder.calculateSHA256(body));
        // The stream form must give the same digest as the byte form.
        assertEquals(expected, encoder.calculateSHA256(new ByteArrayInputStream(body)));
    }

    @Test(expected = IllegalArgumentException.class)
    public void emptyKeyIsRejected() {
        encoder.calculateHMAC("", "data");
    }
}
