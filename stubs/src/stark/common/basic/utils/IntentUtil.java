/* Stand-in for the vendor's intent helper (stark.common.basic.utils, not served). */
package stark.common.basic.utils;

import android.content.Context;
import android.content.Intent;

public class IntentUtil {

    public static Intent getIntent(Context context, Class<?> cls) {
        return new Intent(context, cls);
    }
}
