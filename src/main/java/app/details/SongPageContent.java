/*
 * Holds seven shared Function2 instances that draw small fixed pieces of the song and comment
 * screens: a delete icon, an "Add a comment…" text, an info icon, nothing, a close arrow, and
 * previous and next icons. Each invoke casts its first argument to a Composer and its second to a
 * Number. It skips when the changed bits and the composer allow it, and otherwise draws its piece.
 * The close and previous icons are built path by path and cached in static fields. The other icons
 * come from library getters.
 */
package app.details;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.InfoKt;
import androidx.compose.material.icons.rounded.KeyboardArrowDownKt;
import androidx.compose.material.icons.rounded.SkipNextKt;
import androidx.compose.material.icons.rounded.SkipPreviousKt;


import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;

import androidx.compose.material.icons.rounded.DeleteKt;

import androidx.compose.runtime.Composer;

import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;

/**
 * One class backs seven fixed contents, and id picks the branch in invoke. Id 6 and any larger id fall
 * through to the default branch, which draws the next-song icon.
 */
public final class SongPageContent implements Function2 {
    /**
     * These seven instances are created once and shared. id is their only state, so any holder can
     * reuse them safely across calls.
     */
    public static final SongPageContent DeleteComment = new SongPageContent(0);
    public static final SongPageContent AddComment = new SongPageContent(1);
    public static final SongPageContent ShowDetails = new SongPageContent(2);
    public static final SongPageContent Blank = new SongPageContent(3);
    public static final SongPageContent CloseSong = new SongPageContent(4);
    public static final SongPageContent PreviousSong = new SongPageContent(5);
    public static final SongPageContent NextSong = new SongPageContent(6);
    /**
     * Read by invoke on every call. It is final and never changes after construction.
     */
    public final int id;

    public SongPageContent(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Read once before the switch. The sized icon branches use it as the base for SizeKt.size.
        Modifier modifierCompanion = Modifier.Companion;
        switch (this.id) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // Drawing is skipped and composer.skipToGroupEnd() is called only when the low two bits of changedArg
                // equal 2 and composer.getSkipping() returns true. Every branch below repeats this check.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ImageVector icon = DeleteKt.getDelete(Icons.Rounded.INSTANCE);
                    long tint = composer.consume(ColorSchemeKt.getLocalColorScheme()).getOnSurfaceVariant();
                    // The delete icon has size 18 and is tinted with the scheme's onSurfaceVariant, the
                    // same colour the details icon uses.
                    IconKt.Icon(icon, "Delete comment", SizeKt.size(modifierCompanion, 18), tint, composer, 432, 0);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer2 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Only the string carries a real value. Every other optional argument is null
                    // or zero, and the trailing ints are fixed constants.
                    TextKt.Text("Add a comment…", null, 0L, 0L, null, null, null, 0L, null, 0, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer3 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // No modifier is passed, so the icon keeps its own size. It uses the same
                    // onSurfaceVariant tint as the delete icon.
                    IconKt.Icon(InfoKt.getInfo(Icons.Rounded.INSTANCE), "Show details about this song", null, composer3.consume(ColorSchemeKt.getLocalColorScheme()).getOnSurfaceVariant(), composer3, 48, 4);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer4 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer4.getSkipping()) {
                    // This case has no else branch. When it is not skipping, it emits nothing and
                    // still returns Unit.
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer5 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // Reads the shared static cache. Null means no call has built this vector yet.
                    ImageVector icon = KeyboardArrowDownKt._keyboardArrowDown;
                    // Builds the icon on first use and caches it.
                    if (icon == null) {
                        ImageVector.Builder builder = new ImageVector.Builder("Rounded.KeyboardArrowDown", false);
                        SolidColor fill = new SolidColor(Color.Companion.getBlack());
                        PathBuilder path = new PathBuilder();
                        path.moveTo(8.12F, 9.29F);
                        path.lineTo(12.0F, 13.17F);
                        path.lineToRelative(3.88F, -3.88F);
                        path.curveToRelative(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                        path.curveToRelative(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F);
                        path.lineToRelative(-4.59F, 4.59F);
                        path.curveToRelative(-0.39F, 0.39F, -1.02F, 0.39F, -1.41F, 0.0F);
                        path.lineTo(6.7F, 10.7F);
                        path.curveToRelative(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);
                        path.curveToRelative(0.39F, -0.38F, 1.03F, -0.39F, 1.42F, 0.0F);
                        path.close();
                        // The finished path is added with a solid black fill taken from
                        // Color.Companion.getBlack().
                        builder.addPath(path.nodes, fill);
                        icon = builder.build();
                        // Stored back so that later calls, from any instance, reuse the built
                        // vector instead of building it again.
                        KeyboardArrowDownKt._keyboardArrowDown = icon;
                    }
                    // The close arrow is size 30, the skip icons are size 38 and the delete icon
                    // is size 18. Tint is passed as 0L.
                    IconKt.Icon(icon, "Close song page", SizeKt.size(modifierCompanion, 30), 0L, composer5, 432, 8);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer6 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    // Uses the same cache-then-build pattern as the close arrow, but with its own
                    // static field.
                    ImageVector icon = SkipPreviousKt._skipPrevious;
                    // Builds the icon on first use and caches it.
                    if (icon == null) {
                        ImageVector.Builder builder = new ImageVector.Builder("Rounded.SkipPrevious", false);
                        SolidColor fill = new SolidColor(Color.Companion.getBlack());
                        PathBuilder path = new PathBuilder();
                        path.moveTo(7.0F, 6.0F);
                        path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                        path.verticalLineToRelative(10.0F);
                        path.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                        path.reflectiveCurveToRelative(-1.0F, -0.45F, -1.0F, -1.0F);
                        path.lineTo(6.0F, 7.0F);
                        path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                        path.close();
                        // A second subpath starts here after the first one is closed. Both
                        // subpaths share the one black fill.
                        path.moveTo(10.66F, 12.82F);
                        path.lineToRelative(5.77F, 4.07F);
                        path.curveToRelative(0.66F, 0.47F, 1.58F, -0.01F, 1.58F, -0.82F);
                        path.lineTo(18.01F, 7.93F);
                        path.curveToRelative(0.0F, -0.81F, -0.91F, -1.28F, -1.58F, -0.82F);
                        path.lineToRelative(-5.77F, 4.07F);
                        path.curveToRelative(-0.57F, 0.4F, -0.57F, 1.24F, 0.0F, 1.64F);
                        path.close();
                        builder.addPath(path.nodes, fill);
                        icon = builder.build();
                        // Cached, so that the long path above runs at most once per cached value.
                        SkipPreviousKt._skipPrevious = icon;
                    }
                    IconKt.Icon(icon, "Previous song", SizeKt.size(modifierCompanion, 38), 0L, composer6, 432, 8);
                }
                return Unit.INSTANCE;
            }
            // Reached for id 6 and for any other id not matched above, including negative ones.
            default: {
                Composer composer7 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    // SkipNext comes straight from the library getter, unlike SkipPrevious, which
                    // is built in place.
                    IconKt.Icon(SkipNextKt.getSkipNext(Icons.Rounded.INSTANCE), "Next song", SizeKt.size(modifierCompanion, 38), 0L, composer7, 432, 8);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
