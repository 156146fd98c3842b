/*
 * Stand-in for Compose foundation's PagerState: the current page (j) of a number of pages, held in
 * snapshot state so a pager showing it recomposes when k scrolls to another page.
 */
package D;

public class e_2 {
    public final int pageCount;
    private final T.g0_2 currentPage;

    public e_2(int currentPage, int pageCount) {
        this.currentPage = T.d_2.J(currentPage, T.T_2.q);
        this.pageCount = pageCount;
    }

    public int j() {
        return (Integer) currentPage.getValue();
    }

    /** scrollToPage(page), kept within the pages */
    public void k(int page) {
        currentPage.setValue(Math.max(0, Math.min(page, pageCount - 1)));
    }
}
