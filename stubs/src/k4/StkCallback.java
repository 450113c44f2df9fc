/* Stand-in for the content service's callback (k4, not served): the answer of one call. */
package k4;

import androidx.annotation.Nullable;

public interface StkCallback<T> {
    void onResult(boolean success, String msg, @Nullable T data);
}
