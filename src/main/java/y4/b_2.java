package y4;

import java.util.List;

/**
 * The genre page's state under the name the Java screen reads: a loading, b refreshing, c error, d songs.
 * app.songs.SongStoreState is the same state under its Kotlin names.
 */
public class b_2 {
    public final boolean a;
    public final boolean b;
    public final boolean c;
    public final List d;

    public b_2(boolean loading, boolean refreshing, boolean error, List songs) {
        this.a = loading;
        this.b = refreshing;
        this.c = error;
        this.d = songs;
    }
}
