/*
 * Binds the activity_answer_game layout: inflate creates the view tree and bind looks up
 * twenty-two children by id in a fixed order, then passes them with the QMUIWindowInsetLayout root
 * to the private constructor. The four answer images, four option texts and four option views
 * follow the letters A to D of their ids, alongside three buttons and the title, question and tips
 * texts. Any missing id stops the lookups at that point and throws, so a caller that gets an
 * instance can use every field without null checks.
 */
package com.zenreria.zdzq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pzcux.zbgutcwlap.qrewtwmacoe.R;
import com.qmuiteam.qmui.alpha.QMUIAlphaImageButton;
import com.qmuiteam.qmui.widget.QMUIWindowInsetLayout;

public final class ActivityAnswerGameBinding implements ViewBinding {
  /**
   * Returned by getRoot; the layout's outermost element must be this class, since bind casts the
   * root to it.
   */
  @NonNull
  private final QMUIWindowInsetLayout rootView;

  /**
   * answerImageA to answerImageD come from answerA to answerD; the matching option text views come
   * from tvA to tvD and the option views from viewA to viewD, so pair them by letter.
   */
  @NonNull
  public final ImageView answerImageA;

  @NonNull
  public final ImageView answerImageB;

  @NonNull
  public final ImageView answerImageC;

  @NonNull
  public final ImageView answerImageD;

  @NonNull
  public final TextView answerTipsText;

  /**
   * The three buttons come from btn_next, btn_previous and btn_tips and are typed as
   * QMUIAlphaImageButton, so the layout elements must be that class or a subclass, or the
   * assignment in bind throws ClassCastException.
   */
  @NonNull
  public final QMUIAlphaImageButton nextButton;

  @NonNull
  public final QMUIAlphaImageButton previousButton;

  @NonNull
  public final QMUIAlphaImageButton tipsButton;

  @NonNull
  public final FrameLayout contentFrame;

  @NonNull
  public final ImageView icon1Image;

  @NonNull
  public final ImageView backImage;

  @NonNull
  public final TextView optionATextView;

  @NonNull
  public final TextView optionBTextView;

  @NonNull
  public final TextView optionCTextView;

  @NonNull
  public final TextView optionDTextView;

  @NonNull
  public final TextView questionText;

  @NonNull
  public final TextView tipsText;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final View optionAView;

  @NonNull
  public final View optionBView;

  @NonNull
  public final View optionCView;

  @NonNull
  public final View optionDView;

  /**
   * All parameters are positional and many share a type, so swapping two TextView or two View
   * arguments here or in the call in bind still compiles but binds the wrong widget; keep both
   * orders in step with the fields.
   */
  private ActivityAnswerGameBinding(@NonNull QMUIWindowInsetLayout rootView,
      @NonNull ImageView answerImageA, @NonNull ImageView answerImageB,
      @NonNull ImageView answerImageC, @NonNull ImageView answerImageD,
      @NonNull TextView answerTipsText, @NonNull QMUIAlphaImageButton nextButton,
      @NonNull QMUIAlphaImageButton previousButton, @NonNull QMUIAlphaImageButton tipsButton,
      @NonNull FrameLayout contentFrame, @NonNull ImageView icon1Image,
      @NonNull ImageView backImage, @NonNull TextView optionATextView,
      @NonNull TextView optionBTextView, @NonNull TextView optionCTextView,
      @NonNull TextView optionDTextView, @NonNull TextView questionText,
      @NonNull TextView tipsText, @NonNull TextView titleText, @NonNull View optionAView,
      @NonNull View optionBView, @NonNull View optionCView, @NonNull View optionDView) {
    this.rootView = rootView;
    this.answerImageA = answerImageA;
    this.answerImageB = answerImageB;
    this.answerImageC = answerImageC;
    this.answerImageD = answerImageD;
    this.answerTipsText = answerTipsText;
    this.nextButton = nextButton;
    this.previousButton = previousButton;
    this.tipsButton = tipsButton;
    this.contentFrame = contentFrame;
    this.icon1Image = icon1Image;
    this.backImage = backImage;
    this.optionATextView = optionATextView;
    this.optionBTextView = optionBTextView;
    this.optionCTextView = optionCTextView;
    this.optionDTextView = optionDTextView;
    this.questionText = questionText;
    this.tipsText = tipsText;
    this.titleText = titleText;
    this.optionAView = optionAView;
    this.optionBView = optionBView;
    this.optionCView = optionCView;
    this.optionDView = optionDView;
  }

