/*
 * Builds MainViewModel instances for Dagger from three repository providers. get resolves each
 * provider anew and calls MainViewModel's package-private constructor, which this class can reach
 * because it sits in the same package. newMainViewModel does the same from repositories the caller
 * already holds.
 */
package com.ralrimex.imshelper.ui.main;

import com.ralrimex.imshelper.data.AuthRepository;
import com.ralrimex.imshelper.data.FormRepository;
import com.ralrimex.imshelper.data.TicketRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainViewModel_Factory implements Factory<MainViewModel> {
  private final Provider<AuthRepository> authRepositoryProvider;

  private final Provider<TicketRepository> ticketRepositoryProvider;

  private final Provider<FormRepository> formRepositoryProvider;

  public MainViewModel_Factory(Provider<AuthRepository> authRepositoryProvider,
      Provider<TicketRepository> ticketRepositoryProvider,
      Provider<FormRepository> formRepositoryProvider) {
    this.authRepositoryProvider = authRepositoryProvider;
    this.ticketRepositoryProvider = ticketRepositoryProvider;
    this.formRepositoryProvider = formRepositoryProvider;
  }

  /**
   * Each call asks all three providers again and returns a new MainViewModel; whether the
   * repositories themselves are shared depends on the providers' own scope.
   */
  @Override
  public MainViewModel get() {
    return provideInstance(authRepositoryProvider, ticketRepositoryProvider, formRepositoryProvider);
  }

  public static MainViewModel provideInstance(Provider<AuthRepository> authRepositoryProvider,
      Provider<TicketRepository> ticketRepositoryProvider,
      Provider<FormRepository> formRepositoryProvider) {
    // Providers are resolved in argument order, authentication, then ticket, then form, so a
    // provider that throws stops construction before the later ones run.
    return new MainViewModel(authRepositoryProvider.get(), ticketRepositoryProvider.get(), formRepositoryProvider.get());
  }

  public static MainViewModel_Factory create(Provider<AuthRepository> authRepositoryProvider,
      Provider<TicketRepository> ticketRepositoryProvider,
      Provider<FormRepository> formRepositoryProvider) {
    return new MainViewModel_Factory(authRepositoryProvider, ticketRepositoryProvider, formRepositoryProvider);
  }

  public static MainViewModel newMainViewModel(AuthRepository authRepository,
      TicketRepository ticketRepository, FormRepository formRepository) {
    return new MainViewModel(authRepository, ticketRepository, formRepository);
  }
}
