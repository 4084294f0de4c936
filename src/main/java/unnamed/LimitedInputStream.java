/*
 * Wraps an input stream so that at most a given number of bytes can be read or skipped through it.
 * A remaining counter shrinks with each read and skip, and once it reaches zero, reads report end
 * of stream.
 */
package unnamed;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

public final class LimitedInputStream extends FilterInputStream {
    private int remaining;

    public LimitedInputStream(InputStream inputStream, int limit) {
        super(inputStream);
        this.remaining = limit;
    }

    @Override // java.io.FilterInputStream, java.io.InputStream
    public final int available() throws IOException {
        return Math.min(super.available(), this.remaining);
    }

    @Override // java.io.FilterInputStream, java.io.InputStream
    public final int read() throws IOException {
        // A zero or negative limit makes every read return -1 at once.
        if (this.remaining <= 0) {
            return -1;
        }
        int b = super.read();
        if (b >= 0) {
            this.remaining--;
        }
        return b;
    }

    @Override // java.io.FilterInputStream, java.io.InputStream
    public final int read(byte[] b, int off, int len) throws IOException {
        if (this.remaining <= 0) {
            return -1;
        }
        // The request is clamped to what remains. With 10 remaining and len 64, at most 10 bytes
        // are read; a -1 result leaves the count unchanged.
        int c = super.read(b, off, Math.min(len, this.remaining));
        if (c >= 0) {
            this.remaining -= c;
        }
        return c;
    }

    @Override // java.io.FilterInputStream, java.io.InputStream
    public final long skip(long n) throws IOException {
        // Unlike the reads, skip does not return early at zero; with 0 remaining it asks the
        // wrapped stream to skip 0 bytes.
        long s = super.skip(Math.min(n, this.remaining));
        if (s >= 0) {
            this.remaining = (int) (this.remaining - s);
        }
        return s;
    }
}
