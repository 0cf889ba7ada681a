/*
 * Part of the portal stand-in (see PortalStubApplication).
 */
package portal.stub;

import cn.lansatec.cloud.page.LansatecPageAble;

import java.util.List;
import java.util.function.Function;
import java.util.stream.Collectors;

/**
 * Cuts one page out of a list. Pages count from 1; an unset page is the first, and an unset size
 * is ten rows.
 */
final class Pages {

    private Pages() {
    }

    static <S, T> LansatecPageAble<T> of(List<S> all, Integer currentPage, Integer rowsOfPage, Function<S, T> toResult) {
        int page = currentPage == null || currentPage < 1 ? 1 : currentPage;
        int rows = rowsOfPage == null || rowsOfPage < 1 ? 10 : rowsOfPage;
        LansatecPageAble<T> result = new LansatecPageAble<>();
        result.setCurrentPage(page);
        result.setRowsOfPage(rows);
        result.setTotal((long) all.size());
        result.setData(all.stream().skip((long) (page - 1) * rows).limit(rows).map(toResult).collect(Collectors.toList()));
        return result;
    }
}
