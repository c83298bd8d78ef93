// Stand-in for media3's MediaControllerStub.ControllerTask under its obfuscated name (d = run).
package E2;

public interface C0_2 {
    void d(V_2 controller);
}
