/*
 * Binds the fragment_choose layout, whose ConstraintLayout root holds an included app bar and five
 * required image views: game2, game3, game4, gamePlay and spin. The appBar child is found first
 * and wrapped by AppbarMainBinding.bind, which checks the app bar's own cup, info and settings
 * views. The image views are then resolved in order. The result exposes the nested app bar binding
 * as a field, so callers reach its views through appBar rather than by looking them up again.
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

public final class FragmentChooseBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A nested binding rather than a view. Its views are reached as appBar.cup, appBar.info and
   * appBar.settings.
   */
  @NonNull
  public final AppbarMainBinding appBar;

  @NonNull
  public final ImageView game2;

  @NonNull
  public final ImageView game3;

  @NonNull
  public final ImageView game4;

  @NonNull
  public final ImageView gamePlay;

  @NonNull
  public final ImageView spin;

  private FragmentChooseBinding(@NonNull ConstraintLayout rootView, @NonNull AppbarMainBinding appBar,
      @NonNull ImageView game2, @NonNull ImageView game3, @NonNull ImageView game4,
      @NonNull ImageView gamePlay, @NonNull ImageView spin) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.game2 = game2;
    this.game3 = game3;
    this.game4 = game4;
    this.gamePlay = gamePlay;
    this.spin = spin;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChooseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_choose, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChooseBinding bind(@NonNull View rootView) {
    // Names the id being looked up, so a break reports the exact view that was not found.
    int id;
    missingId: {
      id = R.id.appBar;
      // Typed as View because only the included root is needed here; its children are checked by
      // the nested bind.
      View appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }
      // This can throw on its own before any later lookup runs. If the app bar lacks settings, the
      // exception names settings even when game2 is also missing. The included root must also be a
      // ConstraintLayout for the nested cast.
      AppbarMainBinding binding_appBar = AppbarMainBinding.bind(appBar);

      // The remaining lookups run game2, game3, game4, gamePlay, spin, and the first null one ends
      // the block.
      id = R.id.game2;
      ImageView game2 = ViewBindings.findChildViewById(rootView, id);
      if (game2 == null) {
        break missingId;
      }

      id = R.id.game3;
      ImageView game3 = ViewBindings.findChildViewById(rootView, id);
      if (game3 == null) {
        break missingId;
      }

      id = R.id.game4;
      ImageView game4 = ViewBindings.findChildViewById(rootView, id);
      if (game4 == null) {
        break missingId;
      }

      id = R.id.gamePlay;
      ImageView gamePlay = ViewBindings.findChildViewById(rootView, id);
      if (gamePlay == null) {
        break missingId;
      }

      id = R.id.spin;
      ImageView spin = ViewBindings.findChildViewById(rootView, id);
      if (spin == null) {
        break missingId;
      }

      // Reached only when the app bar and all five image views were resolved.
      return new FragmentChooseBinding((ConstraintLayout) rootView, binding_appBar, game2, game3,
          game4, gamePlay, spin);
    }
    // The failing id is turned into its resource name for a readable error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
