package io.cache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.concurrent.TimeUnit;

import kotlin.Unit;
import okio.Buffer;
import okio.BufferedSink;
import okio.Okio;
import okio.Pipe;
import okio.Sink;
import okio.Source;
import okio.Timeout;

/**
 * Each test gets a new, empty temporary folder and a cache opened on it, so no entries carry over
 * from another test.
 */
public class DiskCacheTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    private DiskCache cache;

    @Before
    public void open() throws IOException {
        cache = new DiskCache(folder.getRoot());
    }

    /**
     * The value becomes readable only once the buffered sink is closed here; an unclosed body, as
     * for "c" below, is never walked by the iterator.
     */
    private void put(String key, String value) throws IOException {
        try (BufferedSink sink = Okio.buffer(cache.edit(key).body())) {
            sink.writeUtf8(value);
        }
    }

    /**
     * Goes straight to lruEntries, so the key must already have an entry.
     */
    private String read(String key) throws IOException {
        DiskCache.Snapshot snapshot = cache.lruEntries.get(key).snapshot();
        try (Source source = snapshot.source) {
            return Okio.buffer(source).readUtf8();
        }
    }

    /**
     * Drains the iterator, so it cannot be used again afterwards.
     */
    private List<String> keys(SnapshotIterator iterator) {
        List<String> keys = new ArrayList<>();
        while (iterator.hasNext()) {
            keys.add(iterator.next().key);
        }
        return keys;
    }

    @Test
    public void iteratorWalksReadableEntriesAndRemovesTheLastOne() throws IOException {
        put("a", "one");
        put("b", "two");
        // Ten bytes are written but the body is never closed, so "c" stays an unfinished edit.
        cache.edit("c").body().write(new Buffer().writeUtf8("unfinished"), 10);
        SnapshotIterator iterator = new SnapshotIterator(cache);
        try {
            iterator.remove();
            fail("remove() before next()");
        } catch (IllegalStateException expected) {
        }
        // A second hasNext() must not skip an entry.
        assertTrue(iterator.hasNext());
        assertTrue(iterator.hasNext());
        assertEquals("a", iterator.next().key);
        // Removing drops both the index entry and the file named after the key.
        iterator.remove();
        try {
            iterator.remove();
            fail("second remove()");
        } catch (IllegalStateException expected) {
        }
        assertFalse(cache.lruEntries.containsKey("a"));
        assertFalse(new File(folder.getRoot(), "a").exists());
        // "c" is skipped as unreadable, so only "b" is left.
        assertEquals(List.of("b"), keys(iterator));
        try {
            iterator.next();
            fail("past the end");
        } catch (NoSuchElementException expected) {
        }

        // A cache reopened on the same folder keeps only the committed "b". The removed "a" and
        // the unfinished "c" are gone.
        assertEquals(List.of("b"), keys(new SnapshotIterator(new DiskCache(folder.getRoot()))));
        cache.close();
        assertEquals(List.of(), keys(new SnapshotIterator(cache)));
    }

    @Test
    public void writingSourceCopiesEveryByteAndCommitsAtTheEnd() throws IOException {
        CacheEditor editor = cache.edit("page");
        Buffer upstream = new Buffer().writeUtf8("x".repeat(20000));
        CacheWritingSource source = new CacheWritingSource(upstream, editor, Okio.buffer(editor.body()));
        Buffer reader = new Buffer();
        // 20000 bytes in reads of up to 4096 bytes take five reads (4 × 4096 + 3616). The entry
        // must stay unreadable until the read that returns -1.
        while (source.read(reader, 4096) != -1) {
            assertFalse(cache.lruEntries.get("page").readable);
        }
        assertEquals(20000, reader.size());
        assertEquals("x".repeat(20000), read("page"));
    }

    @Test
    public void writingSourceAbortsOnAReadFailure() throws IOException {
        put("page", "old");
        CacheEditor editor = cache.edit("page");
        Source failing = new Source() {
            @Override
            public long read(Buffer sink, long byteCount) throws IOException {
                throw new IOException("broken");
            }

            @Override
            public Timeout timeout() {
                return Timeout.NONE;
            }

            @Override
            public void close() {
            }
        };
        // The cast keeps the body in reach, so hasErrored can be checked after the abort.
        FaultHidingSink body = (FaultHidingSink) editor.body();
        CacheWritingSource source = new CacheWritingSource(Okio.buffer(failing), editor, Okio.buffer(body));
        try {
            // A failed read aborts the edit: the old value stays, and the .tmp file is deleted.
            source.read(new Buffer(), 100);
            fail();
        } catch (IOException expected) {
        }
        assertEquals("old", read("page"));
        assertFalse(new File(folder.getRoot(), "page.tmp").exists());
        // the body's file is closed: a write to it fails
        body.write(new Buffer().writeUtf8("x"), 1);
        // The write to the closed file is swallowed and flagged, not thrown.
        assertTrue(body.hasErrored);
        CacheEditor fresh = cache.edit("new");
        // Closing before any read also aborts, so "new" never gets an entry.
        new CacheWritingSource(Okio.buffer(failing), fresh, Okio.buffer(fresh.body())).close();
        assertNull(cache.lruEntries.get("new"));
    }

    @Test
    public void closingEarlyDiscardsTheRestOrAborts() throws IOException {
        CacheEditor editor = cache.edit("quick");
        CacheWritingSource quick = new CacheWritingSource(new Buffer().writeUtf8("abcdef"), editor, Okio.buffer(editor.body()));
        // Only 2 of the 6 bytes are read; close() must copy the rest and commit "abcdef".
        quick.read(new Buffer(), 2);
        quick.close();
        assertEquals("abcdef", read("quick"));

        // The pipe's writer is never closed, so the source never reaches its end.
        Pipe pipe = new Pipe(1024);
        Okio.buffer(pipe.sink()).writeUtf8("abc").flush();
        CacheEditor slowEditor = cache.edit("slow");
        CacheWritingSource slow = new CacheWritingSource(Okio.buffer(pipe.source()), slowEditor, Okio.buffer(slowEditor.body()));
        long start = System.nanoTime();
        slow.close();
        long millis = TimeUnit.NANOSECONDS.toMillis(System.nanoTime() - start);
        // close() must give up after a bounded wait (here between 90 ms and 1 s) and abort the
        // edit.
        assertTrue("took " + millis + " ms", millis >= 90 && millis < 1000);
        assertNull(cache.lruEntries.get("slow"));
        assertFalse(new File(folder.getRoot(), "slow.tmp").exists());
    }

    @Test
    public void faultHidingSinkReportsTheFirstErrorOnceAndThenDropsEverything() throws IOException {
        Buffer written = new Buffer();
        int[] writes = {0};
        // The second write fails, and flush and close always fail.
        Sink failing = new okio.ForwardingSink(written) {
            @Override
            public void write(Buffer source, long byteCount) throws IOException {
                if (++writes[0] == 2) {
                    throw new IOException("disk full");
                }
                super.write(source, byteCount);
            }

            @Override
            public void flush() throws IOException {
                throw new IOException("flush");
            }

            @Override
            public void close() throws IOException {
                throw new IOException("close");
            }
        };
        List<IOException> errors = new ArrayList<>();
        // The callback is a Kotlin function type, so it has to return Unit.INSTANCE.
        FaultHidingSink sink = new FaultHidingSink(failing, e -> {
            errors.add(e);
            return Unit.INSTANCE;
        });
        sink.write(new Buffer().writeUtf8("ok"), 2);
        sink.write(new Buffer().writeUtf8("lost"), 4);
        Buffer later = new Buffer().writeUtf8("dropped");
        sink.write(later, 7);
        sink.flush();
        sink.close();
        // After the first error the sink still consumes the bytes but never passes them on, so
        // writes stays at 2.
        assertEquals(0, later.size());
        assertEquals(2, writes[0]);
        assertEquals("ok", written.readUtf8());
        // Only the first error is reported; the flush and close failures are not.
        assertEquals(1, errors.size());
        assertEquals("disk full", errors.get(0).getMessage());

        // through the cache: a failed body does not commit the edit
        put("kept", "old");
        FaultHidingSink body = (FaultHidingSink) cache.edit("kept").body();
        body.write(new Buffer().writeUtf8("new"), 3);
        // Setting the flag stands for a failed write; close() must then abort, not commit.
        body.hasErrored = true;
        body.close();
        assertEquals("old", read("kept"));
        assertFalse(new File(folder.getRoot(), "kept.tmp").exists());
        // After the abort a new edit can be opened for the same key.
        assertTrue(cache.edit("kept") != null);
    }
}
