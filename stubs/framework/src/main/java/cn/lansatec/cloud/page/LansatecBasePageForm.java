/*
 * Stand-in for the maker's framework class of the same name, which cannot be had here: only the
 * members that this project uses.
 */
package cn.lansatec.cloud.page;

/**
 * Page request that query params extend: the page number, from 1, and the rows of a page.
 */
public class LansatecBasePageForm {

    private Integer currentPage;

    private Integer rowsOfPage;

    public Integer getCurrentPage() {
        return currentPage;
    }

    public void setCurrentPage(Integer currentPage) {
        this.currentPage = currentPage;
    }

    public Integer getRowsOfPage() {
        return rowsOfPage;
    }

    public void setRowsOfPage(Integer rowsOfPage) {
        this.rowsOfPage = rowsOfPage;
    }
}
