package com.quatatec.utils.sql;

import lombok.Data;

/**
 * Stand-in for the maker's shared library com.quatatec.utils: a sort field and its direction.
 */
@Data
public class SqlSortCriteria {
    private String field;
    private String direction;
}
