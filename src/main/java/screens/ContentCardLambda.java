/* A card's content: the given block in a padded column, 8 apart. */
package screens;

import composables.ComposableBlock;

public final class ContentCardLambda implements G3.f_2 {
    public final ComposableBlock content;
    public final int kind;

    public ContentCardLambda(ComposableBlock content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        T.p_2 composer = (T.p_2) obj2;
        if ((((Number) obj3).intValue() & 17) == 16 && composer.z()) {
            composer.N();
            return t3.m_2.a;
        }
        A.A_2 columnPolicy = A.y_2.a(A.m_2.g(8), f0.b_2.x, composer, 6);
        int keyHash = composer.P;
        T.j0_2 localMap = composer.m();
        f0.q_2 columnModifier = f0.a_2.d(composer, androidx.compose.foundation.layout.a_2.g(f0.n_2.a, 14));
        composer.W();
        if (composer.O) {
            composer.l(D0.j_2.b);
        } else {
            composer.f0();
        }
        T.d_2.R(D0.j_2.f, composer, columnPolicy);
        T.d_2.R(D0.j_2.e, composer, localMap);
        if (composer.O || !H3.j_2.a(composer.I(), Integer.valueOf(keyHash))) {
            b2.t_2.p(keyHash, composer, keyHash, D0.j_2.g);
        }
        T.d_2.R(D0.j_2.d, composer, columnModifier);
        content.e(A.B_2.a, composer, 6);
        composer.p(true);
        return t3.m_2.a;
    }
}
