/*
 * Wraps the window_a layout, whose root is a SmallWindowView with no child views referenced here,
 * so the binding holds only that root. bind has no lookups to fail and instead checks the root
 * itself.
 */
package com.zenreria.zdzq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pzcux.zbgutcwlap.qrewtwmacoe.R;
import com.zenreria.zdzq.view.SmallWindowView;

public final class WindowABinding implements ViewBinding {
  @NonNull
  private final SmallWindowView rootView;

  private WindowABinding(@NonNull SmallWindowView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public SmallWindowView getRoot() {
    return rootView;
  }

  @NonNull
  public static WindowABinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WindowABinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.window_a, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WindowABinding bind(@NonNull View rootView) {
    // Without child lookups, nothing else would reject a null root before the cast, so it is
    // rejected here with the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new WindowABinding((SmallWindowView) rootView);
  }
}
