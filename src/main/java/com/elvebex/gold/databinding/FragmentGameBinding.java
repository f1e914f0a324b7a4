/*
 * Binds the fragment_game layout: a ConstraintLayout root with an included game app bar, bet text
 * and title views, add and remove image views, a SlotsView, and max-bet and spin image buttons.
 * The appBar child is resolved first and bound through AppbarGameBinding.bind, which requires
 * back, cup, info and settings inside it. Every other view is then looked up in field order. bind
 * returns a complete binding only when all nine references are present; otherwise it throws with
 * the name of the first missing id.
 */
package com.elvebex.gold.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvebex.gold.R;
import com.elvebex.gold.ui.view.SlotsView;

public final class FragmentGameBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A nested binding for the app bar, giving access to its back, cup, info and settings views.
   */
  @NonNull
  public final AppbarGameBinding appBar;

  @NonNull
  public final TextView bet;

  @NonNull
  public final ImageView betAdd;

  @NonNull
  public final ImageView betRemove;

  @NonNull
  public final TextView betTitle;

  /**
   * A SlotsView from the ui.view package, so the layout element with this id must be that class
   * for the typed lookup.
   */
  @NonNull
  public final SlotsView game;

  @NonNull
  public final ImageButton maxBet;

  @NonNull
  public final ImageButton spin;

  private FragmentGameBinding(@NonNull ConstraintLayout rootView, @NonNull AppbarGameBinding appBar,
      @NonNull TextView bet, @NonNull ImageView betAdd, @NonNull ImageView betRemove,
      @NonNull TextView betTitle, @NonNull SlotsView game, @NonNull ImageButton maxBet,
      @NonNull ImageButton spin) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.bet = bet;
    this.betAdd = betAdd;
    this.betRemove = betRemove;
    this.betTitle = betTitle;
    this.game = game;
    this.maxBet = maxBet;
    this.spin = spin;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent provides layout parameters only. attachToParent true with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.fragment_game, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGameBinding bind(@NonNull View rootView) {
    // Updated before each lookup so the error path below can name whichever view was missing.
    int id;
    missingId: {
      id = R.id.appBar;
      // Only the included root is fetched here; its children are validated by the nested bind.
      View appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }
      // Throws its own exception when a child of the app bar is missing, and that happens before
      // bet or any later view is checked.
      AppbarGameBinding binding_appBar = AppbarGameBinding.bind(appBar);

      id = R.id.bet;
      TextView bet = ViewBindings.findChildViewById(rootView, id);
      if (bet == null) {
        break missingId;
      }

      id = R.id.betAdd;
      ImageView betAdd = ViewBindings.findChildViewById(rootView, id);
      if (betAdd == null) {
        break missingId;
      }

      id = R.id.betRemove;
      ImageView betRemove = ViewBindings.findChildViewById(rootView, id);
      if (betRemove == null) {
        break missingId;
      }

      // The layout id is bet_title while the field is betTitle. A lookup failure reports the
      // bet_title resource name.
      id = R.id.bet_title;
      TextView betTitle = ViewBindings.findChildViewById(rootView, id);
      if (betTitle == null) {
        break missingId;
      }

      id = R.id.game;
      SlotsView game = ViewBindings.findChildViewById(rootView, id);
      if (game == null) {
        break missingId;
      }

      id = R.id.maxBet;
      ImageButton maxBet = ViewBindings.findChildViewById(rootView, id);
      if (maxBet == null) {
        break missingId;
      }

      // spin is the last lookup. Reaching the constructor below means all earlier views were
      // found.
      id = R.id.spin;
      ImageButton spin = ViewBindings.findChildViewById(rootView, id);
      if (spin == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout root is not a ConstraintLayout.
      return new FragmentGameBinding((ConstraintLayout) rootView, binding_appBar, bet, betAdd,
          betRemove, betTitle, game, maxBet, spin);
    }
    // getResourceName gives the package:type/entry name of the missing id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
