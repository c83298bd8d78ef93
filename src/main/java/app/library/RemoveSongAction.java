package app.library;

import app.library2.MainViewModel;

import net.alteren.music.data.remote.SongDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A click action that opens its song's actions sheet through the view model.
 */
public final class RemoveSongAction implements Function0 {
    public final int kind;
    public final MainViewModel viewModel;
    public final SongDto song;

    public RemoveSongAction(MainViewModel viewModel, SongDto song, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.song = song;
    }

    @Override
    public final Object invoke() {
        // Every kind does the same thing: it calls showSongActions(song) and returns unit. The value of
        // kind does not change the behavior.
        switch (kind) {
            case 0:
                viewModel.showSongActions(song);
                return Unit.INSTANCE;
            case 1:
                viewModel.showSongActions(song);
                return Unit.INSTANCE;
            case 2:
                viewModel.showSongActions(song);
                return Unit.INSTANCE;
            case 3:
                viewModel.showSongActions(song);
                return Unit.INSTANCE;
            case 4:
                viewModel.showSongActions(song);
                return Unit.INSTANCE;
            case 5:
                viewModel.showSongActions(song);
                return Unit.INSTANCE;
            case 6:
                viewModel.showSongActions(song);
                return Unit.INSTANCE;
            default:
                viewModel.showSongActions(song);
                return Unit.INSTANCE;
        }
    }
}
