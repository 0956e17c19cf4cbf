/*
 * Supplies a decoder of type T through make, whose declared exceptions let implementations build
 * it reflectively.
 */
package com.ralrimex.imshelper.ui.common.image.decoder;

import androidx.annotation.NonNull;

import java.lang.reflect.InvocationTargetException;

/**
 * Factory for image decoders.
 */
public interface DecoderFactory<T> {

    @NonNull
    T make() throws IllegalAccessException, InstantiationException,
            NoSuchMethodException, InvocationTargetException;

}
