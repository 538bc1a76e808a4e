package com.quatatec.utils.validation;

/**
 * Stand-in for the maker's shared library com.quatatec.utils: validation group marker.
 */
public interface CreateValidation {
}
