/*
 * The three states a Resource can carry, each set by one of its factories.
 */
package com.ralrimex.imshelper.data;

public enum Status {
    SUCCESS, ERROR, LOADING
}
