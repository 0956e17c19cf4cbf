package com.ralrimex.imshelper.data;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import androidx.arch.core.util.Function;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.ralrimex.imshelper.IMSHelper;
import com.ralrimex.imshelper.R;
import com.ralrimex.imshelper.ui.login.LoginActivity;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Runs one server call: LOADING first, then the body on 2xx or the error message. A 401 (the
 * session is gone, RetrofitErrorUtils cleared it) sends the user back to sign-in.
 */
public class ApiCalls {

    public static <T> LiveData<Resource<T>> load(Call<T> call) {
        MutableLiveData<Resource<T>> result = new MutableLiveData<>();
        result.setValue(Resource.loading(null));
        call.enqueue(new Callback<T>() {
            @Override
            public void onResponse(Call<T> call, Response<T> response) {
                result.postValue(response.isSuccessful() ? Resource.success(response.body())
                        : Resource.error(RetrofitErrorUtils.getError(response), null));
                if (response.code() == 401) {
                    new Handler(Looper.getMainLooper()).post(() -> IMSHelper.getInstance().startActivity(new Intent(IMSHelper.getInstance(), LoginActivity.class)
                            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK)));
                }
            }

            @Override
            public void onFailure(Call<T> call, Throwable t) {
                result.postValue(Resource.error(IMSHelper.getInstance().getString(R.string.failed_loading), null));
            }
        });
        return result;
    }

    /** As load, with the body narrowed to the part the caller needs. */
    public static <T, R> LiveData<Resource<R>> load(Call<T> call, Function<T, R> part) {
        return Transformations.map(load(call), r -> new Resource<>(r.status, r.data == null ? null : part.apply(r.data), r.message));
    }
}
