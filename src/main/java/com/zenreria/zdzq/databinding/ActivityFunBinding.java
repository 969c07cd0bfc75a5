/*
 * Binds the activity_fun layout: inflate creates the view tree and bind looks up eleven children,
 * a banner frame, close image, content frame, a switch row, six tab texts and a seventh tab image,
 * then hands them with the QMUIWindowInsetLayout root to the private constructor. The ids are
 * searched in declaration order and the first one absent ends the search with an exception naming
 * it, so any instance returned has all fields non-null.
 */
package com.zenreria.zdzq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pzcux.zbgutcwlap.qrewtwmacoe.R;
import com.qmuiteam.qmui.widget.QMUIWindowInsetLayout;

public final class ActivityFunBinding implements ViewBinding {
  /**
   * Exposed through getRoot with the QMUI layout type, which bind casts to.
   */
  @NonNull
  private final QMUIWindowInsetLayout rootView;

  @NonNull
  public final FrameLayout bannerFrame;

  @NonNull
  public final ImageView closeImage;

  @NonNull
  public final FrameLayout contentFrame;

  @NonNull
  public final LinearLayout homeSwitchLayout;

  /**
   * home_tab1 to home_tab6 are TextViews while home_tab7 is an ImageView; changing an element's
   * type in the layout needs the matching field type changed too, or the assignment in bind throws
   * ClassCastException.
   */
  @NonNull
  public final TextView homeTab1Text;

  @NonNull
  public final TextView homeTab2Text;

  @NonNull
  public final TextView homeTab3Text;

  @NonNull
  public final TextView homeTab4Text;

  @NonNull
  public final TextView homeTab5Text;

  @NonNull
  public final TextView homeTab6Text;

  @NonNull
  public final ImageView homeTab7Image;

  /**
   * Argument order must follow the call in bind; the six TextView parameters in a row would accept
   * a swapped order without a compile error.
   */
  private ActivityFunBinding(@NonNull QMUIWindowInsetLayout rootView,
      @NonNull FrameLayout bannerFrame, @NonNull ImageView closeImage,
      @NonNull FrameLayout contentFrame, @NonNull LinearLayout homeSwitchLayout,
      @NonNull TextView homeTab1Text, @NonNull TextView homeTab2Text,
      @NonNull TextView homeTab3Text, @NonNull TextView homeTab4Text,
      @NonNull TextView homeTab5Text, @NonNull TextView homeTab6Text,
      @NonNull ImageView homeTab7Image) {
    this.rootView = rootView;
    this.bannerFrame = bannerFrame;
    this.closeImage = closeImage;
    this.contentFrame = contentFrame;
    this.homeSwitchLayout = homeSwitchLayout;
    this.homeTab1Text = homeTab1Text;
    this.homeTab2Text = homeTab2Text;
    this.homeTab3Text = homeTab3Text;
    this.homeTab4Text = homeTab4Text;
    this.homeTab5Text = homeTab5Text;
    this.homeTab6Text = homeTab6Text;
    this.homeTab7Image = homeTab7Image;
  }

  @Override
  @NonNull
  public QMUIWindowInsetLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFunBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFunBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false for attachToRoot makes inflate return the layout root rather than the parent;
    // with attachToParent true and a null parent, addView below throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_fun, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFunBinding bind(@NonNull View rootView) {
    int id;
    // The label lets every null lookup jump to the throw with id naming the view just searched;
    // e.g. if banner exists but close does not, the error names close and fl is never searched.
    missingId: {
      id = R.id.banner;
      FrameLayout bannerFrame = ViewBindings.findChildViewById(rootView, id);
      if (bannerFrame == null) {
        break missingId;
      }

      id = R.id.close;
      ImageView closeImage = ViewBindings.findChildViewById(rootView, id);
      if (closeImage == null) {
        break missingId;
      }

      id = R.id.fl;
      FrameLayout contentFrame = ViewBindings.findChildViewById(rootView, id);
      if (contentFrame == null) {
        break missingId;
      }

      // Fetched as LinearLayout, so the layout element with this id must be a LinearLayout or a
      // subclass.
      id = R.id.home_switch1;
      LinearLayout homeSwitchLayout = ViewBindings.findChildViewById(rootView, id);
      if (homeSwitchLayout == null) {
        break missingId;
      }

      id = R.id.home_tab1;
      TextView homeTab1Text = ViewBindings.findChildViewById(rootView, id);
      if (homeTab1Text == null) {
        break missingId;
      }

      id = R.id.home_tab2;
      TextView homeTab2Text = ViewBindings.findChildViewById(rootView, id);
      if (homeTab2Text == null) {
        break missingId;
      }

      id = R.id.home_tab3;
      TextView homeTab3Text = ViewBindings.findChildViewById(rootView, id);
      if (homeTab3Text == null) {
        break missingId;
      }

      id = R.id.home_tab4;
      TextView homeTab4Text = ViewBindings.findChildViewById(rootView, id);
      if (homeTab4Text == null) {
        break missingId;
      }

      id = R.id.home_tab5;
      TextView homeTab5Text = ViewBindings.findChildViewById(rootView, id);
      if (homeTab5Text == null) {
        break missingId;
      }

      id = R.id.home_tab6;
      TextView homeTab6Text = ViewBindings.findChildViewById(rootView, id);
      if (homeTab6Text == null) {
        break missingId;
      }

      id = R.id.home_tab7;
      ImageView homeTab7Image = ViewBindings.findChildViewById(rootView, id);
      if (homeTab7Image == null) {
        break missingId;
      }

      return new ActivityFunBinding((QMUIWindowInsetLayout) rootView, bannerFrame, closeImage,
          contentFrame, homeSwitchLayout, homeTab1Text, homeTab2Text, homeTab3Text, homeTab4Text,
          homeTab5Text, homeTab6Text, homeTab7Image);
    }
    // Converts the id to its full resource name, so a missing home_tab3, for example, is reported
    // by its package-qualified id/home_tab3 name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
