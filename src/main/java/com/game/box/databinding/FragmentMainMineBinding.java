/*
 * Binds the seventeen required child views of the fragment_main_mine layout, whose root is a
 * FrameLayout. Callers either inflate the layout through one of the inflate overloads or pass an
 * existing tree to bind; both paths end in bind. bind checks every child in field order and builds
 * the binding only when all seventeen exist. If any is missing, it throws a NullPointerException
 * naming the first absent id, so no binding with null fields is ever returned.
 */
package com.game.box.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.game.box.R;

/**
 * Every field is final and set once in the private constructor, so a binding keeps pointing at the
 * views of the tree it was built from.
 */
public final class FragmentMainMineBinding implements ViewBinding {
  /**
   * Returned by getRoot; this is the view a fragment would hand back as its content.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ConstraintLayout clMineUserInfo;

  @NonNull
  public final FrameLayout flMineVersionUpdate;

  /**
   * This and the other generic ids such as linearLayout0 through linearLayout2 are bound as
   * required just like the named views, so removing them from the layout breaks bind.
   */
  @NonNull
  public final ImageView imageView1;

  @NonNull
  public final ImageView ivMineUserHeader;

  @NonNull
  public final LinearLayout linearLayout0;

  @NonNull
  public final LinearLayout linearLayout1;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final LinearLayout llMainMineUserInfo;

  @NonNull
  public final TextView tvMainMineCoupon;

  @NonNull
  public final TextView tvMainMineGift;

  @NonNull
  public final TextView tvMineSettingVersionName;

  @NonNull
  public final TextView tvMineUserAgree;

  @NonNull
  public final TextView tvMineUserCenter;

  @NonNull
  public final TextView tvMineUserNickname;

  @NonNull
  public final TextView tvMineUserPhone;

  @NonNull
  public final TextView tvMineUserPrivacy;

  @NonNull
  public final TextView tvMineUserStatement;

