/*
 * Binds the fragment_profile layout to typed fields: a close ImageButton, four TextView views
 * (gold, level, title, userName), a level ProgressBar, an inner ConstraintLayout and a
 * ShapeableImageView. The inflate methods inflate the layout detached, optionally add it to a
 * parent, then pass it to bind. bind resolves all eight child ids in a fixed order before calling
 * the private constructor. A failed lookup stops the chain and raises an exception carrying that
 * id's resource name, so a partly filled binding is never returned.
 */
package com.elvebex.gold.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.elvebex.gold.R;

public final class FragmentProfileBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton close;

  @NonNull
  public final TextView gold;

  @NonNull
  public final TextView level;

  @NonNull
  public final ProgressBar levelProgress;

  /**
   * Looked up among the root's descendants, so it is a different view from rootView, the layout's
   * own top view returned by getRoot.
   */
  @NonNull
  public final ConstraintLayout profileMain;

  /**
   * The field name matches the id R.id.profleImg used in bind, so renaming the field alone would
   * not change which view is found.
   */
  @NonNull
  public final ShapeableImageView profleImg;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView userName;

  private FragmentProfileBinding(@NonNull ConstraintLayout rootView, @NonNull ImageButton close,
      @NonNull TextView gold, @NonNull TextView level, @NonNull ProgressBar levelProgress,
      @NonNull ConstraintLayout profileMain, @NonNull ShapeableImageView profleImg,
      @NonNull TextView title, @NonNull TextView userName) {
    this.rootView = rootView;
    this.close = close;
    this.gold = gold;
    this.level = level;
    this.levelProgress = levelProgress;
    this.profileMain = profileMain;
    this.profleImg = profleImg;
    this.title = title;
    this.userName = userName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while forcing attach to false lets the inflater build layout params for that
    // container. The manual addView below then requires parent to be non-null when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.fragment_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProfileBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block so its resource name can be reported.
    int id;
    missingId: {
      // Lookups run in this order, so when several views are missing only the first one in the
      // sequence is reported; for example close is reported before gold.
      id = R.id.close;
      ImageButton close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.gold;
      TextView gold = ViewBindings.findChildViewById(rootView, id);
      if (gold == null) {
        break missingId;
      }

      id = R.id.level;
      TextView level = ViewBindings.findChildViewById(rootView, id);
      if (level == null) {
        break missingId;
      }

      id = R.id.levelProgress;
      ProgressBar levelProgress = ViewBindings.findChildViewById(rootView, id);
      if (levelProgress == null) {
        break missingId;
      }

      id = R.id.profileMain;
      ConstraintLayout profileMain = ViewBindings.findChildViewById(rootView, id);
      if (profileMain == null) {
        break missingId;
      }

      id = R.id.profleImg;
      ShapeableImageView profleImg = ViewBindings.findChildViewById(rootView, id);
      if (profleImg == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.userName;
      TextView userName = ViewBindings.findChildViewById(rootView, id);
      if (userName == null) {
        break missingId;
      }

      // Reached only after all eight lookups succeed. The cast throws ClassCastException if the
      // bound view is not a ConstraintLayout.
      return new FragmentProfileBinding((ConstraintLayout) rootView, close, gold, level,
          levelProgress, profileMain, profleImg, title, userName);
    }
    // id holds the value assigned just before the failing lookup. For a tree lacking only
    // userName, the message is the prefix followed by that id's package-qualified resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
