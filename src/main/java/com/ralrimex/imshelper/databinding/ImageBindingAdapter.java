package com.ralrimex.imshelper.databinding;

import android.widget.ImageView;

import androidx.databinding.BindingAdapter;

import com.bumptech.glide.Glide;
import com.ralrimex.imshelper.data.remote.ApiConstants;
import com.ralrimex.imshelper.data.remote.SiteUrl;

public class ImageBindingAdapter {

    /**
     * Loads the avatar of the user with the given id; no id clears the image.
     */
    @BindingAdapter("avatar")
    public static void loadAvatar(ImageView view, String id) {
        if (id == null || id.isEmpty()) {
            Glide.with(view).clear(view);
            return;
        }
        Glide.with(view).load(SiteUrl.of(ApiConstants.AVATAR_ENDPOINT) + id).circleCrop().into(view);
    }
}
