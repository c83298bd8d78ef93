// Stand-in for kotlinx.serialization.json.JsonConfiguration under its obfuscated name (the real class is final, so
// this holds one).
package j4;

import kotlinx.serialization.json.JsonConfiguration;

public final class g_2 {
    public final JsonConfiguration configuration;

    public g_2(JsonConfiguration configuration) {
        this.configuration = configuration;
    }
}
