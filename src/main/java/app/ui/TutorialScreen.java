/*
 * The tutorial: three slides about the app, paged by ChildrenListContent with its dots; the last
 * page's button and the cancel button before it call onFinish.
 */
package app.ui;

import h4.AppHelpers;

import java.util.List;

public final class TutorialScreen {
    private static List slides() {
        return u3.o_2.l(new TutorialSlide[]{
                new TutorialSlide(J3.a_2.k0("Skarbonka", "Piggy bank"), J3.a_2.k0("Kieszonkowe wpływa samo, a wpłaty i wydatki są zapisane.",
                        "Pocket money comes in by itself, and deposits and spending are recorded."), AppHelpers.getSavingsIcon()),
                new TutorialSlide(J3.a_2.k0("Zadania i wydatki", "Chores and spending"), J3.a_2.k0("Dziecko zgłasza zrobione zadanie albo wydatek, a rodzic je zatwierdza.",
                        "A child reports a chore done or money spent, and a parent approves it."), AppHelpers.getDescriptionIcon()),
                new TutorialSlide(J3.a_2.k0("Telefony rodziny", "The family's phones"), J3.a_2.k0("Rodzic i dzieci widzą to samo na swoich telefonach.",
                        "Parents and children see the same on their own phones."), AppHelpers.getBackupIcon())});
    }

    public static void show(G3.a_2 onFinish, T.p_2 composer, int changed) {
        composer.U(-1203311826);
        Object slidesSlot = composer.I();
        if (slidesSlot == T.l_2.a) {
            slidesSlot = slides();
            composer.c0(slidesSlot);
        }
        List slides = (List) slidesSlot;
        Object pagerSlot = composer.I();
        if (pagerSlot == T.l_2.a) {
            pagerSlot = new D.e_2(0, slides.size());
            composer.c0(pagerSlot);
        }
        D.e_2 pagerState = (D.e_2) pagerSlot;
        Object scopeSlot = composer.I();
        if (scopeSlot == T.l_2.a) {
            scopeSlot = new runtime.CoroutineHolder(T.d_2.x(composer));
            composer.c0(scopeSlot);
        }
        V3.d_2 scope = ((runtime.CoroutineHolder) scopeSlot).scope;
        boolean lastPage = pagerState.j() == slides.size() - 1;
        new ChildrenListContent(pagerState, lastPage, onFinish, scope, slides).f(composer, 0);
        T.n0_2 restart = composer.t();
        if (restart != null) {
            restart.d = (G3.e_2) (c, ch) -> {
                show(onFinish, (T.p_2) c, T.d_2.U(changed | 1));
                return t3.m_2.a;
            };
        }
    }
}
