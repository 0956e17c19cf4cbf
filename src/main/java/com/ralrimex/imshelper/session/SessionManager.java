/*
 * Stores what a successful sign-in returns, as JSON strings and primitives under fixed keys, and
 * reads each value back on demand without caching it. The singleton holds no state of its own;
 * login fills the file, the getters return null, 0 or false until then, and remove empties it.
 */
package com.ralrimex.imshelper.session;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.annotations.SerializedName;
import com.ralrimex.imshelper.IMSHelper;
import com.ralrimex.imshelper.data.remote.model.AuthResponse;
import com.ralrimex.imshelper.utils.NXOGsonUtils;

/**
 * The signed-in user and what sign-in granted, kept in the app's SharedPreferences. The
 * preferences are looked up on each call, so a new Application instance is always seen.
 */
public class SessionManager {

    private static final String PREFS = "ims_session";
    private static SessionManager instance;

    public static class User {
        /**
         * Gson fills idUser from the JSON key id_user; PTID and fullname use their field names as
         * keys.
         */
        @SerializedName("id_user")
        private int idUser;
        private String PTID;
        private String fullname;

        public int getIdUser() {
            return idUser;
        }

        public String getPTID() {
            return PTID;
        }

        public String getFullname() {
            return fullname;
        }
    }

    public static class Session {
        private String token;

        public String getToken() {
            return token;
        }
    }

    /**
     * Lazily created under the class lock, so concurrent first calls still get a single instance.
     */
    public static synchronized SessionManager getInstance() {
        if (instance == null) instance = new SessionManager();
        return instance;
    }

    private SharedPreferences prefs() {
        return IMSHelper.getInstance().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    /**
     * Returns null when the key was never written, e.g. before login, so callers must check for
     * it; otherwise Gson rebuilds a fresh object from the stored JSON.
     */
    private <T> T read(String key, Class<T> type) {
        String json = prefs().getString(key, null);
        return json == null ? null : NXOGsonUtils.getInstance().fromJson(json, type);
    }

    /**
     * apply writes to disk later, but the in-memory preferences change at once, so getSession
     * right after login already sees the token. If a response getter returns null, toJson stores
     * the text "null", and read later yields null for it.
     */
    public void login(AuthResponse response) {
        prefs().edit()
                .putString("user", NXOGsonUtils.getInstance().toJson(response.getUser()))
                .putString("session", NXOGsonUtils.getInstance().toJson(response.getSession()))
                .putString("session_cm", NXOGsonUtils.getInstance().toJson(response.getSessionCM()))
                .putInt("ticket_access", response.getTicketAccess())
                .putBoolean("ims_opentok", response.isImsOpentok())
                .putFloat("distance_interval", response.getLocationUpdateDistanceInterval())
                .putInt("time_interval", response.getLocationUpdateTimeInterval())
                .putBoolean("workflow_dependency", response.isImsWorkflowDependency())
                .apply();
    }

    /**
     * Logged in means a stored session with a non-null token; AppModule's interceptor uses the
     * same test to decide whether to add the Authorization header.
     */
    public boolean isLoggedIn() {
        Session session = getSession();
        return session != null && session.getToken() != null;
    }

    public User getUser() {
        return read("user", User.class);
    }

    public Session getSession() {
        return read("session", Session.class);
    }

    public Session getSessionCM() {
        return read("session_cm", Session.class);
    }

    public int getTicketAccess() {
        return prefs().getInt("ticket_access", 0);
    }

    public boolean isImsOpentok() {
        return prefs().getBoolean("ims_opentok", false);
    }

    public float getLocationUpdateDistanceInterval() {
        return prefs().getFloat("distance_interval", 0);
    }

    public int getLocationUpdateTimeInterval() {
        return prefs().getInt("time_interval", 0);
    }

    public boolean isImsWorkflowDependency() {
        return prefs().getBoolean("workflow_dependency", false);
    }

    /**
     * Returns 0 until setIdCustomer is called; this value is not written by login.
     */
    public int getIdCustomer() {
        return prefs().getInt("id_customer", 0);
    }

    public void setIdCustomer(int idCustomer) {
        prefs().edit().putInt("id_customer", idCustomer).apply();
    }

    /**
     * Clears every key in the file, id_customer included, so afterwards isLoggedIn is false and
     * requests carry no token.
     */
    public void remove() {
        prefs().edit().clear().apply();
    }
}
