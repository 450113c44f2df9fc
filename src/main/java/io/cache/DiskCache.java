package io.cache;

import java.io.Closeable;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.regex.Pattern;

import kotlin.Unit;

import okio.Okio;
import okio.Sink;
import okio.Source;

/**
 * A cache of byte streams in a directory: each entry is one file named by its key. An edit writes
 * to "key.tmp" and becomes the entry's content when its body is closed; entries are kept in
 * least-recently-used order.
 */
public final class DiskCache implements Closeable {
    /**
     * Keys are also file names: 1 to 120 lowercase letters, digits, '_' or '-'. No '.' is allowed,
     * so no key ends in ".tmp" and a dirty file never passes for an entry.
     */
    private static final Pattern LEGAL_KEY = Pattern.compile("[a-z0-9_-]{1,120}");
    private static final String DIRTY = ".tmp";

    public final File directory;
    /**
     * Access order: a get or put moves the entry to the end, so iteration runs from least to most
     * recently used.
     */
    public final LinkedHashMap<String, Entry> lruEntries = new LinkedHashMap<>(0, 0.75f, true);
    public boolean closed;

    /** Opens the cache in directory, with the entries already stored there; unfinished edits are dropped. */
    public DiskCache(File directory) throws IOException {
        this.directory = directory;
        if (!directory.isDirectory() && !directory.mkdirs()) {
            throw new IOException("cannot create " + directory);
        }
        File[] files = directory.listFiles();
        // listFiles gives null when the directory can't be read; the cache then opens empty.
        for (File file : files == null ? new File[0] : files) {
            // Left-over dirty files are deleted first; any other name that isn't a legal key is
            // left on disk and ignored.
            if (file.getName().endsWith(DIRTY)) {
                file.delete();
            } else if (LEGAL_KEY.matcher(file.getName()).matches()) {
                Entry entry = new Entry(file.getName());
                entry.readable = true;
                lruEntries.put(entry.key, entry);
            }
        }
    }

    /** Starts an edit of key's entry, or returns null while another edit of it is open. */
    public synchronized Editor edit(String key) throws IOException {
        checkOpen();
        if (!LEGAL_KEY.matcher(key).matches()) {
            throw new IllegalArgumentException("keys must match " + LEGAL_KEY + ": \"" + key + "\"");
        }
        Entry entry = lruEntries.get(key);
        // A new entry is listed at once but stays unreadable until its first commit; an abort or a
        // failed commit removes it again.
        if (entry == null) {
            entry = new Entry(key);
            lruEntries.put(key, entry);
        } else if (entry.currentEditor != null) {
            return null;
        }
        entry.currentEditor = new Editor(entry);
        return entry.currentEditor;
    }

    /** Drops key's entry and its file; false if there was none. */
    public synchronized boolean remove(String key) throws IOException {
        checkOpen();
        Entry entry = lruEntries.remove(key);
        if (entry == null) {
            return false;
        }
        // The open edit is marked done so its later commit or abort changes nothing, and its
        // unfinished file is deleted too.
        if (entry.currentEditor != null) {
            entry.currentEditor.done = true;
            entry.currentEditor = null;
            deleteIfExists(entry.dirtyFile());
        }
        deleteIfExists(entry.cleanFile());
        return true;
    }

    /** Closes the cache; open edits are aborted. */
    @Override
    public synchronized void close() {
        if (closed) {
            return;
        }
        // Copied, because abort removes never-committed entries from lruEntries while this loop
        // runs.
        for (Entry entry : new ArrayList<>(lruEntries.values())) {
            if (entry.currentEditor != null) {
                entry.currentEditor.abort();
            }
        }
        closed = true;
    }

    private void checkOpen() {
        if (closed) {
            throw new IllegalStateException("cache is closed");
        }
    }

    private static void deleteIfExists(File file) throws IOException {
        // A missing file is not an error; one that exists and won't delete is.
        if (file.exists() && !file.delete()) {
            throw new IOException("failed to delete " + file);
        }
    }

    /** One key's content and its state. */
    public final class Entry {
        public final String key;
        /** True once an edit has been committed. */
        public boolean readable;
        public Editor currentEditor;

        Entry(String key) {
            this.key = key;
        }

        File cleanFile() {
            return new File(directory, key);
        }

        File dirtyFile() {
            return new File(directory, key + DIRTY);
        }

        /** The entry's content as it is now, or null if it cannot be read. */
        public Snapshot snapshot() {
            if (!readable) {
                return null;
            }
            try {
                return new Snapshot(key, Okio.source(cleanFile()));
            } catch (FileNotFoundException e) {
                return null;
            }
        }
    }

    /** The content of an entry at one moment; close it when read. */
    public static final class Snapshot implements Closeable {
        public final String key;
        public final Source source;

        Snapshot(String key, Source source) {
            this.key = key;
            this.source = source;
        }

        @Override
        public void close() throws IOException {
            source.close();
        }
    }

    /** An edit of one entry: write its body, then close the body to commit, or abort. */
    public final class Editor implements CacheEditor {
        private final Entry entry;
        private boolean done;
        /** The sink that body() handed out last; an abort closes it. */
        private FaultHidingSink body;

        Editor(Entry entry) {
            this.entry = entry;
        }

        /**
         * The sink of the entry's new content. Closing it commits the edit, unless a write
         * failed: the failure is reported once and the edit is dropped.
         */
        @Override
        public Sink body() {
            synchronized (DiskCache.this) {
                if (done) {
                    throw new IllegalStateException("edit is done");
                }
                Sink file;
                try {
                    file = Okio.sink(entry.dirtyFile());
                } catch (FileNotFoundException e) {
                    // Writes then go nowhere and closing commits nothing; the edit stays open
                    // until it is aborted.
                    return Okio.blackhole();
                }
                // The error callback ignores the failure; close reads hasErrored to choose between
                // abort and commit.
                return body = new FaultHidingSink(file, error -> Unit.INSTANCE) {
                    @Override
                    public void close() {
                        // The file is closed before the move, so every written byte is in it.
                        super.close();
                        if (hasErrored) {
                            abort();
                        } else {
                            commit();
                        }
                    }
                };
            }
        }

        private void commit() {
            synchronized (DiskCache.this) {
                // A commit happens at most once, and an editor that is no longer the entry's
                // current one leaves the entry as it is.
                if (done) {
                    return;
                }
                done = true;
                if (entry.currentEditor != this) {
                    return;
                }
                entry.currentEditor = null;
                try {
                    if (closed) {
                        throw new IOException("cache is closed");
                    }
                    // REPLACE_EXISTING lets a later edit overwrite content that was committed
                    // before.
                    Files.move(entry.dirtyFile().toPath(), entry.cleanFile().toPath(), StandardCopyOption.REPLACE_EXISTING);
                    entry.readable = true;
                } catch (IOException e) {
                    // On failure earlier committed content stays readable; an entry never
                    // committed is dropped.
                    entry.dirtyFile().delete();
                    if (!entry.readable) {
                        lruEntries.remove(entry.key);
                    }
                }
            }
        }

        @Override
        public void abort() {
            synchronized (DiskCache.this) {
                if (done) {
                    return;
                }
                done = true;
                // The body's file is closed; its close then commits nothing, the edit being done.
                if (body != null) {
                    body.close();
                }
                // After a remove this editor is no longer current, and the entry and files are
                // left alone.
                if (entry.currentEditor == this) {
                    entry.currentEditor = null;
                    entry.dirtyFile().delete();
                    if (!entry.readable) {
                        lruEntries.remove(entry.key);
                    }
                }
            }
        }
    }
}
