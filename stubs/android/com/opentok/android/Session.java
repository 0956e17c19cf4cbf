// Stands in for the OpenTok SDK's Session: no media; connect/disconnect report through the listener on the main looper.
package com.opentok.android;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class Session {
    private final String apiKey, sessionId;
    private SessionListener listener;
    private final Handler handler = new Handler(Looper.getMainLooper());

    public interface SessionListener {
        void onConnected(Session session);

        void onDisconnected(Session session);

        void onError(Session session, OpentokError error);
    }

    public static class Builder {
        private final String apiKey, sessionId;

        public Builder(Context context, String apiKey, String sessionId) {
            this.apiKey = apiKey;
            this.sessionId = sessionId;
        }

        public Session build() {
            return new Session(apiKey, sessionId);
        }
    }

    Session(String apiKey, String sessionId) {
        this.apiKey = apiKey;
        this.sessionId = sessionId;
    }

    public void setSessionListener(SessionListener listener) {
        this.listener = listener;
    }

    public void connect(String token) {
        boolean ok = token != null && !token.isEmpty() && apiKey != null && sessionId != null;
        handler.post(() -> {
            if (listener == null) return;
            if (ok) listener.onConnected(this);
            else listener.onError(this, new OpentokError("Invalid session credentials"));
        });
    }

    public void disconnect() {
        if (listener != null) listener.onDisconnected(this);
    }
}
