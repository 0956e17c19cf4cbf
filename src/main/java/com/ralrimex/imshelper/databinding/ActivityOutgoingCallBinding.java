/*
 * Abstract binding that exposes a call-state TextView and a hang-up Button from its layout. It
 * declares no bindable variables.
 */
package com.ralrimex.imshelper.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityOutgoingCallBinding extends ViewDataBinding {
    @NonNull
    public final TextView callState;
    @NonNull
    public final Button hangUp;

    /**
     * Both views arrive already located by the subclass's view mapping. _localFieldCount goes
     * straight to ViewDataBinding.
     */
    protected ActivityOutgoingCallBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView callState, Button hangUp) {
        super(_bindingComponent, _root, _localFieldCount);
        this.callState = callState;
        this.hangUp = hangUp;
    }
}
