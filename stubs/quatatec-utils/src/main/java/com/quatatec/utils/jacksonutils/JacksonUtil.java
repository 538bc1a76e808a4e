package com.quatatec.utils.jacksonutils;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule;

/**
 * Stand-in for the maker's shared library com.quatatec.utils: JSON through Jackson, with Java time support.
 */
public class JacksonUtil {
    private static final ObjectMapper MAPPER = new ObjectMapper().registerModule(new JavaTimeModule())
            .disable(SerializationFeature.WRITE_DATES_AS_TIMESTAMPS);

    public static String bean2Json(Object bean) {
        if (bean == null) {
            return null;
        }
        try {
            return MAPPER.writeValueAsString(bean);
        } catch (JsonProcessingException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
