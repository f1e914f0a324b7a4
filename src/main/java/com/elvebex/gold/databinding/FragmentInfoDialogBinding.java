/*
 * Binds the fragment_info_dialog layout, whose ConstraintLayout root contains two included layouts
 * and no plain views of its own. bind finds the bonus child and wraps it with
 * LayoutBonusSymbolBinding.bind, then finds l_info and wraps it with LayoutInfoBinding.bind. The
 * resulting binding exposes both nested bindings, so callers reach the inner views through bonus
 * and lInfo.
 */
package com.elvebex.gold.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvebex.gold.R;

public final class FragmentInfoDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LayoutBonusSymbolBinding bonus;

  @NonNull
  public final LayoutInfoBinding lInfo;

  private FragmentInfoDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull LayoutBonusSymbolBinding bonus, @NonNull LayoutInfoBinding lInfo) {
    this.rootView = rootView;
    this.bonus = bonus;
    this.lInfo = lInfo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentInfoDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInfoDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_info_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentInfoDialogBinding bind(@NonNull View rootView) {
    // Holds the id being looked up, so a break leaves it naming the missing view.
    int id;
    missingId: {
      id = R.id.bonus;
      // Only the included root is located here; the nested bind checks what lies inside it.
      View bonus = ViewBindings.findChildViewById(rootView, id);
      if (bonus == null) {
        break missingId;
      }
      // A failure inside the bonus layout surfaces from this call, before l_info is even looked
      // up.
      LayoutBonusSymbolBinding binding_bonus = LayoutBonusSymbolBinding.bind(bonus);

      // The layout id is l_info while the field is lInfo. A missing child is reported under the
      // l_info name.
      id = R.id.l_info;
      View lInfo = ViewBindings.findChildViewById(rootView, id);
      if (lInfo == null) {
        break missingId;
      }
      LayoutInfoBinding binding_lInfo = LayoutInfoBinding.bind(lInfo);

      return new FragmentInfoDialogBinding((ConstraintLayout) rootView, binding_bonus, binding_lInfo);
    }
    // Only reached when bonus or l_info itself was absent; failures inside either nested layout
    // throw from their own bind.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
