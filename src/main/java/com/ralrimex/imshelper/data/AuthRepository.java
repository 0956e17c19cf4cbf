/*
 * Wraps the sign-in and customer-list calls of AuthService as observable results, each starting in
 * LOADING and ending in success or error.
 */
package com.ralrimex.imshelper.data;

import androidx.lifecycle.LiveData;

import com.ralrimex.imshelper.data.local.entity.CustomerEntity;
import com.ralrimex.imshelper.data.remote.AuthService;
import com.ralrimex.imshelper.data.remote.model.AuthResponse;
import com.ralrimex.imshelper.data.remote.model.CustomersResponse;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class AuthRepository {
    private final AuthService authService;

    @Inject
    AuthRepository(AuthService authService) {
        this.authService = authService;
    }

    public LiveData<Resource<AuthResponse>> login(String username, String password) {
        return ApiCalls.load(authService.login(username, password));
    }

    public LiveData<Resource<List<CustomerEntity>>> getCustomers(String ptid) {
        // Only the customers list reaches the caller. A null body stays null and never reaches
        // getCustomers.
        return ApiCalls.load(authService.getCustomers(ptid), CustomersResponse::getCustomers);
    }
}
