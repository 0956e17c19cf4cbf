/*
 * Dagger module that declares an injector subcomponent for each of eleven fragments, so that
 * BaseFragment's AndroidSupportInjection.inject call in onAttach can fill their @Inject fields,
 * such as viewModelFactory. The abstract methods are only read by Dagger at compile time.
 * AndroidSupportInjectionModule in AppComponent gathers the generated factories, keyed by fragment
 * class.
 */
package com.ralrimex.imshelper.di;

import com.ralrimex.imshelper.ui.alert.AlertFragment;
import com.ralrimex.imshelper.ui.asbuilt.AsbuiltFragment;
import com.ralrimex.imshelper.ui.chat.ChatFragment;
import com.ralrimex.imshelper.ui.customers.CustomerSelectionFragment;
import com.ralrimex.imshelper.ui.details.IMSMapFragment;
import com.ralrimex.imshelper.ui.details.TicketDetailFragment;
import com.ralrimex.imshelper.ui.map.InstructionFragment;
import com.ralrimex.imshelper.ui.map.RouteFragment;
import com.ralrimex.imshelper.ui.methane.MethaneFragment;
import com.ralrimex.imshelper.ui.tickets.TicketListFragment;
import com.ralrimex.imshelper.ui.workflow.WorkflowFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class FragmentBuilderModule {
    /**
     * Each fragment that extends BaseFragment needs an entry here; otherwise onAttach fails,
     * because no injector factory is bound for that fragment's class.
     */
    @ContributesAndroidInjector
    abstract CustomerSelectionFragment contributeCustomerSelectionFragment();

    @ContributesAndroidInjector
    abstract TicketListFragment contributeTicketListFragment();

    @ContributesAndroidInjector
    abstract TicketDetailFragment contributeTicketDetailFragment();

    @ContributesAndroidInjector
    abstract WorkflowFragment contributeWorkflowFragment();

    @ContributesAndroidInjector
    abstract ChatFragment contributeChatFragment();

    @ContributesAndroidInjector
    abstract AlertFragment contributeAlertFragment();

    @ContributesAndroidInjector
    abstract IMSMapFragment contributeIMSMapFragment();

    @ContributesAndroidInjector
    abstract MethaneFragment contributeMethaneFragment();

    @ContributesAndroidInjector
    abstract AsbuiltFragment contributeAsbuiltFragment();

    @ContributesAndroidInjector
    abstract RouteFragment contributeRouteFragment();

    @ContributesAndroidInjector
    abstract InstructionFragment contributeInstructionFragment();
}
