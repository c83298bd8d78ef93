package ui.profile;

import G4.n_2;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;

import P.p_2;

import i0.T_2;
import i0.v_2;

import screens.ComposeHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.SizeKt;

/**
 * Shared two-argument lambda for three name-editing pieces, picked by kind: 0 draws the edit icon,
 * 1 the "Your name" label, and any other value the "Name" label.
 */
public final class NameEditContent implements Function2 {
    public final int kind;
    public static final NameEditContent changeNameLambda = new NameEditContent(0);
    /**
     * Kind 2 relies on the default branch, so any kind besides 0 and 1 renders this same label.
     */
    public static final NameEditContent nameLambda = new NameEditContent(2);
    public static final NameEditContent yourNameLambda = new NameEditContent(1);

    public NameEditContent(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                p_2 composer = (p_2) obj;
                // When the low two bits are exactly 2 and composer.x() is true, only composer.L()
                // runs and nothing is emitted on this pass.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Builds the edit icon once and caches it.
                    o0.e_2 icon = ComposeHelper.editIcon;
                    // The static field is filled on first use. Path changes below therefore affect
                    // only the first build in a process, and later calls reuse the stored icon.
                    if (icon == null) {
                        o0.d_2 builder = new o0.d_2("Rounded.Edit", false);
                        int i = o0.z_2.a;
                        T_2 fill = new T_2(v_2.b);
                        n_2 pathBuilder = new n_2(5);
                        pathBuilder.s(3.0f, 17.46f);
                        pathBuilder.y(3.04f);
                        pathBuilder.m(0.0f, 0.28f, 0.22f, 0.5f, 0.5f, 0.5f);
                        pathBuilder.p(3.04f);
                        pathBuilder.m(0.13f, 0.0f, 0.26f, -0.05f, 0.35f, -0.15f);
                        pathBuilder.q(17.81f, 9.94f);
                        pathBuilder.r(-3.75f, -3.75f);
                        pathBuilder.q(3.15f, 17.1f);
                        pathBuilder.m(-0.1f, 0.1f, -0.15f, 0.22f, -0.15f, 0.36f);
                        pathBuilder.k();
                        pathBuilder.s(20.71f, 7.04f);
                        pathBuilder.m(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                        pathBuilder.r(-2.34f, -2.34f);
                        pathBuilder.m(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                        pathBuilder.r(-1.83f, 1.83f);
                        pathBuilder.r(3.75f, 3.75f);
                        pathBuilder.r(1.83f, -1.83f);
                        pathBuilder.k();
                        o0.d_2.a(builder, pathBuilder.j, fill);
                        icon = builder.b();
                        ComposeHelper.editIcon = icon;
                    }
                    // The tint is read through composer.k(ColorSchemeKt.getLocalColorScheme()) on every pass, so only the shape
                    // is cached, not the colour.
                    IconKt.Icon(icon, "Change your name", SizeKt.size(b0.n_2.a, 20), ((ColorScheme) composer.k(ColorSchemeKt.getLocalColorScheme())).getOnSurfaceVariant(), composer, 432, 0);
                }
                return Unit.INSTANCE;
            case 1:
                p_2 composer2 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    TextKt.Text("Your name", null, 0, 0, null, null, null, 0, null, 0, 0, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                p_2 composer3 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.x()) {
                    composer3.L();
                } else {
                    TextKt.Text("Name", null, 0, 0, null, null, null, 0, null, 0, 0, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
