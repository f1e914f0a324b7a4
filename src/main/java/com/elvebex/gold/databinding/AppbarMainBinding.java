/*
 * Binds the appbar_main layout: a ConstraintLayout root with three required image views, cup, info
 * and settings. Unlike the game and wheel bars, it has no back view. inflate builds the tree and
 * hands its root to bind. bind resolves the three ids in order and returns a binding only if every
 * one is present; otherwise it throws, naming the first absent view.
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

public final class AppbarMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView cup;

  @NonNull
  public final ImageView info;

  @NonNull
  public final ImageView settings;

  private AppbarMainBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView cup,
      @NonNull ImageView info, @NonNull ImageView settings) {
    this.rootView = rootView;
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
  public static AppbarMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppbarMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the parent to layout parameters only. attachToParent true requires a
    // non-null parent because addView is called on it.
    View root = inflater.inflate(R.layout.appbar_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppbarMainBinding bind(@NonNull View rootView) {
    // Overwritten before each lookup, so when a lookup returns null it still holds the id that
    // failed.
    int id;
    // Lookups run cup, info, settings. If both info and settings are missing, only info is
    // reported, because the block is left at the first miss.
    missingId: {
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

      return new AppbarMainBinding((ConstraintLayout) rootView, cup, info, settings);
    }
    // The exception message carries the resource name rather than the raw integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
