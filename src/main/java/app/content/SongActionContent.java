package app.content;

import app.library.SongOptionsContent;
import app.library.ActionRunner;

import app.music.sync.ImageLoadLambda;
import app.music.sync.SearchComposableSingletons;
import app.music.sync.SearchUiState;
import app.music.sync.SearchViewModel;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;

import androidx.lifecycle.ViewModel;

import net.alteren.music.data.remote.SongDto;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import app.playlist.PlaylistViewModel;

/**
 * Kind 0 needs an PlaylistViewModel and a SongDto. Any other kind needs a SearchViewModel and a MutableState
 * holding SearchUiState. Otherwise the casts throw.
 */
public final class SongActionContent implements Function2 {
    public final int kind;
    public final ViewModel viewModel;
    public final Object songState;

    public SongActionContent(ViewModel viewModel, Object songState, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.songState = songState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                PlaylistViewModel playlistViewModel = (PlaylistViewModel) this.viewModel;
                SongDto song = (SongDto) this.songState;
                // Only the low two bits are tested. Changed values 0, 1 and 3 always run the body;
                // 2 runs it only when composer.getSkipping() is false.
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    composer.startReplaceGroup(2122188527);
                    // The non-short-circuit | makes both changedInstance() calls run on every pass, so the
                    // sequence of calls never varies.
                    boolean keysChanged = composer.changedInstance(playlistViewModel) | composer.changedInstance(song);
                    Object action = composer.rememberedValue();
                    // The ActionRunner is rebuilt only when a key changed or the slot holds Composer.Companion.getEmpty().
                    // Otherwise the earlier instance is reused as onClick.
                    if (keysChanged || action == Composer.Companion.getEmpty()) {
                        action = new ActionRunner(2, playlistViewModel, song);
                        composer.updateRememberedValue(action);
                    }
                    Function0 onClick = (Function0) action;
                    composer.endReplaceGroup();
                    IconButtonKt.IconButton(onClick, null, false, null, null, (Function2) ComposableLambdaKt.rememberComposableLambda(220162857, true, new SongOptionsContent(song, 1), composer, 54), composer, 196608, 30);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer2 = (Composer) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                SearchViewModel viewModel = (SearchViewModel) this.viewModel;
                if ((changed2 & 3) != 2 || !composer2.getSkipping()) {
                    // An empty query emits nothing in this branch, so no clear button appears.
                    if (((SearchUiState) ((MutableState) this.songState).getValue()).query.length() > 0) {
                        composer2.startReplaceGroup(1066141812);
                        boolean modelChanged = composer2.changedInstance(viewModel);
                        Object action2 = composer2.rememberedValue();
                        // The only key is the view model. The query text never forces a new
                        // ImageLoadLambda.
                        if (modelChanged || action2 == Composer.Companion.getEmpty()) {
                            action2 = new ImageLoadLambda(0, viewModel);
                            composer2.updateRememberedValue(action2);
                        }
                        Function0 onClick2 = (Function0) action2;
                        composer2.endReplaceGroup();
                        IconButtonKt.IconButton(onClick2, null, false, null, null, (Function2) SearchComposableSingletons.clearButtonContent, composer2, 196608, 30);
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
