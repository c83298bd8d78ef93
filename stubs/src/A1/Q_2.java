// Stand-in for media3's Metadata (a Parcelable list of metadata entries) under its obfuscated name; only read back
// from a Bundle here, so its parcel form is its implementations'.
package A1;

import android.os.Parcelable;

public abstract class Q_2 implements Parcelable {
}
