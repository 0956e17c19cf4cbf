/*
 * Server reply carrying one url string beside the base message.
 */
package com.ralrimex.imshelper.data.remote.model;

public class LiveStreamResponse extends BaseResponse {
    private String url;

    public String getUrl() {
        return url;
    }
}
