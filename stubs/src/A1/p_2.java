// Stand-in for media3's DrmInitData (a Parcelable set of DRM scheme data) under its obfuscated name; only read back
// from a Bundle here, so its parcel form is its implementations'.
package A1;

import android.os.Parcelable;

public abstract class p_2 implements Parcelable {
}
