/*
 * Gives typed access to the fragment_settings layout under a ConstraintLayout root: two CheckBox
 * views, two ImageButton views, three TextView views and an inner ConstraintLayout. Inflation goes
 * through inflate, which inflates detached, optionally adds the view to a parent and then calls
 * bind. bind resolves the eight ids one after another and constructs the binding only when every
 * one is found. The first missing id is turned into its resource name and thrown, so callers never
 * see a binding with an absent view.
 */
package com.elvebex.gold.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvebex.gold.R;

public final class FragmentSettingsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The binding keeps only view references and holds no checked state of its own, so any read of
   * chMusic or chSound goes to the live CheckBox.
   */
  @NonNull
  public final CheckBox chMusic;

  @NonNull
  public final CheckBox chSound;

  @NonNull
  public final ImageButton close;

  @NonNull
  public final TextView music;

  @NonNull
  public final ImageButton ok;

  @NonNull
  public final ConstraintLayout settingsMain;

  @NonNull
  public final TextView sound;

  @NonNull
  public final TextView title;

  private FragmentSettingsBinding(@NonNull ConstraintLayout rootView, @NonNull CheckBox chMusic,
      @NonNull CheckBox chSound, @NonNull ImageButton close, @NonNull TextView music,
      @NonNull ImageButton ok, @NonNull ConstraintLayout settingsMain, @NonNull TextView sound,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.chMusic = chMusic;
    this.chSound = chSound;
    this.close = close;
    this.music = music;
    this.ok = ok;
    this.settingsMain = settingsMain;
    this.sound = sound;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached view, the same as passing a null parent and false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated without attaching and added by hand afterwards. A true flag with a
    // null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSettingsBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block so its resource name can be reported.
    int id;
    missingId: {
      // The check order is chMusic, chSound, close, music, ok, settingsMain, sound, title.
      // Changing it changes which id is reported when more than one is missing.
      id = R.id.chMusic;
      CheckBox chMusic = ViewBindings.findChildViewById(rootView, id);
      if (chMusic == null) {
        break missingId;
      }

      id = R.id.chSound;
      CheckBox chSound = ViewBindings.findChildViewById(rootView, id);
      if (chSound == null) {
        break missingId;
      }

      id = R.id.close;
      ImageButton close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.music;
      TextView music = ViewBindings.findChildViewById(rootView, id);
      if (music == null) {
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

      id = R.id.sound;
      TextView sound = ViewBindings.findChildViewById(rootView, id);
      if (sound == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Receives each found view in constructor-parameter order. The root is cast rather than
      // looked up, so a non-ConstraintLayout root throws ClassCastException here.
      return new FragmentSettingsBinding((ConstraintLayout) rootView, chMusic, chSound, close,
          music, ok, settingsMain, sound, title);
    }
    // With chMusic and chSound present but close missing, the block is left at the third check and
    // id equals R.id.close here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
