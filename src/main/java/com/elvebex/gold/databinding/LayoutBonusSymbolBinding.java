/*
 * Exposes the layout_bonus_symbol layout as typed fields under a ConstraintLayout root: two
 * ImageButton views, a nested ConstraintLayout and a TextView. inflate inflates the tree detached,
 * optionally adds it to a parent and calls bind. bind resolves close, ok, settingsMain and title
 * in that order. A successful pass builds the immutable binding; any missing id aborts with that
 * id's resource name in the exception.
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

public final class LayoutBonusSymbolBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton close;

  @NonNull
  public final ImageButton ok;

  /**
   * Has the same field and id name as a view in the settings binding, but lookups are scoped to
   * rootView, so only this layout's own tree is searched.
   */
  @NonNull
  public final ConstraintLayout settingsMain;

  @NonNull
  public final TextView title;

  private LayoutBonusSymbolBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton close, @NonNull ImageButton ok,
      @NonNull ConstraintLayout settingsMain, @NonNull TextView title) {
    this.rootView = rootView;
    this.close = close;
    this.ok = ok;
    this.settingsMain = settingsMain;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBonusSymbolBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBonusSymbolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater's attach is forced off and the view is attached by hand. Passing true with a
    // null parent throws at addView.
    View root = inflater.inflate(R.layout.layout_bonus_symbol, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBonusSymbolBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block so its resource name can be reported.
    int id;
    missingId: {
      id = R.id.close;
      ImageButton close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.ok;
      ImageButton ok = ViewBindings.findChildViewById(rootView, id);
      if (ok == null) {
        break missingId;
      }

      id = R.id.settingsMain;
      ConstraintLayout settingsMain = ViewBindings.findChildViewById(rootView, id);
      if (settingsMain == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // All four views were found. rootView itself is cast, so a root that is not a
      // ConstraintLayout throws ClassCastException here.
      return new LayoutBonusSymbolBinding((ConstraintLayout) rootView, close, ok, settingsMain,
          title);
    }
    // For a tree that has close but lacks the second id, id equals R.id.ok at this point, and the
    // message names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
