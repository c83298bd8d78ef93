// Stand-in for a library's timestamped value that expires at its time (library code in the tree) under an
// invented name.
package app.time;

public class ExpiringValue extends TimeValue {
    public ExpiringValue(long time) {
        super(time);
    }
}
