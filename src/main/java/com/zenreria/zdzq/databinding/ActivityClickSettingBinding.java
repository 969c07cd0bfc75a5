/*
 * Binds the activity_click_setting layout: inflate builds the view tree from the resource and bind
 * fetches three EditTexts, a FrameLayout, an ImageView and a top bar by id, then hands them and
 * the QMUIWindowInsetLayout root to the private constructor. Lookup stops at the first missing id
 * and throws, so a returned binding has every field non-null.
 */
package com.zenreria.zdzq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pzcux.zbgutcwlap.qrewtwmacoe.R;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.qmuiteam.qmui.widget.QMUIWindowInsetLayout;

public final class ActivityClickSettingBinding implements ViewBinding {
  @NonNull
  private final QMUIWindowInsetLayout rootView;

  /**
   * The three input fields come from et_cycle, et_times and et_touch_time; the binding stores the
   * views only, so any entered value must be read from them when needed.
   */
  @NonNull
  public final EditText cycleEditText;

  @NonNull
  public final EditText timesEditText;

  @NonNull
  public final EditText touchTimeEditText;

  @NonNull
  public final FrameLayout contentFrame;

  @NonNull
  public final ImageView confirmImage;

  @NonNull
  public final QMUITopBarLayout topBarLayout;

  private ActivityClickSettingBinding(@NonNull QMUIWindowInsetLayout rootView,
      @NonNull EditText cycleEditText, @NonNull EditText timesEditText,
      @NonNull EditText touchTimeEditText, @NonNull FrameLayout contentFrame,
      @NonNull ImageView confirmImage, @NonNull QMUITopBarLayout topBarLayout) {
    this.rootView = rootView;
    this.cycleEditText = cycleEditText;
    this.timesEditText = timesEditText;
    this.touchTimeEditText = touchTimeEditText;
    this.contentFrame = contentFrame;
    this.confirmImage = confirmImage;
    this.topBarLayout = topBarLayout;
  }

  @Override
  @NonNull
  public QMUIWindowInsetLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityClickSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityClickSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned View is the layout root for bind; parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_click_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityClickSettingBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup so a break leaves it on the id not found; e.g. a layout
    // without et_times is reported as et_times, and et_touch_time is never searched.
    missingId: {
      id = R.id.et_cycle;
      EditText cycleEditText = ViewBindings.findChildViewById(rootView, id);
      if (cycleEditText == null) {
        break missingId;
      }

      id = R.id.et_times;
      EditText timesEditText = ViewBindings.findChildViewById(rootView, id);
      if (timesEditText == null) {
        break missingId;
      }

      id = R.id.et_touch_time;
      EditText touchTimeEditText = ViewBindings.findChildViewById(rootView, id);
      if (touchTimeEditText == null) {
        break missingId;
      }

      id = R.id.fl;
      FrameLayout contentFrame = ViewBindings.findChildViewById(rootView, id);
      if (contentFrame == null) {
        break missingId;
      }

      // The lookup depends only on R.id.iv_confrim matching the layout; the field name can change
      // freely.
      id = R.id.iv_confrim;
      ImageView confirmImage = ViewBindings.findChildViewById(rootView, id);
      if (confirmImage == null) {
        break missingId;
      }

      id = R.id.topbar;
      QMUITopBarLayout topBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (topBarLayout == null) {
        break missingId;
      }

      // The root cast runs after the six lookups and throws ClassCastException if the outermost
      // element is not a QMUIWindowInsetLayout.
      return new ActivityClickSettingBinding((QMUIWindowInsetLayout) rootView, cycleEditText,
          timesEditText, touchTimeEditText, contentFrame, confirmImage, topBarLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
