/*
 * Binds the fragment_leaders layout: a ConstraintLayout root containing a close image button, a
 * nested infoMain ConstraintLayout, a RecyclerView named table and a title text view. inflate
 * builds the tree and hands its root to bind. bind resolves the four ids in order and returns a
 * binding only when every one is found. Otherwise it throws a NullPointerException naming the
 * first absent view, so a layout mismatch fails at bind time rather than on later use.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvebex.gold.R;

public final class FragmentLeadersBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton close;

  /**
   * A ConstraintLayout nested under the root. It is a different view from the one getRoot returns.
   */
  @NonNull
  public final ConstraintLayout infoMain;

  /**
   * Exposed as the RecyclerView itself; its adapter and layout manager are not set by this
   * binding.
   */
  @NonNull
  public final RecyclerView table;

  @NonNull
  public final TextView title;

  private FragmentLeadersBinding(@NonNull ConstraintLayout rootView, @NonNull ImageButton close,
      @NonNull ConstraintLayout infoMain, @NonNull RecyclerView table, @NonNull TextView title) {
    this.rootView = rootView;
    this.close = close;
    this.infoMain = infoMain;
    this.table = table;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLeadersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLeadersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only contributes layout parameters. attachToParent true with a null parent fails
    // at addView.
    View root = inflater.inflate(R.layout.fragment_leaders, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLeadersBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run close, infoMain, table, title. For example, if table is missing, title is never
    // checked and the exception names table.
    missingId: {
      id = R.id.close;
      ImageButton close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.infoMain;
      ConstraintLayout infoMain = ViewBindings.findChildViewById(rootView, id);
      if (infoMain == null) {
        break missingId;
      }

      id = R.id.table;
      RecyclerView table = ViewBindings.findChildViewById(rootView, id);
      if (table == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Reached only with all four views found. The root cast requires the layout root to be a
      // ConstraintLayout.
      return new FragmentLeadersBinding((ConstraintLayout) rootView, close, infoMain, table, title);
    }
    // The numeric id of the failed lookup is converted into its resource name for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
