package app.content;

import app.library.SongOptionsContent;
import app.library.ActionRunner;

import app.music.sync.ImageLoadLambda;
import app.music.sync.SearchComposableSingletons;
import app.music.sync.SearchUiState;
import app.music.sync.SearchViewModel;

import P.Y_2;
import P.l_2;
import P.p_2;

import androidx.lifecycle.M_2;

import net.alteren.music.data.remote.SongDto;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.IconButtonKt;

/**
 * Kind 0 needs an ArtistActions and a SongDto. Any other kind needs a SearchViewModel and a Y_2
 * holding SearchUiState. Otherwise the casts throw.
 */
public final class SongActionContent implements Function2 {
    public final int kind;
    public final M_2 viewModel;
    public final Object songState;

    public SongActionContent(M_2 viewModel, Object songState, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.songState = songState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                ArtistActions actionsHolder = (ArtistActions) this.viewModel;
                SongDto song = (SongDto) this.songState;
                // Only the low two bits are tested. Changed values 0, 1 and 3 always run the body;
                // 2 runs it only when composer.x() is false.
                if ((changed & 3) != 2 || !composer.x()) {
                    composer.R(2122188527);
                    // The non-short-circuit | makes both h() calls run on every pass, so the
                    // sequence of calls never varies.
                    boolean keysChanged = composer.h(actionsHolder) | composer.h(song);
                    Object action = composer.G();
                    // The ActionRunner is rebuilt only when a key changed or the slot holds l_2.a.
                    // Otherwise the earlier instance is reused as onClick.
                    if (keysChanged || action == l_2.a) {
                        action = new ActionRunner(2, actionsHolder, song);
                        composer.b0(action);
                    }
                    Function0 onClick = (Function0) action;
                    composer.p(false);
                    IconButtonKt.IconButton(onClick, null, false, null, null, X.b_2.b(220162857, new SongOptionsContent(song, 1), composer), composer, 196608, 30);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
            default: {
                p_2 composer2 = (p_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                SearchViewModel viewModel = (SearchViewModel) this.viewModel;
                if ((changed2 & 3) != 2 || !composer2.x()) {
                    // An empty query emits nothing in this branch, so no clear button appears.
                    if (((SearchUiState) ((Y_2) this.songState).getValue()).query.length() > 0) {
                        composer2.R(1066141812);
                        boolean modelChanged = composer2.h(viewModel);
                        Object action2 = composer2.G();
                        // The only key is the view model. The query text never forces a new
                        // ImageLoadLambda.
                        if (modelChanged || action2 == l_2.a) {
                            action2 = new ImageLoadLambda(0, viewModel);
                            composer2.b0(action2);
                        }
                        Function0 onClick2 = (Function0) action2;
                        composer2.p(false);
                        IconButtonKt.IconButton(onClick2, null, false, null, null, SearchComposableSingletons.clearButtonContent, composer2, 196608, 30);
                    }
                } else {
                    composer2.L();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
