/*
 * Draws one Material icon for a song, picked by kind: a more-vert icon labelled as download
 * options, a remove-circle outline built by hand and cached in a static field, a play icon, a
 * more-vert icon labelled as more options, and a size-30 play icon for any other kind. Every
 * branch skips its group when the low two flag bits equal 2 and the composer is skipping, and
 * otherwise builds its content description from song.title.
 */
package app.library;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.MoreVertKt;
import androidx.compose.material.icons.rounded.PlayArrowKt;
import androidx.compose.material.icons.rounded.RemoveCircleOutlineKt;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.IconKt;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;

import net.alteren.music.data.remote.SongDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.runtime.Composer;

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
        Modifier modifier = Modifier.Companion;
        Unit unit = Unit.INSTANCE;
        SongDto song = this.song;
        // Kinds 0 to 3 have their own icon; any other kind, negative ones included, draws the
        // size-30 play icon.
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) composerObject;
                    // The body is skipped only when the low two bits equal 2 and composer.getSkipping() is
                    // true.
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The tint is read from the current color scheme's onSurfaceVariant, and
                        // the description names the song, so each row's button has its own
                        // accessibility text.
                        IconKt.Icon(MoreVertKt.getMoreVert(Icons.Rounded.INSTANCE), "Download options for " + song.title, null, ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).getOnSurfaceVariant(), composer, 0, 4);
                    }
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) composerObject;
                    // Same skip rule as kind 0: the body is left out only for low bits 2 while the
                    // composer is skipping; e.g. flags 2 or 6 skip, while flags 0 or 3 draw.
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Build the icon once and cache it
                        ImageVector icon = RemoveCircleOutlineKt._removeCircleOutline;
                        // The static field is shared by every caller; the first draw builds the
                        // vector and stores it, and later draws find it set and reuse the same
                        // ImageVector.
                        if (icon == null) {
                            ImageVector.Builder builder = new ImageVector.Builder("Rounded.RemoveCircleOutline", false);
                            int fillType = VectorKt.getDefaultFillType();
                            SolidColor fill = new SolidColor(Color.Companion.getBlack());
                            // Three subpaths, each begun with moveTo and ended with close(), go
                            // into one PathBuilder and are added together with the black fill.
                            PathBuilder path = new PathBuilder();
                            path.moveTo(7.0F, 12.0F);
                            path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            path.horizontalLineToRelative(8.0F);
                            path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                            path.lineTo(8.0F, 11.0F);
                            path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            path.close();
                            path.moveTo(12.0F, 2.0F);
                            path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                            path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                            path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                            path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                            path.close();
                            path.moveTo(12.0F, 20.0F);
                            path.curveToRelative(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                            path.reflectiveCurveToRelative(3.59F, -8.0F, 8.0F, -8.0F);
                            path.reflectiveCurveToRelative(8.0F, 3.59F, 8.0F, 8.0F);
                            path.reflectiveCurveToRelative(-3.59F, 8.0F, -8.0F, 8.0F);
                            path.close();
                            // The path's nodes and the fill become the builder's only path before
                            // build() produces the vector that is cached.
                            builder.addPath(path.nodes, fill);
                            icon = builder.build();
                            RemoveCircleOutlineKt._removeCircleOutline = icon;
                        }
                        // The description names the song, and the icon is sized 20 through the
                        // modifier, with the tint taken from onSurfaceVariant.
                        String description = "Remove " + song.title + " from playlist";
                        long tint = ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).getOnSurfaceVariant();
                        IconKt.Icon(icon, description, SizeKt.size(modifier, 20), tint, composer, 384, 0);
                    }
                    return unit;
                }
            case 2:
                {
                    Composer composer = (Composer) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Passes 0L as the tint, unlike kinds 0, 1 and 3, which read the tint from
                        // ColorSchemeKt.getLocalColorScheme().
                        IconKt.Icon(PlayArrowKt.getPlayArrow(Icons.Rounded.INSTANCE), "Play " + song.title, null, 0L, composer, 0, 12);
                    }
                    return unit;
                }
            case 3:
                {
                    Composer composer = (Composer) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Same icon and tint as kind 0; only the wording of the description
                        // differs.
                        IconKt.Icon(MoreVertKt.getMoreVert(Icons.Rounded.INSTANCE), "More options for " + song.title, null, ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).getOnSurfaceVariant(), composer, 0, 4);
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Matches kind 2 but adds a size-30 modifier and passes 384 and 8 instead
                        // of 0 and 12.
                        IconKt.Icon(PlayArrowKt.getPlayArrow(Icons.Rounded.INSTANCE), "Play " + song.title, SizeKt.size(modifier, 30), 0L, composer,
                                384, 8);
                    }
                    return unit;
                }
        }
    }
}
