package apa.fqbpapa.ibmuihsb.zljocjq.uil;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.androidweather.projects.allmaster.R;

/**
 * Holds the LinearLayout root of one inflated layout together with the TextView found under it by
 * id tv_text. inflate creates the tree and always ends in bind, which does the lookup and throws
 * with the resource name when the view is absent. The loop methods form call chains: settleLast
 * runs settleSecond, which runs pauseTail and then idleX, and pauseMiddle also reuses pauseTail.
 * idleY is called by none of them.
 */
public final class ActivityTextFourBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * Private, so every instance comes from a successful bind.
   */
  private ActivityTextFourBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextFourBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and leaves the root unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextFourBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root; addView below does, and it requires parent to be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.qmctq_com_qmctq_mkrnvu20_activity_gdvfto14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextFourBinding bind(@NonNull View rootView) {
    // Leaves the block when the child text view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // ClassCastException here if the layout root is not a LinearLayout.
      return new ActivityTextFourBinding((LinearLayout) rootView, textView);
    }
    // The break keeps id at R.id.tv_text, so the message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(TextCipher.decryptText("").concat(missingId));
  }


/**
 * 92 steps, then idleZ adds 9 more.
 */
public void settleFirst() {
for (int i = 0; i < 92; i++) {
}
idleZ();
}



/**
 * Runs 11 steps, then pauseTail (5), then idleX (25), for 41 steps in that order.
 */
public void settleSecond() {
for (int i = 0; i < 11; i++) {
}
pauseTail();
idleX();
}



public void pauseTail() {
for (int i = 0; i < 5; i++) {
}
}



/**
 * idleW's 40 steps come before this method's own 16.
 */
public void pauseHead() {
idleW();
for (int i = 0; i < 16; i++) {
}
}



public void pauseMiddle() {
pauseTail();
for (int i = 0; i < 44; i++) {
}
}



/**
 * Traced through settleSecond: 11 + 5 + 25, then 23 more, for 64 steps.
 */
public void settleLast() {
settleSecond();
for (int i = 0; i < 23; i++) {
}
}



public void idleX() {
for (int i = 0; i < 25; i++) {
}
}



/**
 * Not reached from any other method shown.
 */
public void idleY() {
for (int i = 0; i < 23; i++) {
}
}



public void idleZ() {
for (int i = 0; i < 9; i++) {
}
}



public void idleW() {
for (int i = 0; i < 40; i++) {
}
}
}
