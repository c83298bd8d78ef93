/*
 * Handles a genre selection by passing the genre's id and name, in that order, to a two-argument
 * callback. The mode chosen at construction selects the branch of invoke.
 */
package app.music.sync;

import net.alteren.music.data.remote.GenreDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class GenreInsertLambda implements Function0 {
    public final int mode;
    public final Function2 callback;
    public final GenreDto genre;

    public GenreInsertLambda(Function2 callback, GenreDto genre, int mode) {
        this.mode = mode;
        this.callback = callback;
        this.genre = genre;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                this.callback.invoke(this.genre.id, this.genre.name);
                break;
            default:
                this.callback.invoke(this.genre.id, this.genre.name);
                break;
        }
        // Returning Unit.INSTANCE lets this object stand in for a Kotlin lambda that yields no
        // value through Function0's Object return type.
        return Unit.INSTANCE;
    }
}
