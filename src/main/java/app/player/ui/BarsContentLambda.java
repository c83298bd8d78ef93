/*
 * Emits a full-width column of shimmer rows as composable content. invoke takes a Composer and
 * change flags, and unless it skips it creates or reuses one layout node. It then refreshes that
 * node's measure policy, composition locals, key hash and modifier, and emits barCount
 * ShimmerHomeLayout calls inside a replace group. Each row's two widths come from the captured
 * bars list.
 */
package app.player.ui;

import androidx.compose.runtime.CompositionLocalMap;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.Dp;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;

/**
 * Holds the row count and the list of width values; invoke reads both fields on every call and
 * keeps no other state.
 */
public final class BarsContentLambda implements Function2 {
    /**
     * With zero or a negative value the loop body never runs, so the column node is still emitted
     * but stays empty.
     */
    public final int barCount;
    /**
     * Must hold Dp elements; when barCount is above zero, an empty list makes the index modulo
     * divide by zero and throw ArithmeticException.
     */
    public final List bars;

    public BarsContentLambda(int barCount, List bars) {
        this.barCount = barCount;
        this.bars = bars;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Skips only when the low two bits equal 2 and getSkipping() is true. Any other value draws.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            // Keeps everything emitted last time, so the column and its rows stay as they were.
            composer.skipToGroupEnd();
        } else {
            Modifier fillMaxWidth = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
            // Stacks the rows from the top and aligns each one to the start edge.
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int compoundKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, fillMaxWidth);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            // On first insertion a node is built from the constructor; otherwise the node already
            // at this position is reused.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // Each of the four checks writes its property into the node only on insertion or when
            // the remembered value differs, so an unchanged column gets no node updates.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnMeasurePolicy)) {
                composer.updateRememberedValue(columnMeasurePolicy);
                composer.apply(columnMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            }
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositionLocalMap)) {
                composer.updateRememberedValue(currentCompositionLocalMap);
                composer.apply(currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            }
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                composer.updateRememberedValue(Integer.valueOf(compoundKeyHash));
                composer.apply(Integer.valueOf(compoundKeyHash), setCompositeKeyHash);
            }
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnModifier)) {
                composer.updateRememberedValue(columnModifier);
                composer.apply(columnModifier, ComposeUiNode.Companion.getSetModifier());
            }
            // This group has to be closed by endReplaceGroup before endNode closes the column
            // node.
            composer.startReplaceGroup(110311870);
            // first line widths cycle through the list; second line widths take the entry three further on, scaled by 0.6
            for (int i = 0; i < barCount; i++) {
                List bars = this.bars;
                // With five entries, row 4 takes its first line width from entry 4 and its second
                // from entry 2 times 0.6. Every entry must be a Dp.
                ShimmerPlaceholdersKt.ShimmerHomeLayout(((Dp) bars.get(i % bars.size())).getValue(), ((Dp) bars.get((i + 3) % bars.size())).getValue() * 0.6F, composer, 0, 0);
            }
            composer.endReplaceGroup();
            composer.endNode();
        }
        return Unit.INSTANCE;
    }
}
