package com.ralrimex.imshelper;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import android.preference.PreferenceManager;

import com.ralrimex.imshelper.data.remote.model.AuthResponse;
import com.ralrimex.imshelper.session.SessionManager;
import com.ralrimex.imshelper.utils.NXOGsonUtils;

import java.util.function.BooleanSupplier;

import imsserver.ImsServer;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the server stand-in on a free loopback port and points the app at it ("api_site"). */
@RunWith(RobolectricTestRunner.class)
public abstract class ServerTest {

    protected ImsServer server;

    @Before
    public void startServer() throws Exception {
        server = new ImsServer(0);
        server.start();
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication())
                .edit().putString("api_site", server.url()).commit();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /** Signs in as the seed's first user and selects the customer, as the first two screens do. */
    protected void signIn(int idCustomer) throws Exception {
        Request request = new Request.Builder().url(server.url() + "api/auth/login")
                .post(new FormBody.Builder().add("username", "anna").add("password", "anna123").build()).build();
        try (Response response = new OkHttpClient().newCall(request).execute()) {
            SessionManager.getInstance().login(NXOGsonUtils.getInstance().fromJson(response.body().string(), AuthResponse.class));
        }
        SessionManager.getInstance().setIdCustomer(idCustomer);
    }

    /** Runs the main looper until the condition holds (answers arrive on OkHttp's threads). */
    protected static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) return;
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out");
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }
}
