// Stand-in for media3's androidx.media3.session.SessionToken under its obfuscated name.
package E2;

import android.content.ComponentName;
import android.content.Context;

import androidx.media3.session.SessionToken;

public class H1_2 extends SessionToken {
    /** impl: this stand-in's token is its own impl. */
    public final H1_2 a = this;

    public H1_2(Context context, ComponentName serviceComponent) {
        super(context, serviceComponent);
    }

    /** impl.isLegacySession */
    public boolean h() {
        return isLegacySession();
    }
}
