/* Stand-in for Compose foundation's PagerState: the current page (j) of a number of pages. */
package D;

public class e_2 {
    public final int pageCount;
    public int currentPage;

    public e_2(int currentPage, int pageCount) {
        this.currentPage = currentPage;
        this.pageCount = pageCount;
    }

    public int j() {
        return currentPage;
    }
}
