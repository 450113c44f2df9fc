/*
 * Walks a copy of the cache's entries and yields a snapshot for each entry that is readable and
 * can open one. hasNext does the work: it fetches one snapshot ahead while holding the cache lock.
 * next hands that snapshot over and remembers it, so remove can delete that entry by key.
 */
package io.cache;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.jvm.internal.markers.KMutableIterator;

/** Iterates over the readable snapshots of a cache; {@link #remove()} removes the last one returned. */
public final class SnapshotIterator implements Iterator<DiskCache.Snapshot>, KMutableIterator {

    public final DiskCache cache;
    public final Iterator<DiskCache.Entry> snapshotIterator;
    public DiskCache.Snapshot nextSnapshot;
    public DiskCache.Snapshot currentSnapshot;

    public SnapshotIterator(DiskCache cache) {
        this.cache = cache;
        // Copying the values means later changes to lruEntries don't disturb this walk.
        snapshotIterator = new ArrayList<>(cache.lruEntries.values()).iterator();
    }

    @Override
    public boolean hasNext() {
        // A snapshot fetched earlier is kept, so calling hasNext again does not skip an entry.
        if (nextSnapshot != null) return true;

        synchronized (cache) {
            if (cache.closed) return false; // A closed cache yields no snapshots.

            while (this.snapshotIterator.hasNext()) {
                DiskCache.Entry entry = snapshotIterator.next();
                if (entry == null) continue;
                if (!entry.readable) continue; // Entry was not readable.
                DiskCache.Snapshot snapshot = entry.snapshot();
                if (snapshot == null) continue; // No snapshot available.

                this.nextSnapshot = snapshot;
                return true;
            }

            return false;
        }
    }

    @Override
    public DiskCache.Snapshot next() {
        if (!hasNext()) throw new NoSuchElementException();
        // hasNext() returned true, the null case is invalid
        DiskCache.Snapshot snapshot = nextSnapshot;
        currentSnapshot = snapshot;
        // Clearing it makes the next hasNext call look for a fresh entry.
        nextSnapshot = null;
        if (snapshot == null) throw new NullPointerException();
        return snapshot;
    }

    @Override
    public void remove() {
        DiskCache.Snapshot snapshot = currentSnapshot;
        if (snapshot == null) {
            throw new IllegalStateException("remove() before next()");
        }

        try {
            // Removal goes by key through the cache, and an IOException is dropped.
            cache.remove(snapshot.key);
        } catch (IOException ignored) {
        } finally {
            // Reset in every case, so a second remove without next throws IllegalStateException.
            currentSnapshot = null;
        }
    }
}
