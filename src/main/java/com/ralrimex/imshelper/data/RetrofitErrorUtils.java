package com.ralrimex.imshelper.data;

import com.google.gson.JsonParseException;
import com.ralrimex.imshelper.IMSHelper;
import com.ralrimex.imshelper.R;
import com.ralrimex.imshelper.data.remote.model.ErrorResponse;
import com.ralrimex.imshelper.session.SessionManager;
import com.ralrimex.imshelper.utils.NXOGsonUtils;

import java.io.IOException;

import okhttp3.ResponseBody;
import retrofit2.Response;

/**
 * Utilities for handling Call<T> response errors.
 *
 */
public class RetrofitErrorUtils {

    private static final String TAG = "RetrofitErrorUtils";

    /**
     * check error in the response from the server and returns the error message to be displayed
     *
     * @param response the response from the server
     * @return error message to be displayed
     */
    public static String getError(Response response) {

        // default error message, replaced depending upon the response code
        String errorMsg;
        // Without an app instance no resources exist, so a fixed English message is used.
        if(IMSHelper.getInstance() != null) {
            errorMsg = IMSHelper.getInstance().getApplicationContext().getResources().getString(R.string.failed_loading);
        }
        else {
            errorMsg = "Loading failed";
        }

        if (response.code() == 401) {
            // Side effect: any 401 clears the stored session, even if only the message is wanted.
            SessionManager.getInstance().remove();
            if(IMSHelper.getInstance() != null) {
                errorMsg = IMSHelper.getInstance().getApplicationContext().getResources().getString(R.string.logged_out);
            }
            else {
                errorMsg = "You are logged out";
            }
        } else if (response.code() == 400) {
            ResponseBody errorBody = response.errorBody();
            if (errorBody != null) {
                try {
                    // string() consumes the body, so it can be read only once.
                    String error = errorBody.string();
                    ErrorResponse errorResponse = NXOGsonUtils.getInstance().fromJson(error, ErrorResponse.class);
                    if (errorResponse != null) {
                        // Server message replaces the default only when the 400 body parses.
                        return errorResponse.getMessage();
                    }
                } catch (IOException | JsonParseException e) {
                    // On a read failure or a body that is no JSON (such as a proxy's HTML page) the
                    // generic message is returned; codes other than 400 and 401 always get it too.
                    e.printStackTrace();
                }
            }
        }

        return errorMsg;
    }
}
