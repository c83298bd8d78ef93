// Stand-in for androidx.core's FontRequest: which downloadable-font provider to ask, and for what.
package androidx.core.provider;

import java.util.List;

/**
 * Unlike androidx.core's FontRequest, no getters expose these values, so nothing reads them back.
 */
public class FontRequest {
    private final String providerAuthority;
    private final String providerPackage;
    private final String query;
    private final List<List<byte[]>> certificates;

    public FontRequest(String providerAuthority, String providerPackage, String query, List<List<byte[]>> certificates) {
        if (providerAuthority == null || providerPackage == null || query == null || certificates == null) {
            throw new NullPointerException();
        }
        this.providerAuthority = providerAuthority;
        this.providerPackage = providerPackage;
        this.query = query;
        this.certificates = certificates;
    }
}
