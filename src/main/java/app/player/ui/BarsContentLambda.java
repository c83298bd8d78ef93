package app.player.ui;

import P.i0_2;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;

public final class BarsContentLambda implements Function2 {
    public final int barCount;
    public final List bars;

    public BarsContentLambda(int barCount, List bars) {
        this.barCount = barCount;
        this.bars = bars;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        P.p_2 composer = (P.p_2) obj;
        // Skips only when the low two bits equal 2 and x() is true. Any other value draws.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            b0.q_2 fillMaxWidth = SizeKt.fillMaxWidth(b0.n_2.a, 1.0F);
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), b0.b_2.v, composer, 0);
            int compoundKeyHash = composer.P_3;
            i0_2 currentCompositionLocalMap = composer.m();
            b0.q_2 columnModifier = b0.a_2.c(composer, fillMaxWidth);
            z0.k_2.i.getClass();
            z0.i_2 constructor = z0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            P.d_2.S(z0.j_2.f, composer, columnMeasurePolicy);
            P.d_2.S(z0.j_2.e, composer, currentCompositionLocalMap);
            z0.h_2 setCompositeKeyHash = z0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), compoundKeyHash)) {
                composer.updateRememberedValue(Integer.valueOf(compoundKeyHash));
                composer.apply(Integer.valueOf(compoundKeyHash), setCompositeKeyHash);
            }
            P.d_2.S(z0.j_2.d, composer, columnModifier);
            composer.R(110311870);
            // widths cycle through the list; heights take the entry three further on, scaled by 0.6
            for (int i = 0; i < barCount; i++) {
                List bars = this.bars;
                // With five entries, row 4 takes its width from entry 4 and its height from entry
                // 2 times 0.6. Every entry must be a U0.e_2.
                ShimmerPlaceholdersKt.ShimmerHomeLayout(((U0.e_2) bars.get(i % bars.size())).j, ((U0.e_2) bars.get((i + 3) % bars.size())).j * 0.6F, composer, 0, 0);
            }
            composer.p(false);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
