package com.ralrimex.imshelper.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.ralrimex.imshelper.BR;
import com.ralrimex.imshelper.data.remote.model.CommentsResponse;

/**
 * Base of the bindings of the comment rows (item_comment_list_type_*): the author, the text (the
 * file when there is none) and the time of the bound comment.
 */
public abstract class CommentRowBinding extends TextRowBinding {
    protected CommentRowBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, BR.comment, 3);
    }

    @Override
    protected String text(int i) {
        CommentsResponse.Comment comment = (CommentsResponse.Comment) mItem;
        return i == 0 ? comment.getFullname() : i == 2 ? comment.getCreatedAt()
                : TextUtils.isEmpty(comment.getComment()) ? comment.getFile() : comment.getComment();
    }
}
