/*
 * Stand-in for the stark.common.basic multi-provider adapter (the vendor's base library is not
 * served): a BRVAH BaseProviderMultiAdapter in which every item uses the provider of type 1.
 */
package stark.common.basic.adaptermutil;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseProviderMultiAdapter;

import java.util.List;

public class StkProviderMultiAdapter<T> extends BaseProviderMultiAdapter<T> {

    public StkProviderMultiAdapter() {
        super(null);
    }

    /** The value is the screen's column or page count; every item still uses provider type 1. */
    public StkProviderMultiAdapter(int count) {
        this();
    }

    @Override
    protected int getItemType(@NonNull List<? extends T> data, int position) {
        return 1;
    }
}
