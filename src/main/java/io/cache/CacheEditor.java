package io.cache;

import okio.Sink;

/** An edit of an entry.*/
public interface CacheEditor {
    /** The sink that receives the entry's body. */
    Sink body();

    /** Abandons this edit. */
    void abort();
}
