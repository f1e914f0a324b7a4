/*
 * Binds the fragment_avatar layout: a ConstraintLayout root with twelve required child views.
 * These are four numbered image views, four numbered text views, close and ok image buttons, a
 * nested settingsMain ConstraintLayout, and a title text view. inflate creates the tree and passes
 * the root to bind. bind resolves every id in declaration order and builds the binding only if all
 * twelve are present. Because each field is final and non-null, code holding the binding can use
 * any of these views without checks; a layout missing one fails at bind time instead.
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

public final class FragmentAvatarBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The four image views avatar1 to avatar4 are separate fields with separate ids. Removing or
   * renaming one in the layout breaks bind with that id named.
   */
  @NonNull
  public final ImageView avatar1;

  @NonNull
  public final ImageView avatar2;

  @NonNull
  public final ImageView avatar3;

  @NonNull
  public final ImageView avatar4;

  /**
   * close and ok are both ImageButtons, so the layout must declare them with that type for the
   * generic lookup to assign correctly.
   */
  @NonNull
  public final ImageButton close;

  /**
   * current1 to current4 are four independent text views, each looked up by its own id.
   */
  @NonNull
  public final TextView current1;

  @NonNull
  public final TextView current2;

  @NonNull
  public final TextView current3;

  @NonNull
  public final TextView current4;

  @NonNull
  public final ImageButton ok;

  /**
   * A ConstraintLayout nested inside the root; it is a distinct view from rootView, which getRoot
   * returns.
   */
  @NonNull
  public final ConstraintLayout settingsMain;

  @NonNull
  public final TextView title;

  private FragmentAvatarBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView avatar1,
      @NonNull ImageView avatar2, @NonNull ImageView avatar3, @NonNull ImageView avatar4,
      @NonNull ImageButton close, @NonNull TextView current1, @NonNull TextView current2,
      @NonNull TextView current3, @NonNull TextView current4, @NonNull ImageButton ok,
      @NonNull ConstraintLayout settingsMain, @NonNull TextView title) {
    this.rootView = rootView;
    this.avatar1 = avatar1;
    this.avatar2 = avatar2;
    this.avatar3 = avatar3;
    this.avatar4 = avatar4;
    this.close = close;
    this.current1 = current1;
    this.current2 = current2;
    this.current3 = current3;
    this.current4 = current4;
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
  public static FragmentAvatarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAvatarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout parameters during inflation. attachToParent true with a null
    // parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_avatar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAvatarBinding bind(@NonNull View rootView) {
    // Holds the id currently being looked up, so a break leaves it naming the missing view.
    int id;
    // Twelve lookups run in field order. The first null one breaks out; for example, if avatar3 is
    // absent, the lookups for avatar4 through title never run and only avatar3 is reported.
    missingId: {
      id = R.id.avatar1;
      ImageView avatar1 = ViewBindings.findChildViewById(rootView, id);
      if (avatar1 == null) {
        break missingId;
      }

      id = R.id.avatar2;
      ImageView avatar2 = ViewBindings.findChildViewById(rootView, id);
      if (avatar2 == null) {
        break missingId;
      }

      id = R.id.avatar3;
      ImageView avatar3 = ViewBindings.findChildViewById(rootView, id);
      if (avatar3 == null) {
        break missingId;
      }

      id = R.id.avatar4;
      ImageView avatar4 = ViewBindings.findChildViewById(rootView, id);
      if (avatar4 == null) {
        break missingId;
      }

      id = R.id.close;
      ImageButton close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.current1;
      TextView current1 = ViewBindings.findChildViewById(rootView, id);
      if (current1 == null) {
        break missingId;
      }

      id = R.id.current2;
      TextView current2 = ViewBindings.findChildViewById(rootView, id);
      if (current2 == null) {
        break missingId;
      }

      id = R.id.current3;
      TextView current3 = ViewBindings.findChildViewById(rootView, id);
      if (current3 == null) {
        break missingId;
      }

      id = R.id.current4;
      TextView current4 = ViewBindings.findChildViewById(rootView, id);
      if (current4 == null) {
        break missingId;
      }

      id = R.id.ok;
      ImageButton ok = ViewBindings.findChildViewById(rootView, id);
      if (ok == null) {
        break missingId;
      }

      // findChildViewById is generic, so the declared variable type decides the view class the
      // result is assigned to.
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

      // Reached only when every one of the twelve lookups returned a view.
      return new FragmentAvatarBinding((ConstraintLayout) rootView, avatar1, avatar2, avatar3,
          avatar4, close, current1, current2, current3, current4, ok, settingsMain, title);
    }
    // The integer id is converted to its package:type/entry resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
