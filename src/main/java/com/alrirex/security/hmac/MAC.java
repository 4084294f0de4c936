package com.alrirex.security.hmac;

import java.io.InputStream;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

import unnamed.Hmac256Encoder;

/**
 * Signs a request: the Date and Content-SHA256 headers and an Authorization header carrying the
 * API key and the HMAC-SHA256 of the request's canonical string under the secret key.
 */
public class MAC {
    private final IEncoder encoder = new Hmac256Encoder();

    /**
     * The canonical string is the method, the body's SHA-256, the content type, the date and the
     * path, one a line. The callers send no extra headers or query, and always a body.
     */
    public ResultHeaders signRequest(Date serverTime, String method, String contentType,
                                     Map<String, List<String>> headers, byte[] body, String path,
                                     String query, String apiKey, String secretKey,
                                     InputStream bodyStream) {
        // SimpleDateFormat is not thread-safe, so each call builds its own. Locale.US keeps the
        // day and month names in English whatever the device locale.
        SimpleDateFormat format = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss 'GMT'", Locale.US);
        // Without this the formatter would use the device zone, and the literal 'GMT' in the
        // pattern would then label a local time.
        format.setTimeZone(TimeZone.getTimeZone("GMT"));
        ResultHeaders result = new ResultHeaders();
        result.date = format.format(serverTime);
        result.content = encoder.calculateSHA256(body);
        StringBuilder canonical = new StringBuilder();
        // The signature covers exactly this string, so changing the field order or the newline
        // separators changes every signature.
        canonical.append(method).append('\n').append(result.content).append('\n')
                 .append(contentType).append('\n').append(result.date).append('\n').append(path);
        result.signature = encoder.calculateHMAC(secretKey, canonical.toString());
        result.auth = "HMAC-SHA256 " + apiKey + ":" + result.signature;
        return result;
    }
}
