// Stand-in for emoji2's DefaultEmojiCompatConfig.DefaultEmojiCompatConfigHelper_API28 under its obfuscated name
// (R8 merged it into V4.e_2, whose l is the pre-28 helper's getSigningSignatures).
package r1;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

public class b_2 extends V4.e_2 {
    public b_2(int kind) {
        super(kind);
    }

    /** getSigningSignatures: the signers of the package's APK contents. */
    public Signature[] l(PackageManager packageManager, String providerPackage)
            throws PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(providerPackage, PackageManager.GET_SIGNING_CERTIFICATES)
                .signingInfo.getApkContentsSigners();
    }
}
