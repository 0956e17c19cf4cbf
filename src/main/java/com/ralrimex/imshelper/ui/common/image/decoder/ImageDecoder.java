package com.ralrimex.imshelper.ui.common.image.decoder;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import androidx.annotation.NonNull;

/**
 * Interface for image decoding classes, allowing the default {@link android.graphics.BitmapFactory}
 * decoder to be replaced with custom decoders.
 */
public interface ImageDecoder {

    /**
     * Decode an image. URI decoding is left to the implementation.
     *
     * @param context Context for accessing the URI
     * @param uri URI pointing to an image
     * @return decoded Bitmap for the image
     * @throws Exception if decoding failed
     */
    @NonNull
    Bitmap decode(Context context, @NonNull Uri uri) throws Exception;
}
