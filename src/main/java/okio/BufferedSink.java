/*
 * Declares okio's buffered sink: a Sink that is also a NIO WritableByteChannel. Its write methods
 * take byte arrays, ByteStrings, UTF-8 strings or a whole Source, and most return this sink so
 * calls can be chained.
 */
package okio;

import java.io.IOException;
import java.nio.channels.WritableByteChannel;

public interface BufferedSink extends Sink, WritableByteChannel {
    BufferedSink A(int value) throws IOException;

    BufferedSink C(int value) throws IOException;

    BufferedSink I() throws IOException;

    BufferedSink writeUtf8(String string) throws IOException;

    /**
     * Returns a count rather than the sink, so it cannot be chained with the other writes.
     */
    long writeAll(Source source) throws IOException;

    BufferedSink W(long value) throws IOException;

    @Override
    void flush() throws IOException;

    BufferedSink write(byte[] source) throws IOException;

    Buffer i();

    BufferedSink write(ByteString byteString) throws IOException;

    Buffer s();

    BufferedSink s0(long value) throws IOException;

    BufferedSink u() throws IOException;

    BufferedSink v(int value) throws IOException;

    BufferedSink w(int value) throws IOException;

    BufferedSink write(byte[] source, int offset, int byteCount) throws IOException;

    BufferedSink x(long value) throws IOException;
}
