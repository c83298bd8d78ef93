// Stand-in for a library's timestamped value (library code in the tree) under an invented name.
package app.time;

public class TimeValue {
    public final long time;

    public TimeValue(long time) {
        this.time = time;
    }
}
