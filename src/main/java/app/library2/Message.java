package app.library2;

public final class Message {
    public final String text;

    public Message(String str) {
        I3.k_2.f(str, "text");
        this.text = str;
    }

    /**
     * Equality and hashCode both use text alone, so two messages with the same text are
     * interchangeable as keys.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Message)) {
            return false;
        }
        return I3.k_2.a(this.text, ((Message) obj).text);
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
