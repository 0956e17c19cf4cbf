package com.ralrimex.imshelper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.ralrimex.imshelper.BR;
import com.ralrimex.imshelper.data.local.entity.AlertEntity;

public abstract class ItemAlertListBinding extends TextRowBinding {
    protected ItemAlertListBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, BR.alert, 3);
    }

    @Override
    protected String text(int i) {
        AlertEntity alert = (AlertEntity) mItem;
        return i == 0 ? alert.getAlertSubject() : i == 1 ? alert.getAlertDescription()
                : "#" + alert.getIdAlert() + " · " + alert.getAlertTypeName() + " · " + alert.getAlertCreatedByName();
    }
}
