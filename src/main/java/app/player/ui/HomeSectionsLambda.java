package app.player.ui;

import java.util.List;

import app.download.DownloadItem;
import app.library2.MainViewModel;
import app.ui.common.MusicComposables;

import net.alteren.music.data.remote.HomeResponse;
import net.alteren.music.data.remote.SongDto;
import kotlin.Unit;

/**
 * One class serves two call shapes, and $id chooses which composable h calls.
 */
public final class HomeSectionsLambda implements H3.e_2 {
    public final int $id;
    public final Object item;
    public final Object related;
    public final Object action;
    public final H3.c_2 onSelect;
    public final u3.e_2 firstHandler;
    public final u3.e_2 secondHandler;
    public final H3.a_2 onFirstClick;
    public final H3.a_2 onSecondClick;

    public HomeSectionsLambda(HomeResponse item, List related, MainViewModel action, H3.c_2 onSelect, H3.e_2 firstHandler, H3.c_2 secondHandler, H3.a_2 onFirstClick, H3.a_2 onSecondClick, int id) {
        // $id comes from the constructor overload, not from the id argument. It is 1 here for home
        // content and 0 below for the song options sheet.
        this.$id = 1;
        this.item = item;
        this.related = related;
        this.action = action;
        this.onSelect = onSelect;
        this.firstHandler = firstHandler;
        this.secondHandler = secondHandler;
        this.onFirstClick = onFirstClick;
        this.onSecondClick = onSecondClick;
    }

    public HomeSectionsLambda(SongDto item, DownloadItem related, H3.a_2 onFirstClick, H3.a_2 onSecondClick, H3.a_2 action, H3.a_2 firstHandler, H3.a_2 secondHandler, H3.c_2 onSelect, int id) {
        this.$id = 0;
        this.item = item;
        this.related = related;
        this.onFirstClick = onFirstClick;
        this.onSecondClick = onSecondClick;
        this.action = action;
        this.firstHandler = firstHandler;
        this.secondHandler = secondHandler;
        this.onSelect = onSelect;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        switch(this.$id) {
            case 0:
                P.p_2 composer = (P.p_2)composerArg;
                ((Integer)changedArg).getClass();
                // The flags come from the constant 9, not from changedArg.
                int flags = P.d_2.W(9);
                MusicComposables.SongOptionsSheet((SongDto)this.item, (DownloadItem)this.related, this.onFirstClick, this.onSecondClick, (H3.a_2)this.action, (H3.a_2)this.firstHandler, (H3.a_2)this.secondHandler, this.onSelect, composer, flags);
                break;
            // Any $id other than 0 lands here. The casts below hold only for objects built by the
            // HomeResponse constructor.
            default:
                P.p_2 homeComposer = (P.p_2)composerArg;
                ((Integer)changedArg).getClass();
                int homeFlags = P.d_2.W(9);
                MusicComposables.HomeContent((HomeResponse)this.item, (List)this.related, (MainViewModel)this.action, this.onSelect, (H3.e_2)this.firstHandler, (H3.c_2)this.secondHandler, this.onFirstClick, this.onSecondClick, homeComposer, homeFlags);
        }

        return Unit.INSTANCE;
    }
}
