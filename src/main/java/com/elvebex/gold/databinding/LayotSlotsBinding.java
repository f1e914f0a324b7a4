/*
 * Binds the layot_slots layout, whose root is a FrameLayout, to typed fields. These are a
 * ConstraintLayout, twelve AppCompatImageView cells named current1 to current12, four LinearLayout
 * frames and the root itself. inflate creates the tree, and bind looks up seventeen ids under the
 * root. If all of them exist bind builds the binding; otherwise it stops at the first absent id
 * and throws with its resource name. The root appears twice: as rootView behind getRoot and as the
 * public mainLayout field.
 */
package com.elvebex.gold.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvebex.gold.R;

public final class LayotSlotsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ConstraintLayout addition;

  /**
   * The current fields are declared and looked up in string order of their names, so current10 to
   * current12 come between current1 and current2. Code that wants the cells in numeric order must
   * pick them by name rather than follow declaration or constructor order.
   */
  @NonNull
  public final AppCompatImageView current1;

  @NonNull
  public final AppCompatImageView current10;

  @NonNull
  public final AppCompatImageView current11;

  @NonNull
  public final AppCompatImageView current12;

  @NonNull
  public final AppCompatImageView current2;

  @NonNull
  public final AppCompatImageView current3;

  @NonNull
  public final AppCompatImageView current4;

  @NonNull
  public final AppCompatImageView current5;

  @NonNull
  public final AppCompatImageView current6;

  @NonNull
  public final AppCompatImageView current7;

  @NonNull
  public final AppCompatImageView current8;

  @NonNull
  public final AppCompatImageView current9;

  /**
   * frame1 to frame4 are looked up by id like the other views. The binding records no link between
   * them and the current cells.
   */
  @NonNull
  public final LinearLayout frame1;

  @NonNull
  public final LinearLayout frame2;

  @NonNull
  public final LinearLayout frame3;

  @NonNull
  public final LinearLayout frame4;

  /**
   * Same object as rootView, because bind assigns it from the root cast rather than from a lookup,
   * so it can never be reported missing.
   */
  @NonNull
  public final FrameLayout mainLayout;

  /**
   * Parameter order follows the lookup order in bind, with mainLayout last. Because all the
   * current parameters share one type, swapping two arguments would still compile and silently
   * mislabel cells.
   */
  private LayotSlotsBinding(@NonNull FrameLayout rootView, @NonNull ConstraintLayout addition,
      @NonNull AppCompatImageView current1, @NonNull AppCompatImageView current10,
      @NonNull AppCompatImageView current11, @NonNull AppCompatImageView current12,
      @NonNull AppCompatImageView current2, @NonNull AppCompatImageView current3,
      @NonNull AppCompatImageView current4, @NonNull AppCompatImageView current5,
      @NonNull AppCompatImageView current6, @NonNull AppCompatImageView current7,
      @NonNull AppCompatImageView current8, @NonNull AppCompatImageView current9,
      @NonNull LinearLayout frame1, @NonNull LinearLayout frame2, @NonNull LinearLayout frame3,
      @NonNull LinearLayout frame4, @NonNull FrameLayout mainLayout) {
    this.rootView = rootView;
    this.addition = addition;
    this.current1 = current1;
    this.current10 = current10;
    this.current11 = current11;
    this.current12 = current12;
    this.current2 = current2;
    this.current3 = current3;
    this.current4 = current4;
    this.current5 = current5;
    this.current6 = current6;
    this.current7 = current7;
    this.current8 = current8;
    this.current9 = current9;
    this.frame1 = frame1;
    this.frame2 = frame2;
    this.frame3 = frame3;
    this.frame4 = frame4;
    this.mainLayout = mainLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayotSlotsBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation with no container; the caller must add getRoot to a parent itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayotSlotsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. parent only informs the layout params, and when
    // attachToParent is true a null parent fails at addView.
    View root = inflater.inflate(R.layout.layot_slots, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayotSlotsBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block so its resource name can be reported.
    int id;
    missingId: {
      // Seventeen lookups follow, addition first and frame4 last. The first null ends the block
      // and leaves id set to that view's id.
      id = R.id.addition;
      ConstraintLayout addition = ViewBindings.findChildViewById(rootView, id);
      if (addition == null) {
        break missingId;
      }

      id = R.id.current1;
      AppCompatImageView current1 = ViewBindings.findChildViewById(rootView, id);
      if (current1 == null) {
        break missingId;
      }

      // current10, current11 and current12 are checked right after current1. So when current2 and
      // current10 are both missing, current10 is the one reported.
      id = R.id.current10;
      AppCompatImageView current10 = ViewBindings.findChildViewById(rootView, id);
      if (current10 == null) {
        break missingId;
      }

      id = R.id.current11;
      AppCompatImageView current11 = ViewBindings.findChildViewById(rootView, id);
      if (current11 == null) {
        break missingId;
      }

      id = R.id.current12;
      AppCompatImageView current12 = ViewBindings.findChildViewById(rootView, id);
      if (current12 == null) {
        break missingId;
      }

      id = R.id.current2;
      AppCompatImageView current2 = ViewBindings.findChildViewById(rootView, id);
      if (current2 == null) {
        break missingId;
      }

      id = R.id.current3;
      AppCompatImageView current3 = ViewBindings.findChildViewById(rootView, id);
      if (current3 == null) {
        break missingId;
      }

      id = R.id.current4;
      AppCompatImageView current4 = ViewBindings.findChildViewById(rootView, id);
      if (current4 == null) {
        break missingId;
      }

      id = R.id.current5;
      AppCompatImageView current5 = ViewBindings.findChildViewById(rootView, id);
      if (current5 == null) {
        break missingId;
      }

      id = R.id.current6;
      AppCompatImageView current6 = ViewBindings.findChildViewById(rootView, id);
      if (current6 == null) {
        break missingId;
      }

      id = R.id.current7;
      AppCompatImageView current7 = ViewBindings.findChildViewById(rootView, id);
      if (current7 == null) {
        break missingId;
      }

      id = R.id.current8;
      AppCompatImageView current8 = ViewBindings.findChildViewById(rootView, id);
      if (current8 == null) {
        break missingId;
      }

      id = R.id.current9;
      AppCompatImageView current9 = ViewBindings.findChildViewById(rootView, id);
      if (current9 == null) {
        break missingId;
      }

      id = R.id.frame1;
      LinearLayout frame1 = ViewBindings.findChildViewById(rootView, id);
      if (frame1 == null) {
        break missingId;
      }

      id = R.id.frame2;
      LinearLayout frame2 = ViewBindings.findChildViewById(rootView, id);
      if (frame2 == null) {
        break missingId;
      }

      id = R.id.frame3;
      LinearLayout frame3 = ViewBindings.findChildViewById(rootView, id);
      if (frame3 == null) {
        break missingId;
      }

      id = R.id.frame4;
      LinearLayout frame4 = ViewBindings.findChildViewById(rootView, id);
      if (frame4 == null) {
        break missingId;
      }

      // mainLayout is not looked up; the root view is reused. This cast and the one below throw
      // ClassCastException together if the root is not a FrameLayout.
      FrameLayout mainLayout = (FrameLayout) rootView;

      return new LayotSlotsBinding((FrameLayout) rootView, addition, current1, current10, current11,
          current12, current2, current3, current4, current5, current6, current7, current8,
          current9, frame1, frame2, frame3, frame4, mainLayout);
    }
    // Reached only by a break. getResourceName turns the int id into its package-qualified name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
