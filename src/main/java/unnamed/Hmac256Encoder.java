package unnamed;

import android.util.Base64;

import com.alrirex.security.hmac.IEncoder;

import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

/**
 * Computes Base64-encoded HMAC-SHA256 and SHA-256 values
 */
public final class Hmac256Encoder implements IEncoder {
    /**
     * Converts content and secret to a MessageAuthenticationCode
     * @param secretKey key
     * @param content string to encode
     * @return encoded string
     */
    @Override
    public final String calculateHMAC(String secretKey, String content) {
        final String charset = "UTF-8";
        String ret = null;
        try {
            // get an hmac_sha256 key from the raw key bytes
            byte[] message = content.trim().getBytes(charset);
            SecretKeySpec signingKey = new SecretKeySpec(secretKey.getBytes(charset), "HmacSHA256");

            // get an hmac_sha256 Mac instance and initialize with the signing key
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(signingKey);

            // compute the hmac on input data bytes
            byte[] hmacData = mac.doFinal(message);

            // base64-encode the hmac by using the utility in the API
            ret = new String(Base64.encode(hmacData, Base64.NO_WRAP));
        } catch (GeneralSecurityException e) {
            // Algorithm or key errors are rethrown without the cause.
            throw new IllegalArgumentException();
        } catch (UnsupportedEncodingException e) {
            // Unreachable in practice, since UTF-8 is always supported; the method would then
            // return null.
            e.printStackTrace();

        }
        return ret;
    }

    /**
     * Hashes an input stream
     * @param input bytes to hash
     * @return SHA-256 of the hash passed in
     */
    @Override
    public final String calculateSHA256(InputStream input) {
        try {
            MessageDigest md = MessageDigest.getInstance("SHA-256");

            // Reads one byte at a time until end of stream; the stream is not closed here.
            int ch;
            while ((ch = input.read()) != -1) {
                md.update((byte) ch);
            }

            return new String(Base64.encode(md.digest(),
                    Base64.NO_WRAP));
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }

        // Returns null on a read failure, so callers must handle null.
        return null;
    }

    /**
     * Hashes a byte array
     * @param input bytes to hash
     * @return SHA-256 of the hash passed in
     */
    @Override
    public final String calculateSHA256(byte[] input) {
        String ret = null;
        try {
            MessageDigest md = MessageDigest.getInstance("SHA-256");
            md.update(input);
            // NO_WRAP gives one line: a 32-byte digest becomes 44 Base64 characters.
            ret = new String(Base64.encode(md.digest(),
                    Base64.NO_WRAP));
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }

        return ret;
    }
}
