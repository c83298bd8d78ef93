// Stand-in for kotlinx.serialization.json.Json under an obfuscated package (the real class is sealed, so this
// holds one); field a is its configuration.
package j4;

public final class Json {
    public final kotlinx.serialization.json.Json json;
    public final g_2 a;

    public Json(kotlinx.serialization.json.Json json) {
        this.json = json;
        this.a = new g_2(json.getConfiguration());
    }
}
