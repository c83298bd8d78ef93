// Stand-in for kotlinx-serialization-json's internal JsonNamesMapKt under its obfuscated name.
package k4;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonNamingStrategy;
import kotlinx.serialization.json.internal.JsonNamesMapKt;

public final class i_2 {
    private i_2() {}

    /** namingStrategy: the naming strategy the Json applies to the descriptor's elements, or null. */
    public static JsonNamingStrategy i(j4.Json json, SerialDescriptor descriptor) {
        return JsonNamesMapKt.namingStrategy(descriptor, json.json);
    }
}
