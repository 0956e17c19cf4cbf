/*
 * Binds ViewModelFactory as the app's ViewModelProvider.Factory and adds four view models to the
 * class-keyed map that the factory reads. @Binds with @IntoMap makes each view model's own @Inject
 * constructor its provider, so the methods need no body.
 */
package com.ralrimex.imshelper.di;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.ralrimex.imshelper.ui.details.TicketDetailViewModel;
import com.ralrimex.imshelper.ui.main.MainViewModel;
import com.ralrimex.imshelper.ui.map.DirectionViewModel;
import com.ralrimex.imshelper.ui.workflow.WorkflowViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;

@Module
public abstract class ViewModelModule {
    /**
     * This binding is what fills BaseFragment's injected ViewModelProvider.Factory field.
     */
    @Binds
    abstract ViewModelProvider.Factory bindViewModelFactory(ViewModelFactory factory);

    @Binds
    @IntoMap
    @ViewModelKey(MainViewModel.class)
    abstract ViewModel bindMainViewModel(MainViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(TicketDetailViewModel.class)
    abstract ViewModel bindTicketDetailViewModel(TicketDetailViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(WorkflowViewModel.class)
    abstract ViewModel bindWorkflowViewModel(WorkflowViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(DirectionViewModel.class)
    abstract ViewModel bindDirectionViewModel(DirectionViewModel viewModel);
}
