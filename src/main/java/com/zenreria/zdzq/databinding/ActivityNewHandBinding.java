/*
 * Binds the activity_new_hand layout to its QMUIWindowInsetLayout2 root plus one FrameLayout and
 * two ImageViews: inflate creates the view tree and bind looks the three children up by id,
 * throwing on the first one missing.
 */
package com.zenreria.zdzq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pzcux.zbgutcwlap.qrewtwmacoe.R;
import com.qmuiteam.qmui.widget.QMUIWindowInsetLayout2;

public final class ActivityNewHandBinding implements ViewBinding {
  /**
   * Typed as QMUIWindowInsetLayout2, unlike the QMUIWindowInsetLayout roots of most bindings here,
   * so the layout's outermost element must be that class for the cast in bind.
   */
  @NonNull
  private final QMUIWindowInsetLayout2 rootView;

  @NonNull
  public final FrameLayout contentFrame;

  @NonNull
  public final ImageView closeImage;

  @NonNull
  public final ImageView newImage;

  private ActivityNewHandBinding(@NonNull QMUIWindowInsetLayout2 rootView,
      @NonNull FrameLayout contentFrame, @NonNull ImageView closeImage,
      @NonNull ImageView newImage) {
    this.rootView = rootView;
    this.contentFrame = contentFrame;
    this.closeImage = closeImage;
    this.newImage = newImage;
  }

  @Override
  @NonNull
  public QMUIWindowInsetLayout2 getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNewHandBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewHandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false for attachToRoot returns the layout root itself; attaching is done separately and
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_new_hand, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNewHandBinding bind(@NonNull View rootView) {
    int id;
    // The order is fl, iv_close, iv_new; a break leaves id on the first of these that is absent,
    // and that is the one reported.
    missingId: {
      id = R.id.fl;
      FrameLayout contentFrame = ViewBindings.findChildViewById(rootView, id);
      if (contentFrame == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView closeImage = ViewBindings.findChildViewById(rootView, id);
      if (closeImage == null) {
        break missingId;
      }

      id = R.id.iv_new;
      ImageView newImage = ViewBindings.findChildViewById(rootView, id);
      if (newImage == null) {
        break missingId;
      }

      // Runs only after all three views were found; the root cast is the last check before
      // construction.
      return new ActivityNewHandBinding((QMUIWindowInsetLayout2) rootView, contentFrame, closeImage,
          newImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
