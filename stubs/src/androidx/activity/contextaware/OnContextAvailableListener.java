// Stand-in for androidx.activity's OnContextAvailableListener (androidx.activity is not served).
package androidx.activity.contextaware;

import android.content.Context;

public interface OnContextAvailableListener {
    void onContextAvailable(Context context);
}
