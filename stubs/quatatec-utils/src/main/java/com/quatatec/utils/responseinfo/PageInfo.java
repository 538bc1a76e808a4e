package com.quatatec.utils.responseinfo;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Stand-in for the maker's shared library com.quatatec.utils: one page of a list and its total.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class PageInfo<T> {
    private long total;
    private int pageNum;
    private int pageSize;
    private List<T> list;
}
