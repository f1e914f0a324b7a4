/*
 * Binds the appbar_wheel layout, which has the same four required image views as the game bar
 * (back, cup, info and settings) under a ConstraintLayout root. The inflate methods create the
 * tree from appbar_wheel and delegate to bind. bind looks up the four ids in a fixed order and
 * either returns a complete binding or throws for the first one it cannot find.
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

public final class AppbarWheelBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final ImageView cup;

  @NonNull
  public final ImageView info;

  @NonNull
  public final ImageView settings;

  private AppbarWheelBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView back,
      @NonNull ImageView cup, @NonNull ImageView info, @NonNull ImageView settings) {
    this.rootView = rootView;
    this.back = back;
    this.cup = cup;
    this.info = info;
    this.settings = settings;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppbarWheelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppbarWheelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here; attaching is a separate step, so a null
    // parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.appbar_wheel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppbarWheelBinding bind(@NonNull View rootView) {
    // Tracks which id is being looked up, so the error path can name it after a break.
    int id;
    // Lookups run back, cup, info, settings. For instance, with info missing, back and cup
    // succeed, id is left at info, and the exception names the info resource.
    missingId: {
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.cup;
      ImageView cup = ViewBindings.findChildViewById(rootView, id);
      if (cup == null) {
        break missingId;
      }

      id = R.id.info;
      ImageView info = ViewBindings.findChildViewById(rootView, id);
      if (info == null) {
        break missingId;
      }

      id = R.id.settings;
      ImageView settings = ViewBindings.findChildViewById(rootView, id);
      if (settings == null) {
        break missingId;
      }

      // Reached only when all four lookups succeeded. The root cast throws ClassCastException if
      // the layout root is not a ConstraintLayout.
      return new AppbarWheelBinding((ConstraintLayout) rootView, back, cup, info, settings);
    }
    // getResourceName converts the failing id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
