// Stand-in for a media3 session class under its obfuscated name that a Consumer task calls (Z, h0); only the
// calls are known, so it keeps this name.
package E2;

public interface w1_2 {
    void Z();

    void h0();
}
