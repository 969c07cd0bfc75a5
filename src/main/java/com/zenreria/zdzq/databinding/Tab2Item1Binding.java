/*
 * Binds the tab2_item1 layout: a card with a background image, category and description text, and
 * three option entries held as TextViews. inflate creates the tree and delegates to bind, which
 * runs six id lookups in order and builds the binding only after all of them succeed. The result
 * exposes the children as public final fields and the ConstraintLayout root through getRoot.
 */
package com.zenreria.zdzq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pzcux.zbgutcwlap.qrewtwmacoe.R;

public final class Tab2Item1Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The three option fields are typed TextView, so whatever views carry btn_option1 to btn_option3
   * in the layout must be a TextView or a subclass of it.
   */
  @NonNull
  public final TextView btnOption1;

  @NonNull
  public final TextView btnOption2;

  @NonNull
  public final TextView btnOption3;

  @NonNull
  public final ImageView cardBg;

  @NonNull
  public final TextView tvCategory;

  @NonNull
  public final TextView tvDescription;

  private Tab2Item1Binding(@NonNull ConstraintLayout rootView, @NonNull TextView btnOption1,
      @NonNull TextView btnOption2, @NonNull TextView btnOption3, @NonNull ImageView cardBg,
      @NonNull TextView tvCategory, @NonNull TextView tvDescription) {
    this.rootView = rootView;
    this.btnOption1 = btnOption1;
    this.btnOption2 = btnOption2;
    this.btnOption3 = btnOption3;
    this.cardBg = cardBg;
    this.tvCategory = tvCategory;
    this.tvDescription = tvDescription;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Tab2Item1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Tab2Item1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached in every case; attaching happens only through addView, which
    // needs parent to be non-null.
    View root = inflater.inflate(R.layout.tab2_item1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Tab2Item1Binding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be reported by name.
    int id;
    // Order matters only for error reporting: if btn_option2 and tv_category are both absent, id
    // stops at btn_option2 and that is the name in the exception.
    missingId: {
      id = R.id.btn_option1;
      TextView btnOption1 = ViewBindings.findChildViewById(rootView, id);
      if (btnOption1 == null) {
        break missingId;
      }

      id = R.id.btn_option2;
      TextView btnOption2 = ViewBindings.findChildViewById(rootView, id);
      if (btnOption2 == null) {
        break missingId;
      }

      id = R.id.btn_option3;
      TextView btnOption3 = ViewBindings.findChildViewById(rootView, id);
      if (btnOption3 == null) {
        break missingId;
      }

      id = R.id.card_bg;
      ImageView cardBg = ViewBindings.findChildViewById(rootView, id);
      if (cardBg == null) {
        break missingId;
      }

      id = R.id.tv_category;
      TextView tvCategory = ViewBindings.findChildViewById(rootView, id);
      if (tvCategory == null) {
        break missingId;
      }

      id = R.id.tv_description;
      TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      // All six children are known to be non-null here; the cast needs the layout's root to be a
      // ConstraintLayout.
      return new Tab2Item1Binding((ConstraintLayout) rootView, btnOption1, btnOption2, btnOption3,
          cardBg, tvCategory, tvDescription);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
