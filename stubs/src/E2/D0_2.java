// Stand-in for media3's MediaSessionImpl under its obfuscated name; the stand-in session needs no impl of its own,
// so this only names a session task's receiver.
package E2;

public abstract class D0_2 {
}
