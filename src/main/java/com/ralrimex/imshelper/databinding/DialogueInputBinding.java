/*
 * Exposes the dialog's title and description text fields and the myTeamOnly check box as final
 * fields, and has no bindable variables. Its single factory inflates dialogue_input with no
 * parent, through the default DataBindingComponent.
 */
package com.ralrimex.imshelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrimex.imshelper.R;

public abstract class DialogueInputBinding extends ViewDataBinding {
    @NonNull
    public final EditText description;
    @NonNull
    public final CheckBox myTeamOnly;
    @NonNull
    public final EditText title;

    protected DialogueInputBinding(Object _bindingComponent, View _root, int _localFieldCount,
        EditText description, CheckBox myTeamOnly, EditText title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.description = description;
        this.myTeamOnly = myTeamOnly;
        this.title = title;
    }

    @NonNull
    public static DialogueInputBinding inflate(@NonNull LayoutInflater inflater) {
        // Always detached: the null parent and the false attachToRoot are fixed here, so the
        // caller must place the returned root itself.
        return inflateInternal(inflater, R.layout.dialogue_input, null, false, DataBindingUtil.getDefaultComponent());
    }
}
