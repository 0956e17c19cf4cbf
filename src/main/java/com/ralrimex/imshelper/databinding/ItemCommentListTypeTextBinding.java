/*
 * Declares the binding type for a comment row with one bindable Comment. The concrete setter in
 * the subclass must store it and schedule the views to refresh.
 */
package com.ralrimex.imshelper.databinding;

import android.view.View;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.ralrimex.imshelper.data.remote.model.CommentsResponse.Comment;

public abstract class ItemCommentListTypeTextBinding extends ViewDataBinding {
  @Bindable
  protected Comment mComment;

  protected ItemCommentListTypeTextBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setComment(Comment comment);

  public Comment getComment() {
    return mComment;
  }
}
