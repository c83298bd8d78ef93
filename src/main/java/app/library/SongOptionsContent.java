package app.library;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.IconKt;

import i0.T_2;

import net.alteren.music.data.remote.SongDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.SizeKt;

/**
 * Icon content chosen by kind. Each description embeds the song title, so the text differs per
 * song while the icons do not.
 */
public final class SongOptionsContent implements Function2 {
    public final int kind;
    public final SongDto song;

    public SongOptionsContent(SongDto song, int kind) {
        this.kind = kind;
        this.song = song;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        int kind = this.kind;
        b0.n_2 modifier = b0.n_2.a;
        kotlin.Unit unit = Unit.INSTANCE;
        SongDto song = this.song;
        switch (kind) {
            case 0:
                {
                    P.p_2 composer = (P.p_2) composerObject;
                    // The body is skipped only when the low two bits equal 2 and composer.x() is
                    // true.
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // Kind 0 and kind 3 draw the same icon with the same tint. They differ
                        // only in their description text.
                        IconKt.Icon(a.a_2.C(), "Download options for " + song.title, null, ((ColorScheme) composer.k(ColorSchemeKt.getLocalColorScheme())).getOnSurfaceVariant(), composer, 0, 4);
                    }
                    return unit;
                }
            case 1:
                {
                    P.p_2 composer = (P.p_2) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // Build the icon once and cache it
                        o0.e_2 icon = r0.c_2.f;
                        // The cache is a static field. The first song to reach here builds the
                        // vector, and every later song reuses it, so only the description varies.
                        if (icon == null) {
                            o0.d_2 builder = new o0.d_2("Rounded.RemoveCircleOutline", false);
                            int fillType = o0.z_2.a;
                            T_2 fill = new T_2(i0.v_2.b);
                            G4.n_2 path = new G4.n_2(5);
                            path.s(7.0F, 12.0F);
                            path.m(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            path.p(8.0F);
                            path.m(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.u(-0.45F, -1.0F, -1.0F, -1.0F);
                            path.q(8.0F, 11.0F);
                            path.m(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            path.k();
                            path.s(12.0F, 2.0F);
                            path.l(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                            path.u(4.48F, 10.0F, 10.0F, 10.0F);
                            path.u(10.0F, -4.48F, 10.0F, -10.0F);
                            path.t(17.52F, 2.0F, 12.0F, 2.0F);
                            path.k();
                            path.s(12.0F, 20.0F);
                            path.m(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                            path.u(3.59F, -8.0F, 8.0F, -8.0F);
                            path.u(8.0F, 3.59F, 8.0F, 8.0F);
                            path.u(-3.59F, 8.0F, -8.0F, 8.0F);
                            path.k();
                            o0.d_2.a(builder, path.j, fill);
                            icon = builder.b();
                            r0.c_2.f = icon;
                        }
                        String description = "Remove " + song.title + " from playlist";
                        long tint = ((ColorScheme) composer.k(ColorSchemeKt.getLocalColorScheme())).getOnSurfaceVariant();
                        // The icon is sized 20. The default branch sizes its play icon at 30
                        // instead.
                        IconKt.Icon(icon, description, SizeKt.size(modifier, 20), tint, composer, 384, 0);
                    }
                    return unit;
                }
            case 2:
                {
                    P.p_2 composer = (P.p_2) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // Passes 0L as the tint, unlike kinds 0, 1 and 3, which read the tint from
                        // ColorSchemeKt.getLocalColorScheme().
                        IconKt.Icon(a.a_2.E(), "Play " + song.title, null, 0L, composer, 0, 12);
                    }
                    return unit;
                }
            case 3:
                {
                    P.p_2 composer = (P.p_2) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        IconKt.Icon(a.a_2.C(), "More options for " + song.title, null, ((ColorScheme) composer.k(ColorSchemeKt.getLocalColorScheme())).getOnSurfaceVariant(), composer, 0, 4);
                    }
                    return unit;
                }
            default:
                {
                    P.p_2 composer = (P.p_2) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        IconKt.Icon(a.a_2.E(), "Play " + song.title, SizeKt.size(modifier, 30), 0L, composer,
                                384, 8);
                    }
                    return unit;
                }
        }
    }
}
