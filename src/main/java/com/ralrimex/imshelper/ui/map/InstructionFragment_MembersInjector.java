/*
 * Injects the ViewModelProvider factory into an InstructionFragment by delegating to the
 * BaseFragment injector, taking a fresh value from the provider on each injectMembers call.
 */
package com.ralrimex.imshelper.ui.map;

import androidx.lifecycle.ViewModelProvider;

import com.ralrimex.imshelper.ui.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InstructionFragment_MembersInjector implements MembersInjector<InstructionFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public InstructionFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<InstructionFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new InstructionFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(InstructionFragment instance) {
    // Only the base-class field is injected, as InstructionFragment declares no injected members
    // of its own.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
