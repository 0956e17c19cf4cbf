/*
 * Holds the server's message string, which each response model here inherits.
 */
package com.ralrimex.imshelper.data.remote.model;

public class BaseResponse {
    private String message;

    public String getMessage() {
        return message;
    }
}
