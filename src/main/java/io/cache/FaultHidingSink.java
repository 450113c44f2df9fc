/*
 * Wraps a sink so the first IOException from write, flush or close is passed to onError and not
 * thrown, and every later call is ignored.
 */
package io.cache;

import java.io.IOException;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import okio.Buffer;
import okio.ForwardingSink;
import okio.Sink;

/** A sink that stops forwarding after the first I/O error and reports that error once. */
public class FaultHidingSink extends ForwardingSink {
    public boolean hasErrored;
    public final Function1<? super IOException, Unit> onError;

    public FaultHidingSink(Sink delegate, Function1<? super IOException, Unit> onError) {
        super(delegate);
        this.onError = onError;
    }

    @Override
    public void write(Buffer source, long byteCount) throws IOException {
        if (hasErrored) {
            // Consuming the bytes keeps the caller's buffer in step, as if the write had
            // succeeded.
            source.skip(byteCount);
            return;
        }

        try {
            super.write(source, byteCount);
        } catch (IOException e) {
            hasErrored = true;
            // The flag is set first, so the callback runs only once and the exception never
            // reaches the caller.
            onError.invoke(e);
        }
    }

    @Override
    public void flush() {
        if (hasErrored) return;

        try {
            super.flush();
        } catch (IOException e) {
            hasErrored = true;
            onError.invoke(e);
        }
    }

    @Override
    public void close() {
        if (hasErrored) return;

        try {
            super.close();
        } catch (IOException e) {
            hasErrored = true;
            onError.invoke(e);
        }
    }
}
