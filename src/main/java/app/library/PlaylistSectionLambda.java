/*
 * Provides the composable bodies, each taking a Composer and change flags, for four pieces of UI
 * selected by kind. Kind 0 is a song's options icon with a dropdown menu whose items come from
 * DetailContentLambda kind 0. The remaining kinds are three buttons wired to a library or profile
 * view model. Each branch caches its click handler in the composer inside a replace group and
 * casts owner, payload and sub to the types its kind expects. In kind 0, a single MutableState
 * links the icon that opens the menu, the menu's expanded flag and the menu items.
 */
package app.library;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import app.library2.MainViewModel;
import ui.profile.ProfileComposables;
import ui.profile.ProfileViewModel;

import net.alteren.music.data.remote.PlaylistDto;
import net.alteren.music.data.remote.SongDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.lifecycle.ViewModel;
import kotlin.jvm.functions.Function3;

public final class PlaylistSectionLambda implements Function2 {

    /**
     * Selects the branch in invoke: 0, 1 and 2 have their own cases, and every other value takes
     * the profile save branch.
     */
    public final int kind;
    /**
     * The SongDto for kind 0, a LibraryViewModel for kinds 1 and 2, and a ProfileViewModel for the
     * default branch.
     */
    public final Object owner;
    /**
     * The MainViewModel for kind 0, the PlaylistDto for kind 2, and a second MutableState passed
     * to the click action for kind 1 and the default branch.
     */
    public final Object payload;
    /**
     * The menu's Boolean expanded flag for kind 0, and the String state whose blankness controls
     * the button for kind 1 and the default branch.
     */
    public final MutableState sub;

