package ui.album;

import net.alteren.music.data.remote.AlbumDto;

import functions.BoolCallback;
import functions.ClickCallback;

import kotlin.Unit;

public final class AlbumClickAction implements ClickCallback {
    public final int kind;
    public final AlbumDto album;
    public final BoolCallback onAlbumClick;

    public AlbumClickAction(BoolCallback consumer, AlbumDto albumDto, int i) {
        this.kind = i;
        this.onAlbumClick = consumer;
        this.album = albumDto;
    }

    @Override // functions.ClickCallback
    public final Object invoke() {
        // Both kinds pass the album's albumId to the click callback and drop its return value.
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
