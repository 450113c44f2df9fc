/*
 * Passes bytes from an upstream source to the reader while copying each chunk into a cache sink. A
 * read error aborts the editor. End of stream closes the sink. The closed flag makes sure only one
 * of those actions happens.
 */
package io.cache;

import okhttp3.internal.Util;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okio.Buffer;
import okio.BufferedSink;
import okio.BufferedSource;
import okio.Source;
import okio.Timeout;

/** A {@link Source} that also writes the bytes it reads to a {@link BufferedSink}. */
public final class CacheWritingSource implements Source {
    public boolean closed;
    public final BufferedSource source;
    public final CacheEditor editor;
    public final BufferedSink sink;

    public CacheWritingSource(BufferedSource source, CacheEditor editor, BufferedSink sink) {
        this.source = source;
        this.editor = editor;
        this.sink = sink;
    }

    @Override
    public long read(Buffer sink, long byteCount) throws IOException {
        long bytesRead;
        try {
            bytesRead = source.read(sink, byteCount);
        } catch (IOException e) {
            if (!closed) {
                closed = true;
                editor.abort();
            }
            throw e;
        }

        if (bytesRead == -1L) {
            if (!closed) {
                closed = true;
                this.sink.close();
            }
            return -1L;
        }

        // The new bytes sit at the end of the caller's buffer. With 10 bytes already buffered and
        // 5 read, size is 15, so the copy covers offsets 10 to 14. copyTo leaves the caller's data
        // in place.
        sink.copyTo(this.sink.getBuffer(), sink.size() - bytesRead, bytesRead);
        this.sink.emitCompleteSegments();
        return bytesRead;
    }

    @Override
    public void close() throws IOException {
        // discard tries to read to the end within 100 ms, which reaches the -1 branch and closes
        // the sink; only if that fails is the edit aborted.
        if (!closed && !Util.discard(this, 100, TimeUnit.MILLISECONDS)) {
            closed = true;
            editor.abort();
        }
        source.close();
    }

    @Override
    public Timeout timeout() {
        return source.timeout();
    }
}
