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
 * Inflates one layout and binds its LinearLayout root and the TextView with id tv_text into a
 * holder, with bind doing the lookup for both inflate overloads. A missing text view stops bind
 * with an exception naming the id. The loop methods chain through settleMiddle, which runs idleO,
 * then 30 steps, then idleT. Both settleAll and settleStart build on settleMiddle, and idleM and
 * idleN are called by neither.
 */
public final class ActivityTextSixBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * Only bind constructs this, after finding the text view.
   */
  private ActivityTextSixBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextSixBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextSixBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach; addView does, and it needs parent to be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.qmctq_com_qmctq_cxtfjhb33_activity_bnturh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextSixBinding bind(@NonNull View rootView) {
    // Leaves the block when the child text view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the root is not a LinearLayout.
      return new ActivityTextSixBinding((LinearLayout) rootView, textView);
    }
    // Reached only by the break, with id still set to tv_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(TextCipher.decryptText("").concat(missingId));
  }


/**
 * idleT runs twice, once inside settleMiddle and once here: 63 + 30 + 91, then 66 + 91, for 341
 * steps.
 */
public void settleAll() {
settleMiddle();
for (int i = 0; i < 66; i++) {
}
idleT();
}



/**
 * The order is idleO (63), its own 30, then idleT (91).
 */
public void settleMiddle() {
idleO();
for (int i = 0; i < 30; i++) {
}
idleT();
}



/**
 * 90 steps run before settleMiddle, unlike settleAll, where settleMiddle comes first.
 */
public void settleStart() {
for (int i = 0; i < 90; i++) {
}
settleMiddle();
}



public void idleM() {
for (int i = 0; i < 51; i++) {
}
}



public void idleN() {
for (int i = 0; i < 42; i++) {
}
}



public void idleO() {
for (int i = 0; i < 63; i++) {
}
}



public void idleT() {
for (int i = 0; i < 91; i++) {
}
}
}
