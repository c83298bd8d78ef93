/*
 * Draws one of two icons as composable content. Kind 0 shows the queue icon with a song-count
 * description. Any other kind picks a repeat glyph from value, builds it into a shared static
 * vector on first use, and tints it from the colour scheme. Both branches first check the changed
 * flags and skip drawing when the composer allows it, and invoke always returns Unit.
 */
package app.details;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.QueueMusicKt;
import androidx.compose.material.icons.rounded.RepeatKt;
import androidx.compose.material.icons.rounded.RepeatOneKt;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.IconKt;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;


import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class RepeatButtonContent implements Function2 {
    /**
     * 0 selects the queue icon, and every other value selects the repeat icon.
     */
    public final int kind;
    /**
     * Song count for the queue icon. For the repeat icon it is the repeat mode, where 1 means one,
     * 2 means all and anything else means off.
     */
    public final int value;

    /**
     * Takes value before kind, the reverse of the field order.
     */
    public RepeatButtonContent(int value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 0:
                {
                    Composer currentComposer = (Composer) composer;
                    // When the low two bits of changed equal 2 and getSkipping() returns true, skipToGroupEnd() is called
                    // and nothing is drawn. Any other flag value draws again.
                    if ((((Number) changed).intValue() & 3) == 2 && currentComposer.getSkipping()) {
                        // skipToGroupEnd leaves the previously emitted icon in place.
                        currentComposer.skipToGroupEnd();
                    } else {
                        // With value 12 the description reads "Queue, 12 songs". The final 12
                        // marks the modifier and tint as defaulted, so the 0L tint is not used and
                        // the icon keeps its default tint.
                        IconKt.Icon(QueueMusicKt.getQueueMusic(Icons.Rounded.INSTANCE), "Queue, " + value + " songs", null, 0L, currentComposer, 0, 12);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer currentComposer = (Composer) composer;
                    // Same skip test as the queue branch.
                    if ((((Number) changed).intValue() & 3) == 2 && currentComposer.getSkipping()) {
                        currentComposer.skipToGroupEnd();
                    } else {
                        // Icons are built on first use and cached afterwards.
                        ImageVector icon;
                        // Only value 1 gets the single-repeat glyph, while 0, 2 and every other
                        // value share the plain repeat glyph.
                        if (value == 1) {
                            icon = RepeatOneKt._repeatOne;
                            if (icon == null) {
                                // The glyph is built once into builder and then stored in the
                                // static field below. Coordinates are absolute or relative
                                // according to the PathBuilder call used.
                                ImageVector.Builder builder = new ImageVector.Builder("Rounded.RepeatOne", false);
                                // The black fill is a base colour, because Icon draws the vector
                                // with the tint passed to it.
                                SolidColor fill = new SolidColor(Color.Companion.getBlack());
                                PathBuilder path = new PathBuilder();
                                // First of three closed subpaths; each ends at a close() and the
                                // next starts with its own moveTo.
                                path.moveTo(7.0F, 7.0F);
                                path.horizontalLineToRelative(10.0F);
                                path.verticalLineToRelative(1.79F);
                                path.curveToRelative(0.0F, 0.45F, 0.54F, 0.67F, 0.85F, 0.35F);
                                path.lineToRelative(2.79F, -2.79F);
                                path.curveToRelative(0.2F, -0.2F, 0.2F, -0.51F, 0.0F, -0.71F);
                                path.lineToRelative(-2.79F, -2.79F);
                                path.curveToRelative(-0.31F, -0.31F, -0.85F, -0.09F, -0.85F, 0.36F);
                                // From here the path switches to absolute lineTo calls, so these
                                // points do not depend on where the relative steps ended.
                                path.lineTo(17.0F, 5.0F);
                                path.lineTo(6.0F, 5.0F);
                                path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                                path.verticalLineToRelative(4.0F);
                                path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                                // reflectiveCurveToRelative mirrors the previous curve's second
                                // control point as its first, so only one control point and the
                                // end point are given.
                                path.reflectiveCurveToRelative(1.0F, -0.45F, 1.0F, -1.0F);
                                path.lineTo(7.0F, 7.0F);
                                path.close();
                                // Second subpath, begun with an absolute move after the first was
                                // closed.
                                path.moveTo(17.0F, 17.0F);
                                path.lineTo(7.0F, 17.0F);
                                path.verticalLineToRelative(-1.79F);
                                path.curveToRelative(0.0F, -0.45F, -0.54F, -0.67F, -0.85F, -0.35F);
                                path.lineToRelative(-2.79F, 2.79F);
                                path.curveToRelative(-0.2F, 0.2F, -0.2F, 0.51F, 0.0F, 0.71F);
                                path.lineToRelative(2.79F, 2.79F);
                                path.curveToRelative(0.31F, 0.31F, 0.85F, 0.09F, 0.85F, -0.36F);
                                path.lineTo(7.0F, 19.0F);
                                path.horizontalLineToRelative(11.0F);
                                path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                                path.verticalLineToRelative(-4.0F);
                                path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                                path.reflectiveCurveToRelative(-1.0F, 0.45F, -1.0F, 1.0F);
                                path.verticalLineToRelative(3.0F);
                                path.close();
                                // Third subpath, drawn only in this glyph; the two before it match
                                // the plain repeat glyph step for step.
                                path.moveTo(13.0F, 14.25F);
                                path.lineTo(13.0F, 9.81F);
                                path.curveToRelative(0.0F, -0.45F, -0.36F, -0.81F, -0.81F, -0.81F);
                                path.curveToRelative(-0.13F, 0.0F, -0.25F, 0.03F, -0.36F, 0.09F);
                                path.lineToRelative(-1.49F, 0.74F);
                                path.curveToRelative(-0.21F, 0.1F, -0.34F, 0.32F, -0.34F, 0.55F);
                                path.curveToRelative(0.0F, 0.34F, 0.28F, 0.62F, 0.62F, 0.62F);
                                path.horizontalLineToRelative(0.88F);
                                path.verticalLineToRelative(3.25F);
                                path.curveToRelative(0.0F, 0.41F, 0.34F, 0.75F, 0.75F, 0.75F);
                                path.reflectiveCurveToRelative(0.75F, -0.34F, 0.75F, -0.75F);
                                path.close();
                                // All three subpaths go in as one path node list, filled with the
                                // same solid colour.
                                builder.addPath(path.nodes, fill);
                                icon = builder.build();
                                RepeatOneKt._repeatOne = icon;
                            }
                        } else {
                            // Reached for every value except 1, including 0, so repeat off and
                            // repeat all share this glyph and differ only in description and tint.
                            icon = RepeatKt._repeat;
                            if (icon == null) {
                                // Same construction as the single-repeat glyph, but with only its
                                // first two subpaths.
                                ImageVector.Builder builder = new ImageVector.Builder("Rounded.Repeat", false);
                                SolidColor fill = new SolidColor(Color.Companion.getBlack());
                                PathBuilder path = new PathBuilder();
                                path.moveTo(7.0F, 7.0F);
                                path.horizontalLineToRelative(10.0F);
                                path.verticalLineToRelative(1.79F);
                                path.curveToRelative(0.0F, 0.45F, 0.54F, 0.67F, 0.85F, 0.35F);
                                path.lineToRelative(2.79F, -2.79F);
                                path.curveToRelative(0.2F, -0.2F, 0.2F, -0.51F, 0.0F, -0.71F);
                                path.lineToRelative(-2.79F, -2.79F);
                                path.curveToRelative(-0.31F, -0.31F, -0.85F, -0.09F, -0.85F, 0.36F);
                                path.lineTo(17.0F, 5.0F);
                                path.lineTo(6.0F, 5.0F);
                                path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                                path.verticalLineToRelative(4.0F);
                                path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                                path.reflectiveCurveToRelative(1.0F, -0.45F, 1.0F, -1.0F);
                                path.lineTo(7.0F, 7.0F);
                                path.close();
                                // Second and final subpath of this glyph.
                                path.moveTo(17.0F, 17.0F);
                                path.lineTo(7.0F, 17.0F);
                                path.verticalLineToRelative(-1.79F);
                                path.curveToRelative(0.0F, -0.45F, -0.54F, -0.67F, -0.85F, -0.35F);
                                path.lineToRelative(-2.79F, 2.79F);
                                path.curveToRelative(-0.2F, 0.2F, -0.2F, 0.51F, 0.0F, 0.71F);
                                path.lineToRelative(2.79F, 2.79F);
                                path.curveToRelative(0.31F, 0.31F, 0.85F, 0.09F, 0.85F, -0.36F);
                                path.lineTo(7.0F, 19.0F);
                                path.horizontalLineToRelative(11.0F);
                                path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                                path.verticalLineToRelative(-4.0F);
                                path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                                path.reflectiveCurveToRelative(-1.0F, 0.45F, -1.0F, 1.0F);
                                path.verticalLineToRelative(3.0F);
                                path.close();
                                // Both subpaths form one filled path.
                                builder.addPath(path.nodes, fill);
                                icon = builder.build();
                                // Cached in its own static field, separate from the single-repeat
                                // glyph's cache.
                                RepeatKt._repeat = icon;
                            }
                        }
                        // Maps 1 to "Repeat one", 2 to "Repeat all", and every other value, such
                        // as 0 or 3, to "Repeat off".
                        String description = value != 1 ? value != 2 ? "Repeat off" : "Repeat all" : "Repeat one";
                        // Set on exactly one of the two branches below.
                        long tint;
                        // Any non-zero value reads the primary colour of the LocalColorScheme consumed, and
                        // zero its onSurfaceVariant. Each branch wraps its read in startReplaceGroup with its own
                        // constant and a closing endReplaceGroup(). Keep those constants distinct and each
                        // pair balanced.
                        if (value != 0) {
                            currentComposer.startReplaceGroup(-1362880134);
                            // consume reads the current LocalColorScheme, so the tint follows
                            // whatever scheme the surrounding composition provides.
                            tint = currentComposer.consume(ColorSchemeKt.getLocalColorScheme()).getPrimary();
                            currentComposer.endReplaceGroup();
                        } else {
                            currentComposer.startReplaceGroup(-1362878365);
                            tint = currentComposer.consume(ColorSchemeKt.getLocalColorScheme()).getOnSurfaceVariant();
                            currentComposer.endReplaceGroup();
                        }
                        // The final 4 defaults only the modifier, so the tint computed above is
                        // applied, unlike in the queue icon's call.
                        IconKt.Icon(icon, description, null, tint, currentComposer, 0, 4);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
