/*
 * Draws the playback buttons for a song list, and only when the list is not empty; an empty list
 * draws nothing. Each kind remembers two no-argument callbacks built by SongRowsProvider from the
 * songs and main view model. Kind 0 uses SongRowsProvider kinds 4 and 5, and any other kind uses 6
 * and 7. The two callbacks become the button actions of PlayerComponents.PlaybackButtons. They are
 * rebuilt only when the list or view model changes, so the buttons keep the same callback objects
 * across recompositions.
 */
package ui.album;

import app.library.SongRowsProvider;

import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.Unit;

import app.library2.MainViewModel;

import app.player.ui.PlayerComponents;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class SongListSection implements Function2 {
    public final int kind;
    public final MainViewModel mainViewModel;
    public final List songs;

    public SongListSection(int kind, List songs, MainViewModel mainViewModel) {
        this.kind = kind;
        this.songs = songs;
        this.mainViewModel = mainViewModel;
    }

    @Override // Function2
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        switch (this.kind) {
            case 0:
                // changed = 2 may skip when the composer allows it. Values 0, 1 and 3 always
                // compose.
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else if (!this.songs.isEmpty()) {
                    // Each callback gets its own group with a distinct key, so the two remembered
                    // slots never swap.
                    composer.startReplaceableGroup(-1559125622);
                    // Both checks compare by identity, so a new list instance with the same songs
                    // still rebuilds the callback.
                    boolean inputsChanged = composer.changedInstance(this.mainViewModel) | composer.changedInstance(this.songs);
                    Object rememberedValue = composer.rememberedValue();
                    // Composer.Empty on the first composition forces the first build.
                    if (inputsChanged || rememberedValue == Composer.Companion.getEmpty()) {
                        rememberedValue = new SongRowsProvider(4, this.songs, this.mainViewModel);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 clickCallback = (Function0) rememberedValue;
                    composer.endReplaceGroup();
                    composer.startReplaceGroup(-1559119059);
                    // This group checks the view model with changed(), by equality, rather than
                    // the identity check of the first group. The list is still compared by
                    // identity.
                    boolean regrouped = composer.changed(this.mainViewModel) | composer.changedInstance(this.songs);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (regrouped || rememberedValue2 == Composer.Companion.getEmpty()) {
                        rememberedValue2 = new SongRowsProvider(5, this.songs, this.mainViewModel);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    Function0 clickCallback2 = (Function0) rememberedValue2;
                    composer.endReplaceGroup();
                    // The first button action comes from SongRowsProvider kind 4 and the second
                    // from kind 5.
                    PlayerComponents.PlaybackButtons(clickCallback, clickCallback2, null, composer, 0, 4);
                }
                return Unit.INSTANCE;
            default:
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else if (!this.songs.isEmpty()) {
                    // Same flow as kind 0, with different group keys and SongRowsProvider kinds 6
                    // and 7.
                    composer.startReplaceableGroup(994239976);
                    boolean inputsChanged2 = composer.changedInstance(this.mainViewModel) | composer.changedInstance(this.songs);
                    Object rememberedValue3 = composer.rememberedValue();
                    if (inputsChanged2 || rememberedValue3 == Composer.Companion.getEmpty()) {
                        rememberedValue3 = new SongRowsProvider(6, this.songs, this.mainViewModel);
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    Function0 clickCallback3 = (Function0) rememberedValue3;
                    composer.endReplaceGroup();
                    composer.startReplaceGroup(994246539);
                    boolean regrouped2 = composer.changed(this.mainViewModel) | composer.changedInstance(this.songs);
                    Object rememberedValue4 = composer.rememberedValue();
                    if (regrouped2 || rememberedValue4 == Composer.Companion.getEmpty()) {
                        rememberedValue4 = new SongRowsProvider(7, this.songs, this.mainViewModel);
                        composer.updateRememberedValue(rememberedValue4);
                    }
                    Function0 clickCallback4 = (Function0) rememberedValue4;
                    composer.endReplaceGroup();
                    // The first button action comes from kind 6 and the second from kind 7.
                    PlayerComponents.PlaybackButtons(clickCallback3, clickCallback4, null, composer, 0, 4);
                }
                return Unit.INSTANCE;
        }
    }
}
