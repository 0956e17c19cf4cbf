package com.ralrimex.imshelper.ui.common.image.decoder;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Point;
import android.graphics.Rect;
import android.net.Uri;

import androidx.annotation.NonNull;

/**
 * Interface for image region decoding classes, allowing the default region decoder
 * to be replaced with custom decoders.
 */
public interface ImageRegionDecoder {

    /**
     * Decode a region of the image with the given sample size.
     *
     * @param sRect the region to be loaded in the source image's coordinates.
     * @param sampleSize suggested sample size for the region.
     * @return a {@link Bitmap} containing the decoded region. This must not be null.
     */
    @NonNull
    Bitmap decodeRegion(@NonNull Rect sRect, int sampleSize);

    /**
     * Initialise the decoder.
     *
     * @param context Application context.
     * @param uri URI of the source image.
     * @return Dimensions of the bitmap.
     * @throws Exception if initialisation fails.
     */
    @NonNull
    Point init(Context context, @NonNull Uri uri) throws Exception;

    /**
     * A method that needs to return true if the decoder has been initialised and is ready to use.
     *
     * @return 'true' when ready
     */
    boolean isReady();

    /**
     * Recycle decoder resources.
     */
    void recycle();
}
