/*
 * Provides one app-wide Retrofit and the two service interfaces built from it; @Singleton makes
 * each one once per component. Every request passes through a single interceptor that rewrites its
 * URL and adds the bearer token, so the service interfaces handle neither.
 */
package com.ralrimex.imshelper.di;

import com.ralrimex.imshelper.data.remote.ApiConstants;
import com.ralrimex.imshelper.data.remote.AuthService;
import com.ralrimex.imshelper.data.remote.SiteUrl;
import com.ralrimex.imshelper.data.remote.TicketService;
import com.ralrimex.imshelper.session.SessionManager;
import com.ralrimex.imshelper.utils.NXOGsonUtils;

import java.util.concurrent.TimeUnit;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

@Module
public class AppModule {

    /**
     * The site is resolved per request (SiteUrl), so a change of "api_site" after start is seen;
     * the session token goes out as "Authorization: Bearer <token>".
     */
    @Provides
    @Singleton
    Retrofit provideRetrofit() {
        OkHttpClient client = new OkHttpClient.Builder()
                .connectTimeout(ApiConstants.TIMEOUT_IN_SEC, TimeUnit.SECONDS)
                .readTimeout(ApiConstants.TIMEOUT_IN_SEC, TimeUnit.SECONDS)
                .writeTimeout(ApiConstants.TIMEOUT_IN_SEC, TimeUnit.SECONDS)
                .addInterceptor(chain -> {
                    // The full URL, built by Retrofit from ApiConstants.ENDPOINT and the method
                    // path, is passed through SiteUrl.of, and the result replaces the request's
                    // URL before sending.
                    Request.Builder request = chain.request().newBuilder().url(SiteUrl.of(chain.request().url().toString()));
                    // The session is read again on each request, so a login or remove takes effect
                    // on the next call without rebuilding the client; with no session or no token,
                    // the request goes out without an Authorization header.
                    SessionManager.Session session = SessionManager.getInstance().getSession();
                    if (session != null && session.getToken() != null) {
                        request.header("Authorization", "Bearer " + session.getToken());
                    }
                    return chain.proceed(request.build());
                })
                .build();
        // Retrofit rejects a base URL whose path does not end in "/"; the host actually used is
        // whatever the interceptor above produces. Bodies use the shared NXOGsonUtils Gson, the
        // same instance SessionManager stores its JSON with.
        return new Retrofit.Builder()
                .baseUrl(ApiConstants.ENDPOINT)
                .client(client)
                .addConverterFactory(GsonConverterFactory.create(NXOGsonUtils.getInstance()))
                .build();
    }

    @Provides
    @Singleton
    TicketService provideTicketService(Retrofit retrofit) {
        // Both services share this Retrofit, and with it the same client, timeouts and
        // interceptor.
        return retrofit.create(TicketService.class);
    }

    @Provides
    @Singleton
    AuthService provideAuthService(Retrofit retrofit) {
        return retrofit.create(AuthService.class);
    }
}
