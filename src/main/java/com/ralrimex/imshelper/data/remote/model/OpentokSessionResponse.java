/*
 * Response model for a video session request, read from JSON. It carries an API key, a session id
 * and a token, each exposed through a plain getter.
 */
package com.ralrimex.imshelper.data.remote.model;

import com.google.gson.annotations.SerializedName;

public class OpentokSessionResponse extends BaseResponse {
    @SerializedName("api_key")
    private String apiKey;
    @SerializedName("session_id")
    private String sessionId;
    private String token;

    public String getApiKey() {
        return apiKey;
    }

    public String getSessionId() {
        return sessionId;
    }

    public String getToken() {
        return token;
    }
}
