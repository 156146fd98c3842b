/* One page of the tutorial pager: the slide at the page's index, shown as an info card. */
package app.ui;

import app.common.ComposeUtils;

import java.util.List;

public final class PagerPageContent extends kotlin.jvm.internal.Lambda implements G3.g_2 {
    public final List slides;

    public PagerPageContent(List slides) {
        super(4);
        this.slides = slides;
    }

    @Override
    public final Object d(Object pagerScope, Comparable page, Object composerArg, Object changed) {
        T.p_2 composer = (T.p_2) composerArg;
        TutorialSlide slide = (TutorialSlide) this.slides.get(((Number) page).intValue());
        ComposeUtils.InfoCard(slide.icon, slide.title, slide.description, false, null, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
