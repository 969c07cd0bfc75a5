/*
 * Binds the window_b layout, a LinearLayout root holding a single text view. inflate builds the
 * tree and passes it to bind, which looks up that text view and either returns a binding with both
 * references or throws a NullPointerException naming the missing id.
 */
package com.zenreria.zdzq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pzcux.zbgutcwlap.qrewtwmacoe.R;

public final class WindowBBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textWinB;

  private WindowBBinding(@NonNull LinearLayout rootView, @NonNull TextView textWinB) {
    this.rootView = rootView;
    this.textWinB = textWinB;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WindowBBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and no attach, so the root is returned detached
    // and without parent-supplied layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WindowBBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.window_b, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WindowBBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.tv_win_b;
      TextView textWinB = ViewBindings.findChildViewById(rootView, id);
      if (textWinB == null) {
        break missingId;
      }

      // The cast requires window_b's root to be a LinearLayout; textWinB is the view with id
      // tv_win_b.
      return new WindowBBinding((LinearLayout) rootView, textWinB);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
