// Stand-in for media3's androidx.media3.common.Metadata (a Parcelable list of metadata entries); only read back from a Bundle
// here, so its parcel form is its implementations'.
package androidx.media3.common;

import android.os.Parcelable;

public abstract class Metadata implements Parcelable {
}
