/* The tutorial's bottom button: on the last page it finishes the tutorial, before it scrolls to the next page. */
package app.ui;

public final class PagerButtonAction implements G3.a_2 {
    public final boolean lastPage;
    public final G3.a_2 onFinish;
    public final V3.d_2 scope;
    public final D.e_2 pagerState;

    public PagerButtonAction(boolean lastPage, G3.a_2 onFinish, V3.d_2 scope, D.e_2 pagerState) {
        this.lastPage = lastPage;
        this.onFinish = onFinish;
        this.scope = scope;
        this.pagerState = pagerState;
    }

    @Override
    public final Object a() {
        if (this.lastPage) {
            this.onFinish.a();
        } else {
            int next = this.pagerState.j() + 1;
            Q3.y_2.r(this.scope, null, null, (kotlin.jvm.functions.Function2) (s, c) -> {
                this.pagerState.k(next);
                return kotlin.Unit.INSTANCE;
            }, 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}
