/*
 * Abstract binding type with no views or variables of its own. Its protected constructor just
 * forwards to EmptyDataBinding.
 */
package com.ralrimex.imshelper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public abstract class ActivityLicenseAgreementBinding extends EmptyDataBinding {
    protected ActivityLicenseAgreementBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
