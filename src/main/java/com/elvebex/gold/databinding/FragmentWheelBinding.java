/*
 * Binds the fragment_wheel layout: two ImageView views plus an included section whose view is
 * wrapped in its own AppbarWheelBinding. The inflate methods produce the view tree and hand it to
 * bind. bind looks up appBar, pointer and wheel in that order and builds the binding from them.
 * Otherwise it throws with the resource name of the first id not found.
 */
package com.elvebex.gold.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvebex.gold.R;

public final class FragmentWheelBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Stored as a nested binding rather than a View, so the included section's children are reached
   * through appBar's own fields.
   */
  @NonNull
  public final AppbarWheelBinding appBar;

  @NonNull
  public final ImageView pointer;

  @NonNull
  public final ImageView wheel;

  private FragmentWheelBinding(@NonNull ConstraintLayout rootView, @NonNull AppbarWheelBinding appBar,
      @NonNull ImageView pointer, @NonNull ImageView wheel) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.pointer = pointer;
    this.wheel = wheel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWheelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWheelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_wheel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWheelBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block so its resource name can be reported.
    int id;
    missingId: {
      id = R.id.appBar;
      // Found as a plain View and typed by the nested binding below. A missing appBar is reported
      // like any other id.
      View appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }
      // AppbarWheelBinding.bind runs before pointer and wheel are looked up, so any exception it
      // raises propagates first. In that case this method's missing-id message is never built.
      AppbarWheelBinding binding_appBar = AppbarWheelBinding.bind(appBar);

      id = R.id.pointer;
      ImageView pointer = ViewBindings.findChildViewById(rootView, id);
      if (pointer == null) {
        break missingId;
      }

      id = R.id.wheel;
      ImageView wheel = ViewBindings.findChildViewById(rootView, id);
      if (wheel == null) {
        break missingId;
      }

      return new FragmentWheelBinding((ConstraintLayout) rootView, binding_appBar, pointer, wheel);
    }
    // The message names whichever of appBar, pointer or wheel failed first; with only wheel
    // absent, id is R.id.wheel here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
