/*
 * Fetches the ticket form choices (types, priorities and categories) from AuthService as an
 * observable Resource, passing the whole response through unchanged.
 */
package com.ralrimex.imshelper.data;

import androidx.lifecycle.LiveData;

import com.ralrimex.imshelper.data.remote.AuthService;
import com.ralrimex.imshelper.data.remote.model.FormDataResponse;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class FormRepository {
    private final AuthService authService;

    @Inject
    FormRepository(AuthService authService) {
        this.authService = authService;
    }

    public LiveData<Resource<FormDataResponse>> getFormData() {
        return ApiCalls.load(authService.getFormData());
    }
}
