/* Helpers beside AppHelpers: ranges of numbers, the pager of Compose foundation (merged here by R8) and the new-family dialog. */
package h4;

public final class d_2 {
    /**
     * HorizontalPager with its defaults folded (state a5, pageContent a9, modifier a11): a Pager node
     * composing the state's current page as pageContent(state, page, composer, changed).
     */
    public static void i(float pageSpacing, int a1, int a2, int a3, Object a4, Object state, Object a6, Object a7, Object composer,
            Object pageContent, Object a10, Object modifier, Object a12, Object a13, Object a14, boolean a15, boolean a16) {
        int page = ((D.e_2) state).j();
        node.UiEmit.emit(composer, "Pager", modifier,
                c -> ((kotlin.jvm.functions.Function4) pageContent).invoke(state, page, c, 0), "page", page);
    }

    /** value, but not below minimum */
    public static long t(long value, long minimum) {
        return Math.max(value, minimum);
    }

    /** value within minimum..maximum */
    public static int x(int value, int minimum, int maximum) {
        return Math.min(Math.max(value, minimum), maximum);
    }

    /**
     * The new-family dialog: a name field; Create (enabled once a name is typed) hands the trimmed
     * name to onCreate, Cancel and dismissing call onDismiss.
     */
    public static void h(G3.a_2 onDismiss, G3.c_2 onCreate, T.p_2 composer, int changed) {
        T.p_2 c = composer.U(-1311694606);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= c.h(onDismiss) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= c.h(onCreate) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && c.z()) {
            c.N();
        } else {
            c.S(-1311692310);
            Object name = c.I();
            if (name == T.l_2.a) {
                name = T.d_2.J("", T.T_2.q);
                c.c0(name);
            }
            c.p(false);
            T.Z_2 nameState = (T.Z_2) name;
            Q.S1_2.a(onDismiss, b0.f_2.b(-1311689145, new app.family.ChildSettingsSwitches(onCreate, nameState, 0), c), null,
                    b0.f_2.b(-1311686003, new screens.CallbackLambda(onDismiss, 13), c), null, app.family.ContentLambdas.iconContent,
                    b0.f_2.b(-1311681954, new app.ui.ScreenContent(4, nameState), c), null, 0L, 0L, 0L, 0L, 0.0F, null, c,
                    (dirty & 14) | 1772592, 0, 16276);
        }
        T.n0_2 scope = c.t();
        if (scope != null) {
            scope.d = new screens.ParamsLambda(onDismiss, onCreate, null, null, changed, 9);
        }
    }
}