  @Override
  @NonNull
  public QMUIWindowInsetLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAnswerGameBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is detached and gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAnswerGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the result the layout root, which bind needs;
    // attaching happens separately and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_answer_game, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAnswerGameBinding bind(@NonNull View rootView) {
    int id;
    // On each null lookup the block is left with id still holding the missing id, so only the
    // first absent view in this order is named, even if several are missing.
    missingId: {
      id = R.id.answerA;
      ImageView answerImageA = ViewBindings.findChildViewById(rootView, id);
      if (answerImageA == null) {
        break missingId;
      }

      id = R.id.answerB;
      ImageView answerImageB = ViewBindings.findChildViewById(rootView, id);
      if (answerImageB == null) {
        break missingId;
      }

      id = R.id.answerC;
      ImageView answerImageC = ViewBindings.findChildViewById(rootView, id);
      if (answerImageC == null) {
        break missingId;
      }

      id = R.id.answerD;
      ImageView answerImageD = ViewBindings.findChildViewById(rootView, id);
      if (answerImageD == null) {
        break missingId;
      }

      id = R.id.answer_tips;
      TextView answerTipsText = ViewBindings.findChildViewById(rootView, id);
      if (answerTipsText == null) {
        break missingId;
      }

      id = R.id.btn_next;
      QMUIAlphaImageButton nextButton = ViewBindings.findChildViewById(rootView, id);
      if (nextButton == null) {
        break missingId;
      }

      id = R.id.btn_previous;
      QMUIAlphaImageButton previousButton = ViewBindings.findChildViewById(rootView, id);
      if (previousButton == null) {
        break missingId;
      }

      id = R.id.btn_tips;
      QMUIAlphaImageButton tipsButton = ViewBindings.findChildViewById(rootView, id);
      if (tipsButton == null) {
        break missingId;
      }

      // The other bindings here also look up an id named fl; the search covers only the children
      // under this root, so the shared name does not clash.
      id = R.id.fl;
      FrameLayout contentFrame = ViewBindings.findChildViewById(rootView, id);
      if (contentFrame == null) {
        break missingId;
      }

      id = R.id.ic1;
      ImageView icon1Image = ViewBindings.findChildViewById(rootView, id);
      if (icon1Image == null) {
        break missingId;
      }

      id = R.id.img_back;
      ImageView backImage = ViewBindings.findChildViewById(rootView, id);
      if (backImage == null) {
        break missingId;
      }

      id = R.id.tvA;
      TextView optionATextView = ViewBindings.findChildViewById(rootView, id);
      if (optionATextView == null) {
        break missingId;
      }

      id = R.id.tvB;
      TextView optionBTextView = ViewBindings.findChildViewById(rootView, id);
      if (optionBTextView == null) {
        break missingId;
      }

      id = R.id.tvC;
      TextView optionCTextView = ViewBindings.findChildViewById(rootView, id);
      if (optionCTextView == null) {
        break missingId;
      }

      id = R.id.tvD;
      TextView optionDTextView = ViewBindings.findChildViewById(rootView, id);
      if (optionDTextView == null) {
        break missingId;
      }

      id = R.id.tv_question;
      TextView questionText = ViewBindings.findChildViewById(rootView, id);
      if (questionText == null) {
        break missingId;
      }

      id = R.id.tv_tips;
      TextView tipsText = ViewBindings.findChildViewById(rootView, id);
      if (tipsText == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // viewA to viewD are fetched as plain View, so any widget type in the layout satisfies these
      // four lookups.
      id = R.id.viewA;
      View optionAView = ViewBindings.findChildViewById(rootView, id);
      if (optionAView == null) {
        break missingId;
      }

      id = R.id.viewB;
      View optionBView = ViewBindings.findChildViewById(rootView, id);
      if (optionBView == null) {
        break missingId;
      }

      id = R.id.viewC;
      View optionCView = ViewBindings.findChildViewById(rootView, id);
      if (optionCView == null) {
        break missingId;
      }

      id = R.id.viewD;
      View optionDView = ViewBindings.findChildViewById(rootView, id);
      if (optionDView == null) {
        break missingId;
      }

      // Reached only when all twenty-two lookups returned non-null; the root cast is unchecked
      // until now and throws ClassCastException for a root of another type.
      return new ActivityAnswerGameBinding((QMUIWindowInsetLayout) rootView, answerImageA,
          answerImageB, answerImageC, answerImageD, answerTipsText, nextButton, previousButton,
          tipsButton, contentFrame, icon1Image, backImage, optionATextView, optionBTextView,
          optionCTextView, optionDTextView, questionText, tipsText, titleText, optionAView,
          optionBView, optionCView, optionDView);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message shows
    // the resource name rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
