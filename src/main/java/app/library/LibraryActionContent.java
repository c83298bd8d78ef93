/*
 * Supplies six fixed content bodies for Compose that take two arguments, and the index stored in
 * each singleton picks which body runs. invoke casts the first argument to a Composer and the
 * second to a Number. It then either skips the group or emits one Text or one Icon, and every
 * branch returns Unit.INSTANCE. Indices 0, 2, 3 and 4 draw text and index 1 draws the rounded
 * delete icon. Any other index draws a refresh icon that is built by hand and cached in
 * RefreshKt._refresh. LibraryComposables wraps each of the six singletons in a ComposableLambda.
 */
package app.library;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.DeleteKt;
import androidx.compose.material.icons.rounded.RefreshKt;

import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.runtime.Composer;

/**
 * One class serves all six bodies through Function2. Its behaviour is fixed by index alone, and it
 * keeps no other state.
 */
public final class LibraryActionContent implements Function2 {
    /**
     * Each constructor argument picks a branch in invoke. Index 5, used by refreshIcon, reaches
     * the default branch rather than a case of its own.
     */
    public static final LibraryActionContent removeDownloadText = new LibraryActionContent(0);
    public static final LibraryActionContent actionIcon = new LibraryActionContent(1);
    public static final LibraryActionContent newPlaylistTitle = new LibraryActionContent(2);
    public static final LibraryActionContent playlistNameLabel = new LibraryActionContent(3);
    public static final LibraryActionContent refreshText = new LibraryActionContent(4);
    public static final LibraryActionContent refreshIcon = new LibraryActionContent(5);
    /**
     * Only the switch in invoke reads this value. Every value outside 0 to 4, negative ones
     * included, takes the default branch and draws the refresh icon.
     */
    public final int index;

    /**
     * The constructor is public, so further instances can be made with any index. Each behaves
     * exactly like the singleton with the same index.
     */
    public LibraryActionContent(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int index = this.index;
        // The same Unit instance is returned by every branch, whether it skipped or drew.
        Unit unit = Unit.INSTANCE;
        switch (index) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    // Mask 3 keeps the two low bits. Only the value 2, with getSkipping() true, takes the L
                    // branch. Example: changed 2 may skip, while 3 draws.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        // skipToGroupEnd leaves what this group emitted last time in place for
                        // this recomposition.
                        composer.skipToGroupEnd();
                    } else {
                        TextKt.Text("Remove download", null, 0L, 0L, null, null, null, 0L, null, 0, 0L, 0, false, 0, 0, null, null, composer, 6, 0,
                                131070);
                    }
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Icon gets the rounded delete vector and null as its second argument. The
                        // trailing numbers match the refresh icon call in the default branch.
                        IconKt.Icon(DeleteKt.getDelete(Icons.Rounded.INSTANCE), null, null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            case 2:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextKt.Text("New playlist", null, 0L, 0L, null, null, null, 0L, null, 0, 0L, 0, false, 0, 0, null, null, composer, 6, 0,
                                131070);
                    }
                    return unit;
                }
            case 3:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextKt.Text("Playlist name", null, 0L, 0L, null, null, null, 0L, null, 0, 0L, 0, false, 0, 0, null, null, composer, 6, 0,
                                131070);
                    }
                    return unit;
                }
            case 4:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // This call matches the other three text calls except for one argument:
                        // the number right after the composer is 0 here and 6 in the others.
                        TextKt.Text("Refresh (90 more days)", null, 0L, 0L, null, null, null, 0L, null, 0, 0L, 0, false, 0, 0, null, null,
                                composer, 0, 0, 131070);
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The icon is built once and cached
                        ImageVector refresh = RefreshKt._refresh;
                        // The cache is the static field RefreshKt._refresh. The vector is built only while that
                        // field is null and is then stored there, so later renders reuse the same
                        // instance. Nothing in this method clears it.
                        if (refresh == null) {
                            // The builder receives only a name string and false. All path data is
                            // added afterwards through a single PathBuilder.
                            ImageVector.Builder builder = new ImageVector.Builder("Rounded.Refresh", false);
                            int defaultFillType = VectorKt.getDefaultFillType();
                            SolidColor fill = new SolidColor(Color.Companion.getBlack());
                            PathBuilder path = new PathBuilder();
                            // The outline starts at (17.65, 6.35). Relative commands are measured
                            // from the current point, so the next curve ends at 17.65 - 6.48 =
                            // 11.17 and 6.35 - 2.31 = 4.04.
                            path.moveTo(17.65F, 6.35F);
                            path.curveToRelative(-1.63F, -1.63F, -3.94F, -2.57F, -6.48F, -2.31F);
                            path.curveToRelative(-3.67F, 0.37F, -6.69F, 3.35F, -7.1F, 7.02F);
                            // This absolute curveTo ends exactly at (12, 20), and the relative
                            // curves after it are measured from that point.
                            path.curveTo(3.52F, 15.91F, 7.27F, 20.0F, 12.0F, 20.0F);
                            path.curveToRelative(3.19F, 0.0F, 5.93F, -1.87F, 7.21F, -4.56F);
                            path.curveToRelative(0.32F, -0.67F, -0.16F, -1.44F, -0.9F, -1.44F);
                            path.curveToRelative(-0.37F, 0.0F, -0.72F, 0.2F, -0.88F, 0.53F);
                            path.curveToRelative(-1.13F, 2.43F, -3.84F, 3.97F, -6.8F, 3.31F);
                            path.curveToRelative(-2.22F, -0.49F, -4.01F, -2.3F, -4.48F, -4.52F);
                            path.curveTo(5.31F, 9.44F, 8.26F, 6.0F, 12.0F, 6.0F);
                            path.curveToRelative(1.66F, 0.0F, 3.14F, 0.69F, 4.22F, 1.78F);
                            // This moves diagonally by (-1.51, 1.51), and the following relative
                            // curve then ends 0.7 further right.
                            path.lineToRelative(-1.51F, 1.51F);
                            path.curveToRelative(-0.63F, 0.63F, -0.19F, 1.71F, 0.7F, 1.71F);
                            // horizontalLineTo is absolute: x becomes 19 and y stays where the
                            // previous curve ended.
                            path.horizontalLineTo(19.0F);
                            path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            // verticalLineTo is also absolute. It sets y to 6.41 and leaves x
                            // unchanged.
                            path.verticalLineTo(6.41F);
                            path.curveToRelative(0.0F, -0.89F, -1.08F, -1.34F, -1.71F, -0.71F);
                            path.lineToRelative(-0.64F, 0.65F);
                            // The path commands run in the listed order. close() is the last command
                            // before path.nodes goes to addPath with the fill, and build() then produces
                            // the icon that is cached.
                            path.close();
                            // addPath reads path.nodes together with the black fill. Any command
                            // issued after this call would not be part of the icon.
                            builder.addPath(path.nodes, fill);
                            refresh = builder.build();
                            RefreshKt._refresh = refresh;
                        }
                        // The freshly built vector and the cached one both reach the same Icon
                        // call, which has the same trailing arguments as the delete icon at index
                        // 1.
                        IconKt.Icon(refresh, null, null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
        }
    }
}
