package marker;

/**
 * Marks the cache's iterators.
 */
public interface IteratorMarker {
}
