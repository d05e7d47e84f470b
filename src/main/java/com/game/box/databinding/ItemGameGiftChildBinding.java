/*
 * Binds the eight required child views of the item_game_gift_child layout, whose root is a
 * CardView. The inflate overloads create the view tree and then hand it to bind. bind resolves
 * every child by id in a fixed order and either returns a binding whose view fields never change
 * or throws a NullPointerException naming the first id it could not find.
 */
package com.game.box.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.game.box.R;

public final class ItemGameGiftChildBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView ivGameBackground;

  @NonNull
  public final ImageView ivGameIcon;

  /**
   * Typed only as View, so text methods need a cast by the caller.
   */
  @NonNull
  public final View textView10;

  @NonNull
  public final TextView tvGameDesc;

  @NonNull
  public final TextView tvGameGiftCount1;

  @NonNull
  public final TextView tvGameGiftCount2;

  @NonNull
  public final TextView tvGameGiftOneKey;

  @NonNull
  public final TextView tvGameName;

  /**
   * Private; bind is the only caller, and it passes this constructor only non-null views.
   */
  private ItemGameGiftChildBinding(@NonNull CardView rootView,
      @NonNull ImageView ivGameBackground, @NonNull ImageView ivGameIcon, @NonNull View textView10,
      @NonNull TextView tvGameDesc, @NonNull TextView tvGameGiftCount1,
      @NonNull TextView tvGameGiftCount2, @NonNull TextView tvGameGiftOneKey,
      @NonNull TextView tvGameName) {
    this.rootView = rootView;
    this.ivGameBackground = ivGameBackground;
    this.ivGameIcon = ivGameIcon;
    this.textView10 = textView10;
    this.tvGameDesc = tvGameDesc;
    this.tvGameGiftCount1 = tvGameGiftCount1;
    this.tvGameGiftCount2 = tvGameGiftCount2;
    this.tvGameGiftOneKey = tvGameGiftOneKey;
    this.tvGameName = tvGameName;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the item root gets no layout params from a container until it is
   * added to one.
   */
  @NonNull
  public static ItemGameGiftChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflating with attach set to false makes the call return the CardView itself, which bind
   * needs. The optional manual addView keeps that return value while still attaching the view.
   * attachToParent true with a null parent throws at addView.
   */
  @NonNull
  public static ItemGameGiftChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_game_gift_child, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGameGiftChildBinding bind(@NonNull View rootView) {
    // Look up each required child; the first one missing is reported by its id.
    int id;
    // Breaking out of the labeled block skips the constructor while id keeps the failing id for
    // the error below.
    missingId: {
      id = R.id.ivGameBackground;
      ImageView ivGameBackground = ViewBindings.findChildViewById(rootView, id);
      if (ivGameBackground == null) {
        break missingId;
      }

      id = R.id.ivGameIcon;
      ImageView ivGameIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivGameIcon == null) {
        break missingId;
      }

      // Looked up as a plain View, so this check passes whatever widget type carries this id in
      // the layout.
      id = R.id.textView10;
      View textView10 = ViewBindings.findChildViewById(rootView, id);
      if (textView10 == null) {
        break missingId;
      }

      id = R.id.tvGameDesc;
      TextView tvGameDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvGameDesc == null) {
        break missingId;
      }

      id = R.id.tvGameGiftCount1;
      TextView tvGameGiftCount1 = ViewBindings.findChildViewById(rootView, id);
      if (tvGameGiftCount1 == null) {
        break missingId;
      }

      id = R.id.tvGameGiftCount2;
      TextView tvGameGiftCount2 = ViewBindings.findChildViewById(rootView, id);
      if (tvGameGiftCount2 == null) {
        break missingId;
      }

      id = R.id.tvGameGiftOneKey;
      TextView tvGameGiftOneKey = ViewBindings.findChildViewById(rootView, id);
      if (tvGameGiftOneKey == null) {
        break missingId;
      }

      id = R.id.tvGameName;
      TextView tvGameName = ViewBindings.findChildViewById(rootView, id);
      if (tvGameName == null) {
        break missingId;
      }

      // The cast requires the layout root to be a CardView; any other root throws
      // ClassCastException rather than the missing-view error.
      return new ItemGameGiftChildBinding((CardView) rootView, ivGameBackground, ivGameIcon,
          textView10, tvGameDesc, tvGameGiftCount1, tvGameGiftCount2, tvGameGiftOneKey, tvGameName);
    }
    // Example: if tvGameGiftCount2 is the first missing child, id holds R.id.tvGameGiftCount2 and
    // the message ends in a name of the form package:id/tvGameGiftCount2.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
