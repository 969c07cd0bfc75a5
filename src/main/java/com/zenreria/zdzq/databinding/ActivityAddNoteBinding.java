/*
 * Turns the activity_add_note layout into typed references: inflate builds the view tree and hands
 * its root to bind, which finds six children by id and passes them, with the root cast to
 * QMUIWindowInsetLayout2, to the private constructor. Instances come only from inflate or bind, so
 * each public field is set once and is non-null, and a missing child throws instead of yielding a
 * partial binding.
 */
package com.zenreria.zdzq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pzcux.zbgutcwlap.qrewtwmacoe.R;
import com.qmuiteam.qmui.alpha.QMUIAlphaTextView;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.qmuiteam.qmui.widget.QMUIWindowInsetLayout2;

public final class ActivityAddNoteBinding implements ViewBinding {
  /**
   * Kept private and handed out through getRoot, which returns it as the QMUI layout type rather
   * than a plain View.
   */
  @NonNull
  private final QMUIWindowInsetLayout2 rootView;

  @NonNull
  public final EditText editText1;

  @NonNull
  public final EditText editText2;

  @NonNull
  public final QMUITopBarLayout topBarLayout;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final QMUIAlphaTextView saveTextView;

  private ActivityAddNoteBinding(@NonNull QMUIWindowInsetLayout2 rootView,
      @NonNull EditText editText1, @NonNull EditText editText2,
      @NonNull QMUITopBarLayout topBarLayout, @NonNull TextView textView1,
      @NonNull TextView textView2, @NonNull QMUIAlphaTextView saveTextView) {
    this.rootView = rootView;
    this.editText1 = editText1;
    this.editText2 = editText2;
    this.topBarLayout = topBarLayout;
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.saveTextView = saveTextView;
  }

  @Override
  @NonNull
  public QMUIWindowInsetLayout2 getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddNoteBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and false, so the root is not attached and the addView branch below is
    // never taken.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is false so inflate returns the layout root itself rather than the
    // parent, while a given parent still supplies layout params. If attachToParent is true, parent
    // must be non-null or addView throws.
    View root = inflater.inflate(R.layout.activity_add_note, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddNoteBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out while id still holds the id being searched, so the exception
    // names the first missing view in lookup order: with et1 present and et2 absent, only et2 is
    // reported.
    missingId: {
      id = R.id.et1;
      EditText editText1 = ViewBindings.findChildViewById(rootView, id);
      if (editText1 == null) {
        break missingId;
      }

      id = R.id.et2;
      EditText editText2 = ViewBindings.findChildViewById(rootView, id);
      if (editText2 == null) {
        break missingId;
      }

      id = R.id.topBar;
      QMUITopBarLayout topBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (topBarLayout == null) {
        break missingId;
      }

      id = R.id.tv1;
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.tv2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.tv_save;
      QMUIAlphaTextView saveTextView = ViewBindings.findChildViewById(rootView, id);
      if (saveTextView == null) {
        break missingId;
      }

      // The cast happens only after all six lookups succeed; a root of any other type throws
      // ClassCastException here.
      return new ActivityAddNoteBinding((QMUIWindowInsetLayout2) rootView, editText1, editText2,
          topBarLayout, textView1, textView2, saveTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