    /**
     * This constructor always sets kind 2, the only branch that casts payload to PlaylistDto.
     */
    public PlaylistSectionLambda(LibraryViewModel libraryViewModel, PlaylistDto playlistDto, MutableState state) {
        this.kind = 2;
        this.owner = libraryViewModel;
        this.payload = playlistDto;
        this.sub = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        int flags = ((Number) changed).intValue();
        switch (this.kind) {
            case 0:
                {
                    SongDto song = (SongDto) this.owner;
                    // Bits 0x3 equal to 2 together with composer.getSkipping() skip the body. For example,
                    // flags 2 skips, while 0 or 3 renders.
                    if ((flags & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceGroup(-2086080881);
                        Object openMenuValue = composer.rememberedValue();
                        MutableState menuState = this.sub;
                        Object empty = Composer.Companion.getEmpty();
                        // The handler is cached only against the empty sentinel, with no keys, so
                        // it is built once and keeps the menuState it captured on that first
                        // composition.
                        if (openMenuValue == empty) {
                            openMenuValue = new SetFlagAction(0, menuState);
                            composer.updateRememberedValue(openMenuValue);
                        }
                        Function0 openMenu = (Function0) openMenuValue;
                        composer.endReplaceGroup();
                        IconButtonKt.IconButton(openMenu, null, false, null, null, (Function2) ComposableLambdaKt.rememberComposableLambda(645430982, true, new SongOptionsContent(song, 0), composer, 54), composer, 196614, 30);
                        // Unboxing requires menuState to hold a non-null Boolean; a null value
                        // throws NullPointerException here.
                        boolean expanded = (Boolean) menuState.getValue();
                        composer.startReplaceGroup(-2086068336);
                        Object closeMenuValue = composer.rememberedValue();
                        if (closeMenuValue == empty) {
                            // Selector 1 becomes DropdownMenu's dismiss callback, while selector 0
                            // above is the icon's click action.
                            closeMenuValue = new SetFlagAction(1, menuState);
                            composer.updateRememberedValue(closeMenuValue);
                        }
                        Function0 closeMenu = (Function0) closeMenuValue;
                        composer.endReplaceGroup();
                        // The menu items are DetailContentLambda kind 0, given the MainViewModel
                        // from payload, the song and the same menuState.
                        AndroidMenu_androidKt.DropdownMenu(expanded, closeMenu, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                                (Function3) ComposableLambdaKt.rememberComposableLambda(214784142, true, new DetailContentLambda((MainViewModel) this.payload, song, menuState, 0), composer, 54), composer, 48, 0, 2044);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    LibraryViewModel libraryViewModel = (LibraryViewModel) this.owner;
                    // Uses the same skip rule as kind 0.
                    if ((flags & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceGroup(-1245071600);
                        boolean createChanged = composer.changedInstance(libraryViewModel);
                        MutableState secondState = (MutableState) this.payload;
                        Object createValue = composer.rememberedValue();
                        MutableState titleState = this.sub;
                        if (createChanged || createValue == Composer.Companion.getEmpty()) {
                            // ClickAction selector 0 receives the view model, the title state and
                            // the second state; only a new view model instance rebuilds it.
                            createValue = new ClickAction(libraryViewModel, titleState, secondState, 0);
                            composer.updateRememberedValue(createValue);
                        }
                        Function0 onCreate = (Function0) createValue;
                        composer.endReplaceGroup();
                        // Confirm is enabled only when StringsKt.isBlank is false for the title text.
                        ButtonKt.Button(onCreate, null, !StringsKt.isBlank((String) titleState.getValue()), null, null, null, null, null, null,
                                (Function3) LibraryComposables.createButtonText, composer, 805306368, 506);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    PlaylistDto playlist = (PlaylistDto) this.payload;
                    LibraryViewModel libraryViewModel = (LibraryViewModel) this.owner;
                    if ((flags & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceGroup(-853796274);
                        // Checks the playlist with changed and the view model with changedInstance; a change in either
                        // rebuilds the handler.
                        boolean deleteChanged = composer.changedInstance(libraryViewModel) | composer.changed(playlist);
                        Object deleteValue = composer.rememberedValue();
                        if (deleteChanged || deleteValue == Composer.Companion.getEmpty()) {
                            deleteValue = new ClickAction(libraryViewModel, playlist, this.sub);
                            composer.updateRememberedValue(deleteValue);
                        }
                        Function0 onDelete = (Function0) deleteValue;
                        composer.endReplaceGroup();
                        ButtonKt.Button(onDelete, null, false, null, null, null, null, null, null,
                                (Function3) LibraryComposables.deleteButtonText, composer, 805306368, 510);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Reached for kind 3 and for every other kind outside 0 to 2.
                    ProfileViewModel profileViewModel = (ProfileViewModel) this.owner;
                    if ((flags & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceGroup(-323593284);
                        boolean saveChanged = composer.changedInstance(profileViewModel);
                        MutableState secondState = (MutableState) this.payload;
                        Object saveValue = composer.rememberedValue();
                        MutableState nameState = this.sub;
                        if (saveChanged || saveValue == Composer.Companion.getEmpty()) {
                            // ClickAction selector 3 receives the profile view model, the name
                            // state and the second state.
                            saveValue = new ClickAction(profileViewModel, nameState, secondState, 3);
                            composer.updateRememberedValue(saveValue);
                        }
                        Function0 onSave = (Function0) saveValue;
                        composer.endReplaceGroup();
                        // isBlank is true for an empty or whitespace-only name, so "  " disables
                        // the button and "Mix" enables it.
                        ButtonKt.Button(onSave, null, !StringsKt.isBlank((String) nameState.getValue()), null, null, null, null, null, null,
                                (Function3) ProfileComposables.saveComposable, composer, 805306368, 506);
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * This constructor is for kind 0, and the roles are swapped: the song goes into owner and the
     * MainViewModel into payload.
     */
    public PlaylistSectionLambda(MutableState state, SongDto song, MainViewModel vm) {
        this.kind = 0;
        this.sub = state;
        this.owner = song;
        this.payload = vm;
    }

    /**
     * This constructor suits kind 1, which needs a LibraryViewModel, and the default branch, which
     * needs a ProfileViewModel. Kind 0 would fail casting owner to SongDto, and kind 2 would fail
     * casting payload to PlaylistDto.
     */
    public PlaylistSectionLambda(ViewModel viewModel, MutableState state, MutableState secondState, int kind) {
        this.kind = kind;
        this.owner = viewModel;
        this.sub = state;
        this.payload = secondState;
    }
}
