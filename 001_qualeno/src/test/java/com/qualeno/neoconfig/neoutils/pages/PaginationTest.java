/*
 * Checks Pagination.getPage on 25 items at 10 a page: pages count from 1, the last page may be
 * short, and page 0 or a size of 0 gives null.
 */
package com.qualeno.neoconfig.neoutils.pages;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class PaginationTest {

    @Test
    void getPageGivesFullShortAndEmptyPages() {
        List<Integer> items = new ArrayList<>();
        for (int i = 0; i < 25; i++) {
            items.add(i);
        }
        assertEquals(items.subList(10, 20), Pagination.getPage(items, 2, 10));
        assertEquals(items.subList(20, 25), Pagination.getPage(items, 3, 10));
        assertNull(Pagination.getPage(items, 0, 10));
        assertNull(Pagination.getPage(items, 1, 0));
        // Page 4 would start at index 30, past the 25 items, so it is expected to be empty rather
        // than null.
        assertTrue(Pagination.getPage(items, 4, 10).isEmpty());
    }
}
