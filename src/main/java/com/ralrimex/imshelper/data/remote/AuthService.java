/*
 * Retrofit interface whose methods each return an unstarted Call, which ApiCalls.load then
 * enqueues.
 */
package com.ralrimex.imshelper.data.remote;

import com.ralrimex.imshelper.data.remote.model.AuthResponse;
import com.ralrimex.imshelper.data.remote.model.CustomersResponse;
import com.ralrimex.imshelper.data.remote.model.FormDataResponse;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * Sign-in and the lists the main screen needs, under the same base URL as TicketService.
 */
public interface AuthService {
    /**
     * Sent as a form-encoded body rather than a query string, so the credentials stay out of the
     * URL.
     */
    @FormUrlEncoded
    @POST("auth/login")
    Call<AuthResponse> login(@Field("username") String username, @Field("password") String password);

    /**
     * PTID goes as a query parameter, and Retrofit omits it when ptid is null.
     */
    @GET("taskone/customer/getCustomers")
    Call<CustomersResponse> getCustomers(@Query("PTID") String ptid);

    @GET("taskone/ticket/getFormData")
    Call<FormDataResponse> getFormData();
}
