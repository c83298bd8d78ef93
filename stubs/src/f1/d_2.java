// Stand-in for androidx.core's FontRequest under its obfuscated name.
package f1;

import androidx.core.provider.FontRequest;

import java.util.List;

public class d_2 extends FontRequest {
    public d_2(String providerAuthority, String providerPackage, String query, List<List<byte[]>> certificates) {
        super(providerAuthority, providerPackage, query, certificates);
    }
}