  /**
   * Private, so the only way to get an instance is through bind, which guarantees every argument
   * is non-null.
   */
  private FragmentMainMineBinding(@NonNull FrameLayout rootView,
      @NonNull ConstraintLayout clMineUserInfo, @NonNull FrameLayout flMineVersionUpdate,
      @NonNull ImageView imageView1, @NonNull ImageView ivMineUserHeader,
      @NonNull LinearLayout linearLayout0, @NonNull LinearLayout linearLayout1,
      @NonNull LinearLayout linearLayout2, @NonNull LinearLayout llMainMineUserInfo,
      @NonNull TextView tvMainMineCoupon, @NonNull TextView tvMainMineGift,
      @NonNull TextView tvMineSettingVersionName, @NonNull TextView tvMineUserAgree,
      @NonNull TextView tvMineUserCenter, @NonNull TextView tvMineUserNickname,
      @NonNull TextView tvMineUserPhone, @NonNull TextView tvMineUserPrivacy,
      @NonNull TextView tvMineUserStatement) {
    this.rootView = rootView;
    this.clMineUserInfo = clMineUserInfo;
    this.flMineVersionUpdate = flMineVersionUpdate;
    this.imageView1 = imageView1;
    this.ivMineUserHeader = ivMineUserHeader;
    this.linearLayout0 = linearLayout0;
    this.linearLayout1 = linearLayout1;
    this.linearLayout2 = linearLayout2;
    this.llMainMineUserInfo = llMainMineUserInfo;
    this.tvMainMineCoupon = tvMainMineCoupon;
    this.tvMainMineGift = tvMainMineGift;
    this.tvMineSettingVersionName = tvMineSettingVersionName;
    this.tvMineUserAgree = tvMineUserAgree;
    this.tvMineUserCenter = tvMineUserCenter;
    this.tvMineUserNickname = tvMineUserNickname;
    this.tvMineUserPhone = tvMineUserPhone;
    this.tvMineUserPrivacy = tvMineUserPrivacy;
    this.tvMineUserStatement = tvMineUserStatement;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent, so the root gets no layout params from a container.
   */
  @NonNull
  public static FragmentMainMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attach set to false so the returned view is the layout root and not the parent,
   * then adds it by hand when asked. When attachToParent is true, parent must not be null, or
   * addView fails.
   */
  @NonNull
  public static FragmentMainMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_main_mine, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Callers can use this on a view that was already inflated elsewhere, as long as its root is a
   * FrameLayout holding all the listed ids.
   */
  @NonNull
  public static FragmentMainMineBinding bind(@NonNull View rootView) {
    // Look up each required child; the first one missing is reported by its id.
    int id;
    // Each failed check breaks out of this block with id left at the id that was just tried, so
    // the code after the block knows which view to report.
    missingId: {
      // Lookups run in the same order as the fields. If both tvMineUserAgree and tvMineUserPhone
      // were missing, only tvMineUserAgree would be reported, because it is checked first.
      id = R.id.clMineUserInfo;
      ConstraintLayout clMineUserInfo = ViewBindings.findChildViewById(rootView, id);
      if (clMineUserInfo == null) {
        break missingId;
      }

      id = R.id.flMineVersionUpdate;
      FrameLayout flMineVersionUpdate = ViewBindings.findChildViewById(rootView, id);
      if (flMineVersionUpdate == null) {
        break missingId;
      }

      id = R.id.imageView1;
      ImageView imageView1 = ViewBindings.findChildViewById(rootView, id);
      if (imageView1 == null) {
        break missingId;
      }

      id = R.id.ivMineUserHeader;
      ImageView ivMineUserHeader = ViewBindings.findChildViewById(rootView, id);
      if (ivMineUserHeader == null) {
        break missingId;
      }

      id = R.id.linearLayout0;
      LinearLayout linearLayout0 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout0 == null) {
        break missingId;
      }

      id = R.id.linearLayout1;
      LinearLayout linearLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout1 == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.llMainMineUserInfo;
      LinearLayout llMainMineUserInfo = ViewBindings.findChildViewById(rootView, id);
      if (llMainMineUserInfo == null) {
        break missingId;
      }

      id = R.id.tvMainMineCoupon;
      TextView tvMainMineCoupon = ViewBindings.findChildViewById(rootView, id);
      if (tvMainMineCoupon == null) {
        break missingId;
      }

      id = R.id.tvMainMineGift;
      TextView tvMainMineGift = ViewBindings.findChildViewById(rootView, id);
      if (tvMainMineGift == null) {
        break missingId;
      }

      id = R.id.tvMineSettingVersionName;
      TextView tvMineSettingVersionName = ViewBindings.findChildViewById(rootView, id);
      if (tvMineSettingVersionName == null) {
        break missingId;
      }

      id = R.id.tvMineUserAgree;
      TextView tvMineUserAgree = ViewBindings.findChildViewById(rootView, id);
      if (tvMineUserAgree == null) {
        break missingId;
      }

      id = R.id.tvMineUserCenter;
      TextView tvMineUserCenter = ViewBindings.findChildViewById(rootView, id);
      if (tvMineUserCenter == null) {
        break missingId;
      }

      id = R.id.tvMineUserNickname;
      TextView tvMineUserNickname = ViewBindings.findChildViewById(rootView, id);
      if (tvMineUserNickname == null) {
        break missingId;
      }

      id = R.id.tvMineUserPhone;
      TextView tvMineUserPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvMineUserPhone == null) {
        break missingId;
      }

      id = R.id.tvMineUserPrivacy;
      TextView tvMineUserPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (tvMineUserPrivacy == null) {
        break missingId;
      }

      id = R.id.tvMineUserStatement;
      TextView tvMineUserStatement = ViewBindings.findChildViewById(rootView, id);
      if (tvMineUserStatement == null) {
        break missingId;
      }

      // The cast assumes the root is a FrameLayout; a layout with another root type throws
      // ClassCastException here instead of the missing-view error.
      return new FragmentMainMineBinding((FrameLayout) rootView, clMineUserInfo, flMineVersionUpdate,
          imageView1, ivMineUserHeader, linearLayout0, linearLayout1, linearLayout2,
          llMainMineUserInfo, tvMainMineCoupon, tvMainMineGift, tvMineSettingVersionName,
          tvMineUserAgree, tvMineUserCenter, tvMineUserNickname, tvMineUserPhone,
          tvMineUserPrivacy, tvMineUserStatement);
    }
    // getResourceName turns the numeric id into a readable name of the form package:id/entry, for
    // example package:id/tvMineUserAgree, which makes the failure message point at the layout
    // entry to fix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
