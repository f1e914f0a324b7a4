/*
 * Binds one leader_item row: a LinearLayout holding the counter, golds and name TextView views.
 * Either inflate overload inflates the row detached and may add it to a parent before bind looks
 * up the three ids in order. bind returns a new binding when all three are found and throws,
 * naming the first missing id, otherwise.
 */
package com.elvebex.gold.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvebex.gold.R;

public final class LeaderItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView counter;

  @NonNull
  public final TextView golds;

  @NonNull
  public final TextView name;

  private LeaderItemBinding(@NonNull LinearLayout rootView, @NonNull TextView counter,
      @NonNull TextView golds, @NonNull TextView name) {
    this.rootView = rootView;
    this.counter = counter;
    this.golds = golds;
    this.name = name;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LeaderItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LeaderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached by the inflater. Passing true adds it right away, and a null
    // parent then throws at addView.
    View root = inflater.inflate(R.layout.leader_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LeaderItemBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block so its resource name can be reported.
    int id;
    missingId: {
      // The order counter, golds, name decides which id is reported if several are missing; for
      // example, a row lacking both golds and name reports golds.
      id = R.id.counter;
      TextView counter = ViewBindings.findChildViewById(rootView, id);
      if (counter == null) {
        break missingId;
      }

      id = R.id.golds;
      TextView golds = ViewBindings.findChildViewById(rootView, id);
      if (golds == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      // The root must be a LinearLayout, matching getRoot's return type; any other root type
      // throws ClassCastException at this cast.
      return new LeaderItemBinding((LinearLayout) rootView, counter, golds, name);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
