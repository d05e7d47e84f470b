/*
 * Binds the four required child views of the fragment_access_setting layout, whose root is a
 * ConstraintLayout. Both inflate overloads funnel into bind, which resolves each child by id and
 * either returns a binding whose view fields never change or throws, naming the first view it
 * could not find.
 */
package com.game.box.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.game.box.R;

public final class FragmentAccessSettingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed only as View, so nothing beyond View methods is reachable without a cast.
   */
  @NonNull
  public final View divider5;

  @NonNull
  public final EditText etAccessSettingContent;

  @NonNull
  public final TextView tvAccessSettingLabel;

  @NonNull
  public final TextView tvAccessSettingSubmit;

  private FragmentAccessSettingBinding(@NonNull ConstraintLayout rootView,
      @NonNull View divider5, @NonNull EditText etAccessSettingContent,
      @NonNull TextView tvAccessSettingLabel, @NonNull TextView tvAccessSettingSubmit) {
    this.rootView = rootView;
    this.divider5 = divider5;
    this.etAccessSettingContent = etAccessSettingContent;
    this.tvAccessSettingLabel = tvAccessSettingLabel;
    this.tvAccessSettingSubmit = tvAccessSettingSubmit;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAccessSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is inflated with attach set to false so that the layout root comes back rather than
   * the parent, while a non-null parent still supplies layout params. Passing true with a null
   * parent fails at addView.
   */
  @NonNull
  public static FragmentAccessSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_access_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAccessSettingBinding bind(@NonNull View rootView) {
    // Look up each required child; the first one missing is reported by its id.
    int id;
    // The labeled block lets any failed lookup skip the constructor call while id still holds the
    // id that failed.
    missingId: {
      id = R.id.divider5;
      View divider5 = ViewBindings.findChildViewById(rootView, id);
      if (divider5 == null) {
        break missingId;
      }

      id = R.id.etAccessSettingContent;
      EditText etAccessSettingContent = ViewBindings.findChildViewById(rootView, id);
      if (etAccessSettingContent == null) {
        break missingId;
      }

      id = R.id.tvAccessSettingLabel;
      TextView tvAccessSettingLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvAccessSettingLabel == null) {
        break missingId;
      }

      id = R.id.tvAccessSettingSubmit;
      TextView tvAccessSettingSubmit = ViewBindings.findChildViewById(rootView, id);
      if (tvAccessSettingSubmit == null) {
        break missingId;
      }

      // Assumes the bound root is a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new FragmentAccessSettingBinding((ConstraintLayout) rootView, divider5,
          etAccessSettingContent, tvAccessSettingLabel, tvAccessSettingSubmit);
    }
    // Example: if only etAccessSettingContent is absent, id still holds
    // R.id.etAccessSettingContent, so the message ends in a name of the form
    // package:id/etAccessSettingContent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
