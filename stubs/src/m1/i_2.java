// Stand-in for datastore-core's InitializerApi under its obfuscated name.
package m1;

import androidx.datastore.core.InitializerApi;

public interface i_2 extends InitializerApi<Object> {
}
