package com.quatatec.utils.responseinfo;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Stand-in for the maker's shared library com.quatatec.utils: a response code, a message and the data.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class ResponseData<T> {
    public static final int SUCCESS = 200;

    private Integer code;
    private String message;
    private T data;

    public static <T> ResponseData<T> success(T data) {
        return new ResponseData<>(SUCCESS, "success", data);
    }
}
