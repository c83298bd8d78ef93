// Stand-in for media3's MediaSessionStub.SessionTask under its obfuscated name (g = run).
package E2;

public interface n1 {
    Object g(D0_2 sessionImpl, u0_2 controller, int sequenceNumber);
}
