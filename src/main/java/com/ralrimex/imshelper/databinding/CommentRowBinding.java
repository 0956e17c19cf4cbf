package com.ralrimex.imshelper.databinding;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ralrimex.imshelper.BR;
import com.ralrimex.imshelper.data.remote.model.CommentsResponse;

/**
 * Base of the bindings of the comment rows (item_comment_list_type_*): binding_1 the author,
 * binding_2 the text (the file when there is none), binding_3 the time of the comment.
 */
public abstract class CommentRowBinding extends ViewDataBinding {
    @Bindable
    protected CommentsResponse.Comment mComment;
    private final TextView mboundView1;
    private final TextView mboundView2;
    private final TextView mboundView3;
    private long mDirtyFlags = 0xffffffffffffffffL;

    protected CommentRowBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, null));
    }

    private CommentRowBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        ((View) bindings[0]).setTag(null);
        mboundView1 = (TextView) bindings[1];
        mboundView1.setTag(null);
        mboundView2 = (TextView) bindings[2];
        mboundView2.setTag(null);
        mboundView3 = (TextView) bindings[3];
        mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.comment == variableId) {
            setComment((CommentsResponse.Comment) variable);
            return true;
        }
        return false;
    }

    public void setComment(@Nullable CommentsResponse.Comment comment) {
        this.mComment = comment;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.comment);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CommentsResponse.Comment comment = mComment;
        String commentFullname = null;
        String commentText = null;
        String commentCreatedAt = null;
        if ((dirtyFlags & 0x3L) != 0) {
            if (comment != null) {
                commentFullname = comment.getFullname();
                commentText = TextUtils.isEmpty(comment.getComment()) ? comment.getFile() : comment.getComment();
                commentCreatedAt = comment.getCreatedAt();
            }
            TextViewBindingAdapter.setText(this.mboundView1, commentFullname);
            TextViewBindingAdapter.setText(this.mboundView2, commentText);
            TextViewBindingAdapter.setText(this.mboundView3, commentCreatedAt);
        }
    }
}
