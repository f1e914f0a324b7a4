/*
 * Binds the layout_info layout to a close ImageButton, a nested ConstraintLayout and a title
 * TextView, all under a ConstraintLayout root. inflate builds the tree, and bind resolves close,
 * infoMain and title in that order. bind returns the binding only when all three exist; otherwise
 * it throws with the first missing id's resource name.
 */
package com.elvebex.gold.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvebex.gold.R;

public final class LayoutInfoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton close;

  /**
   * Looked up among the root's descendants, so it is a different view from rootView even though
   * both are ConstraintLayouts.
   */
  @NonNull
  public final ConstraintLayout infoMain;

  @NonNull
  public final TextView title;

  private LayoutInfoBinding(@NonNull ConstraintLayout rootView, @NonNull ImageButton close,
      @NonNull ConstraintLayout infoMain, @NonNull TextView title) {
    this.rootView = rootView;
    this.close = close;
    this.infoMain = infoMain;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a binding whose root has no parent and no layout params taken from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, is used only for layout params during inflation. Attaching happens in
    // the next step and needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutInfoBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block so its resource name can be reported.
    int id;
    missingId: {
      id = R.id.close;
      ImageButton close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      // Checked after close, so if both close and infoMain are missing the message names close.
      id = R.id.infoMain;
      ConstraintLayout infoMain = ViewBindings.findChildViewById(rootView, id);
      if (infoMain == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new LayoutInfoBinding((ConstraintLayout) rootView, close, infoMain, title);
    }
    // Uses the root's Resources to turn id into a readable name. getResourceName itself throws
    // Resources.NotFoundException if the id is unknown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
