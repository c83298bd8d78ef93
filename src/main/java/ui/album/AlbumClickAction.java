/*
 * Turns a one-argument album click callback into a no-argument action tied to one album, so a list
 * row can call it later with no arguments. Each call forwards that album's id to the callback and
 * returns Unit.
 */
package ui.album;

import net.alteren.music.data.remote.AlbumDto;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;

public final class AlbumClickAction implements Function0 {
    /**
     * Stored with the action, but both branches of invoke act the same, so no value changes the
     * outcome.
     */
    public final int kind;
    public final AlbumDto album;
    public final Function1 onAlbumClick;

    public AlbumClickAction(Function1 onAlbumClick, AlbumDto album, int kind) {
        this.kind = kind;
        this.onAlbumClick = onAlbumClick;
        this.album = album;
    }

    @Override // Function0
    public final Object invoke() {
        // Both kinds pass the album's id to the click callback and drop its return value.
        switch (this.kind) {
            case 0:
                this.onAlbumClick.invoke(this.album.id);
                return Unit.INSTANCE;
            default:
                this.onAlbumClick.invoke(this.album.id);
                return Unit.INSTANCE;
        }
    }
}
