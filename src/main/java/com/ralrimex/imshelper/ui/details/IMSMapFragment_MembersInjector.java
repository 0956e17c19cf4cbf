/*
 * Fills the injected fields of an IMSMapFragment from two providers: the view-model factory goes
 * through BaseFragment's injector, and the TicketService field is set directly. The constructor
 * and create only store the providers, and each injectMembers call asks both providers for a
 * value.
 */
package com.ralrimex.imshelper.ui.details;

import androidx.lifecycle.ViewModelProvider;

import com.ralrimex.imshelper.data.remote.TicketService;
import com.ralrimex.imshelper.ui.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class IMSMapFragment_MembersInjector implements MembersInjector<IMSMapFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<TicketService> ticketServiceProvider;

  public IMSMapFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<TicketService> ticketServiceProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.ticketServiceProvider = ticketServiceProvider;
  }

  public static MembersInjector<IMSMapFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<TicketService> ticketServiceProvider) {
    return new IMSMapFragment_MembersInjector(viewModelFactoryProvider, ticketServiceProvider);
  }

  @Override
  public void injectMembers(IMSMapFragment instance) {
    // Base class fields are filled first, then this class's own field.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectTicketService(instance, ticketServiceProvider.get());
  }

  /**
   * Writes the field directly, so ticketService must stay visible to this package.
   */
  public static void injectTicketService(IMSMapFragment instance, TicketService ticketService) {
    instance.ticketService = ticketService;
  }
}
