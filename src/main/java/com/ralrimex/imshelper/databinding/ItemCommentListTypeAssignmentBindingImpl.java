/*
 * Concrete binding that shows one Comment in three TextViews, found by tag in slots 1 to 3 of a
 * four-slot map, with the root in slot 0. setComment marks bit 0x1 and invalidateAll marks bit
 * 0x2. executeBindings clears both under the lock, then, when either was set, writes the full
 * name, the comment body and the creation time.
 */
package com.ralrimex.imshelper.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ralrimex.imshelper.BR;
import com.ralrimex.imshelper.data.remote.model.CommentsResponse.Comment;

public class ItemCommentListTypeAssignmentBindingImpl extends ItemCommentListTypeAssignmentBinding {
    private static final IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    private final TextView mboundView1, mboundView2, mboundView3;
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemCommentListTypeAssignmentBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ItemCommentListTypeAssignmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        ((View) bindings[0]).setTag(null);
        mboundView1 = (TextView) bindings[1];
        mboundView2 = (TextView) bindings[2];
        mboundView3 = (TextView) bindings[3];
        mboundView1.setTag(null);
        mboundView2.setTag(null);
        mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) { mDirtyFlags = 0x2L; }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) { return mDirtyFlags != 0; }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Other variable ids return false and leave the comment unchanged.
        if (BR.comment != variableId) return false;
        setComment((Comment) variable);
        return true;
    }

    @Override
    public void setComment(Comment comment) {
        mComment = comment;
        synchronized (this) { mDirtyFlags |= 0x1L; }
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
        synchronized (this) { dirtyFlags = mDirtyFlags; mDirtyFlags = 0; }
        // Copied to a local so the three texts are read from a single comment object for the whole
        // pass.
        Comment comment = mComment;
        // Bit 0x1 (new comment) or 0x2 (full invalidation) is enough to rewrite all three views;
        // with a null comment each view gets null text.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(mboundView1, comment != null ? comment.getFullname() : null);
            // TextUtils.isEmpty treats both null and "" as empty, so a comment with no text shows
            // its file instead. For example, text "" with file "photo.jpg" displays "photo.jpg",
            // while text "Done" displays "Done" whatever the file.
            TextViewBindingAdapter.setText(mboundView2, comment != null ? (TextUtils.isEmpty(comment.getComment()) ? comment.getFile() : comment.getComment()) : null);
            TextViewBindingAdapter.setText(mboundView3, comment != null ? comment.getCreatedAt() : null);
        }
    }
}
