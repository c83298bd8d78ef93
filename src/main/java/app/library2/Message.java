/*
 * Immutable wrapper around one non-null string; equality, hash and text form all depend on that
 * string alone.
 */
package app.library2;

import kotlin.jvm.internal.Intrinsics;
public final class Message {
    public final String text;

    public Message(String text) {
        // Rejecting null here lets hashCode call text.hashCode() with no null check.
        Intrinsics.checkNotNullParameter(text, "text");
        this.text = text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Message)) {
            return false;
        }
        return Intrinsics.areEqual(this.text, ((Message) obj).text);
    }

    @Override
    public final int hashCode() {
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        return "Message(text=" + this.text + ")";
    }
}
