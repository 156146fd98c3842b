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
        // When the flags masked with 17 equal 16 and composer.z() is true, only composer.N() runs,
        // and neither the column nor the content is drawn.
        if ((((Number) obj3).intValue() & 17) == 16 && composer.z()) {
            composer.N();
            return kotlin.Unit.INSTANCE;
        }
        // The column started by GroupScreens.column is closed by composer.p(true) after content.e,
        // so the block is drawn inside it. The block gets the fixed flags 6.
        app.group.GroupScreens.column(composer, androidx.compose.foundation.layout.a_2.g(f0.n_2.a, 14));
        content.e(A.B_2.a, composer, 6);
        composer.p(true);
        return kotlin.Unit.INSTANCE;
    }
}
