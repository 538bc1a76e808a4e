package com.quatatec.utils.requestinfo;

import lombok.Data;

/**
 * Stand-in for the maker's shared library com.quatatec.utils: the page asked for.
 */
@Data
public class BasePageReq {
    private Integer pageNum = 1;
    private Integer pageSize = 10;
}
