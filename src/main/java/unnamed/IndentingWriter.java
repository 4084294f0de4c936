package unnamed;

import java.io.IOException;

/**
 * Writes text to an Appendable, prefixing each line with the current indentation.
 * Each indent() adds two spaces, which outdent() removes again.
 */
public final class IndentingWriter {
    /**
     * Every write goes to this Appendable; IOExceptions from it reach the caller.
     */
    private final Appendable output;
    /**
     * Starts as true, so the very first chunk written is indented too.
     */
    private boolean atLineStart = true;
    /**
     * Holds two spaces per indent() level and is written at the start of each line.
     */
    private final StringBuilder indentBuffer = new StringBuilder();

    private IndentingWriter(final Appendable outputStream) {
        this.output = outputStream;
    }

    public IndentingWriter(final Appendable outputStream, byte unused) {
        this(outputStream);
    }

    /**
     * Increases the indentation depth by two space characters.
     */
    public final void indent() {
        indentBuffer.append("  ");
    }

    /**
     * Writes text, indenting the start of each line.
     * @param text The text to write.
     * @throws IOException If appending to the output fails.
     */
    public final void write(final CharSequence text) throws IOException {
        // The start position of the current sub-sequence. 0 by default.
        int offset = 0;
        final int size = text.length();
        for (int pos = 0; pos < size; ++pos) {
            if (text.charAt(pos) == '\n') {
                writeChunk(text.subSequence(offset, pos + 1), pos - offset + 1);
                offset = pos + 1;
                atLineStart = true;
            }
        }
        // The text after the last newline is written here. If the text ends with a newline, this
        // chunk has size 0 and writes nothing.
        writeChunk(text.subSequence(offset, size), size - offset);
    }

    /**
     * Appends data to the output, preceded by the indentation at the start of a line.
     * @param data The text to append.
     * @param size Nothing is written when this is 0.
     * @throws IOException If appending to the output fails.
     */
    private void writeChunk(final CharSequence data, final int size) throws IOException {
        // A zero-size chunk does not clear atLineStart, so indentation waits until real text
        // arrives. This lets indent() or outdent() still change the depth of that next line.
        if (size != 0) {
            if (atLineStart) {
                atLineStart = false;
                output.append(indentBuffer);
            }
            output.append(data);
        }
    }

    /**
     * Outdent a level (drop level down by two space characters)
     */
    public final void outdent() {
        int bufferLength = indentBuffer.length();
        // Outdenting at depth zero is treated as a caller error, not ignored.
        if (bufferLength == 0) {
            throw new IllegalArgumentException(" Outdent() without matching Indent().");
        }
        indentBuffer.delete(bufferLength-2, bufferLength);
    }
}
