/*
 * Application class that keeps a static handle to itself and builds the Dagger graph at start-up.
 * It then serves the injected dispatcher so that Android components can be injected.
 */
package com.ralrimex.imshelper;

import android.app.Application;

import com.ralrimex.imshelper.di.DaggerAppComponent;

import javax.inject.Inject;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasAndroidInjector;

public class IMSHelper extends Application implements HasAndroidInjector {

    private static IMSHelper instance;

    @Inject
    DispatchingAndroidInjector<Object> androidInjector;

    public static IMSHelper getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // getInstance returns null until this line runs.
        instance = this;
        DaggerAppComponent.create().inject(this);
    }

    @Override
    public AndroidInjector<Object> androidInjector() {
        return androidInjector;
    }
}
