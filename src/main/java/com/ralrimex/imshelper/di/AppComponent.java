/*
 * Root @Singleton Dagger graph that joins the Android injection support modules with the app's own
 * modules. Its only entry point injects the IMSHelper application.
 */
package com.ralrimex.imshelper.di;

import com.ralrimex.imshelper.IMSHelper;

import javax.inject.Singleton;

import dagger.Component;
import dagger.android.AndroidInjectionModule;
import dagger.android.support.AndroidSupportInjectionModule;

@Singleton
@Component(modules = {AndroidInjectionModule.class, AndroidSupportInjectionModule.class, AppModule.class,
        ActivityBuilderModule.class, FragmentBuilderModule.class, ViewModelModule.class})
public interface AppComponent {
    void inject(IMSHelper app);
}
