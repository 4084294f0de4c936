/*
 * Declares four response callbacks: an upload with content stream and reason, a result with code
 * and location, a plain message, and a result code.
 */
package unnamed;

import java.io.InputStream;

/**
 * Service response callbacks.
 * 
 */
public interface ResponseCallback
{
    void onUpload(final String fingerprint, final int offset, final String url,
                  final InputStream content, final String reason);

    void onResult(final int code, final String location,
                  final String message);

    void onMessage(final String message);

    void onResultCode(final int resultCode);
}
