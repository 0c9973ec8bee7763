package com.qualeno.neoconfig.neoutils.pages;

import java.util.Collections;
import java.util.List;

/** Class to handle paginating a list of items */
public class Pagination {

    /**
     * <code>page</code> based method that returns a sublist of the original list based on the page number and size
     *
     * @param sourceList The origin list
     * @param page Page number to return
     * @param pageSize Number of elements per page
     * @param <T> Object type of the List
     * @return Sublist of the source list, or null if the page or page size is not positive
     */
    public static <T> List<T> getPage(List<T> sourceList, int page, int pageSize) {
        if (pageSize <= 0 || page <= 0) {
            return null;
        }

        // Pages start at 1: page 3 with pageSize 10 starts at index 20.
        int fromIndex = (page - 1) * pageSize;
        if (sourceList == null || sourceList.size() <= fromIndex) {
            return Collections.emptyList();
        }

        // The last page may be short: 25 items, page 3 of size 10 gives indices 20 to 24.
        return sourceList.subList(fromIndex, Math.min(fromIndex + pageSize, sourceList.size()));
    }

}
