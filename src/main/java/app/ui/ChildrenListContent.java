/*
 * Draws a paged screen. The layout has a top row with a back button unless hideBottomBar is set, a
 * pager whose pages come from items, and a row of page dots highlighting the index listState.j()
 * reports. A bottom button's action and label depend on hideBottomBar. Every layout node is
 * emitted the same way: start it, create it through nodeFactory when composer.O is set or reuse it
 * otherwise, then apply the measure policy, the locals, the hash when it changed, and the
 * modifier.
 */
package app.ui;

import Q.S1_2;

import T.j0_2;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Treść kompozycji: opcjonalny przycisk, strony z listy items, kropki wskaźnika stron i przycisk na dole.
 */
public final class ChildrenListContent implements G3.e_2 {
    /**
     * The pager and the dots share this state, so the highlighted dot follows the index the pager
     * uses.
     */
    public final D.e_2 listState;
    /**
     * When true, the back button is not drawn. The value is also passed to PagerButtonAction and
     * PagerButtonLabel.
     */
    public final boolean hideBottomBar;
    public final G3.a_2 onBack;
    public final V3.d_2 scope;
    /**
     * Each element gets one pager page and one dot.
     */
    public final List items;

    public ChildrenListContent(D.e_2 listState, boolean hideBottomBar, G3.a_2 onBack, V3.d_2 scope, List items) {
        this.listState = listState;
        this.hideBottomBar = hideBottomBar;
        this.onBack = onBack;
        this.scope = scope;
        this.items = items;
    }

    /**
     * When the low two bits of the second argument equal 2 and composer.z() is true, composer.N()
     * is called and nothing is drawn.
     */
    @Override
    public final Object f(Object obj, Object obj2) {
        T.p_2 composer = (T.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            f0.q_2 companion = androidx.compose.foundation.layout.a_2.g(f0.a_2.b(androidx.compose.foundation.layout.c_2.c,
                    new A.V_2(3, 3)), 20);
            A.A_2 columnPolicy = A.y_2.a(A.m_2.c, f0.b_2.x, composer, 0);
            int hash1 = composer.P;
            j0_2 locals1 = composer.m();
            f0.q_2 modifier1 = f0.a_2.d(composer, companion);
            D0.k.a.getClass();
            D0.i_2 nodeFactory = D0.j_2.b;
            composer.W();
            // The inner row and the dot row repeat this same create-or-reuse step, sharing
            // nodeFactory and the setters read below.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            D0.h setPolicy = D0.j_2.f;
            T.d_2.R(setPolicy, composer, columnPolicy);
            D0.h setLocals = D0.j_2.e;
            T.d_2.R(setLocals, composer, locals1);
            D0.h setHash = D0.j_2.g;
            // The hash setter runs only when the node is new or when the stored value differs from
            // hash1.
            if (composer.O || !Intrinsics.areEqual(composer.I(), hash1)) {
                b2.t_2.p(hash1, composer, hash1, setHash);
            }
            D0.h setModifier = D0.j_2.d;
            T.d_2.R(setModifier, composer, modifier1);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            A.d_2 arrangement = A.m_2.b;
            f0.h alignment = f0.b_2.u;
            A.r0_2 rowPolicy = A.p0_2.b(arrangement, alignment, composer, 6);
            int hash2 = composer.P;
            j0_2 locals2 = composer.m();
            f0.q_2 modifier2 = f0.a_2.d(composer, fillElement);
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            T.d_2.R(setPolicy, composer, rowPolicy);
            T.d_2.R(setLocals, composer, locals2);
            if (composer.O || !Intrinsics.areEqual(composer.I(), hash2)) {
                b2.t_2.p(hash2, composer, hash2, setHash);
            }
            T.d_2.R(setModifier, composer, modifier2);
            // This group is closed by the composer.p(false) right after the optional back button.
            composer.S(-394101131);
            boolean hide = hideBottomBar;
            G3.a_2 back = onBack;
            if (!hide) {
                S1_2.k(back, null, false, null, null, null, null, null, null, FieldStyles.a, composer, 805306368, 510);
            }
            composer.p(false);
            composer.p(true);
            f0.q_2 pagerModifier = A.B_2.b();
            List items = this.items;
            b0.a_2 pageContent = b0.f_2.b(-1761803346, new PagerPageContent(items), composer);
            D.e_2 listState = this.listState;
            // The pager receives listState and pageContent, which wraps PagerPageContent(items).
            h4.d_2.i(0.0f, 0, 0, 3072, null, listState, null, null, composer, pageContent, null, pagerModifier, null, null, null, false, false);
            f0.q_2 indicatorModifier = androidx.compose.foundation.layout.a_2.i(fillElement, 0.0f, 16, 1);
            A.r0_2 indicatorPolicy = A.p0_2.b(A.m_2.e, alignment, composer, 6);
            int hash3 = composer.P;
            j0_2 locals3 = composer.m();
            f0.q_2 modifier3 = f0.a_2.d(composer, indicatorModifier);
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            T.d_2.R(setPolicy, composer, indicatorPolicy);
            T.d_2.R(setLocals, composer, locals3);
            if (composer.O || !Intrinsics.areEqual(composer.I(), hash3)) {
                b2.t_2.p(hash3, composer, hash3, setHash);
            }
            T.d_2.R(setModifier, composer, modifier3);
            composer.S(-394062411);
            int count = items.size();
            // Dot i7 gets size value 10 and theme color field a when it equals listState.j();
            // otherwise it gets 8 and field B. With three items and index 1, the sizes run 8, 10,
            // 8.
            for (int i7 = 0; i7 < count; i7++) {
                f0.q_2 clipped = a.a_2.j(androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.a_2.g(f0.n_2.a,
                        4), i7 == listState.j() ? 10 : 8), G.e_2.a);
                long color;
                if (i7 == listState.j()) {
                    // Each branch opens its own keyed group, and both are closed by the shared
                    // p(false) after the if.
                    composer.S(397228620);
                    color = ((Q.Y_2) composer.k(Q.a0_2.a)).a;
                } else {
                    composer.S(397229875);
                    color = ((Q.Y_2) composer.k(Q.a0_2.a)).B;
                }
                composer.p(false);
                A.r_2.a(androidx.compose.foundation.a_2.a(clipped, color, m0.L_2.a_3), composer, 0);
            }
            composer.p(false);
            composer.p(true);
            composer.S(-10817656);
            // The click action is remembered. It is rebuilt only when hide, back, scope or
            // listState change, or when nothing is stored yet (T.l_2.a). The new instance is
            // stored with c0.
            boolean changed = composer.g(hide) | composer.f(back);
            V3.d_2 scope = this.scope;
            boolean changedAll = changed | composer.h(scope) | composer.f(listState);
            Object action = composer.I();
            if (changedAll || action == T.l_2.a) {
                action = new PagerButtonAction(hide, back, scope, listState);
                composer.c0(action);
            }
            G3.a_2 onClick = (G3.a_2) action;
            composer.p(false);
            // The bottom button uses the remembered action, size value 52 on the fill modifier,
            // and a label built from hide.
            S1_2.b(onClick, androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.a, 52), false,
                    null, null, null, null, null, null, b0.f_2.b(-252253408, new PagerButtonLabel(hide), composer), composer, 805306416, 508);
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
