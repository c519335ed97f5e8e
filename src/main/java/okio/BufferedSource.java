/*
 * Declares okio's buffered source: a Source that is also a NIO ReadableByteChannel. It reads
 * fixed-width numbers, byte arrays, ByteStrings and strings. It also offers request, require,
 * skip, peek and select over the bytes it has buffered.
 */
package okio;

import java.io.IOException;
import java.io.InputStream;
import java.nio.channels.ReadableByteChannel;
import java.nio.charset.Charset;

public interface BufferedSource
        extends Source, ReadableByteChannel {
    boolean exhausted() throws IOException;

    void readFully(Buffer sink, long byteCount) throws IOException;

    long J() throws IOException;

    String K(long value) throws IOException;

    boolean rangeEquals(long offset, ByteString bytes) throws IOException;

    String readString(Charset charset) throws IOException;

    ByteString readByteString() throws IOException;

    String d0() throws IOException;

    int e0() throws IOException;

    byte[] readByteArray(long byteCount) throws IOException;

    Buffer buffer();

    long m0() throws IOException;

    long readAll(Sink sink) throws IOException;

    String p(long value) throws IOException;

    /**
     * The returned source reads ahead without consuming any bytes from this one.
     */
    BufferedSource peek();

    /**
     * Throws EOFException when the source ends before byteCount bytes are buffered.
     */
    void require(long byteCount) throws IOException;

    byte readByte() throws IOException;

    void readFully(byte[] sink) throws IOException;

    int readInt() throws IOException;

    long readLong() throws IOException;

    short readShort() throws IOException;

    /**
     * Where require would throw, this returns false instead.
     */
    boolean request(long byteCount) throws IOException;

    void skip(long byteCount) throws IOException;

    /**
     * @param byteCount 要读取的长度
     */
    ByteString readByteString(long byteCount) throws IOException;

    long t0() throws IOException;

    InputStream inputStream();

    /**
     * Returns the index of the option that matches the next bytes, or -1 if none match.
     */
    int select(Options options) throws IOException;

    byte[] readByteArray() throws IOException;
}
