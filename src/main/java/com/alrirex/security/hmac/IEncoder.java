/*
 * Declares HMAC and SHA-256 (stream or byte array) computations, each returning a string.
 */
package com.alrirex.security.hmac;

import java.io.InputStream;

public interface IEncoder {
    String calculateHMAC(String key, String data);

    String calculateSHA256(InputStream input);

    String calculateSHA256(byte[] data);
}
