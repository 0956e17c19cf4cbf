/*
 * Dagger module that declares an injector subcomponent for each of eleven activities through
 * @ContributesAndroidInjector. The abstract methods are never called: Dagger reads their return
 * types at compile time and generates injector factories, which AndroidInjectionModule in
 * AppComponent collects by class. An activity that calls AndroidInjection.inject(this), as
 * OutgoingCallActivity does, then gets its @Inject fields from the app graph.
 */
package com.ralrimex.imshelper.di;

import com.ralrimex.imshelper.ui.call.OutgoingCallActivity;
import com.ralrimex.imshelper.ui.details.TicketDetailsActivity;
import com.ralrimex.imshelper.ui.login.LoginActivity;
import com.ralrimex.imshelper.ui.main.MainActivity;
import com.ralrimex.imshelper.ui.map.DirectionActivity;
import com.ralrimex.imshelper.ui.workflow.DepartmentsActivity;
import com.ralrimex.imshelper.ui.workflow.RecordActivity;
import com.ralrimex.imshelper.ui.workflow.RustAnalysisActivity;
import com.ralrimex.imshelper.ui.workflow.TeamsActivity;
import com.ralrimex.imshelper.ui.workflow.UploadCompletionActivity;
import com.ralrimex.imshelper.ui.workflow.signature.SignatureActivity;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class ActivityBuilderModule {
    /**
     * A new activity must get an entry like these before it can be injected; without one,
     * AndroidInjection.inject fails because no injector factory is bound for its class.
     */
    @ContributesAndroidInjector
    abstract LoginActivity contributeLoginActivity();

    @ContributesAndroidInjector
    abstract MainActivity contributeMainActivity();

    @ContributesAndroidInjector
    abstract TicketDetailsActivity contributeTicketDetailsActivity();

    @ContributesAndroidInjector
    abstract OutgoingCallActivity contributeOutgoingCallActivity();

    @ContributesAndroidInjector
    abstract RecordActivity contributeRecordActivity();

    @ContributesAndroidInjector
    abstract SignatureActivity contributeSignatureActivity();

    @ContributesAndroidInjector
    abstract UploadCompletionActivity contributeUploadCompletionActivity();

    @ContributesAndroidInjector
    abstract RustAnalysisActivity contributeRustAnalysisActivity();

    @ContributesAndroidInjector
    abstract TeamsActivity contributeTeamsActivity();

    @ContributesAndroidInjector
    abstract DepartmentsActivity contributeDepartmentsActivity();

    @ContributesAndroidInjector
    abstract DirectionActivity contributeDirectionActivity();
}
