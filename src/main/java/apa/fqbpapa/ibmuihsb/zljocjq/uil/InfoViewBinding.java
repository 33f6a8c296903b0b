/*
 * Binds a FrameLayout-rooted layout that holds a single TextView found under view_Info. inflate
 * creates the layout, and bind checks for that one child, throwing a NullPointerException with its
 * resource name if it is absent.
 */
package apa.fqbpapa.ibmuihsb.zljocjq.uil;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.androidweather.projects.allmaster.R;

public final class InfoViewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView infoText;

  private InfoViewBinding(@NonNull FrameLayout rootView, @NonNull TextView infoText) {
    this.rootView = rootView;
    this.infoText = infoText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InfoViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InfoViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflated without attaching so the FrameLayout root is returned. addView attaches it when
    // asked and needs a non-null parent.
    View root = inflater.inflate(R.layout.apal_cabze, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InfoViewBinding bind(@NonNull View rootView) {
    // Only descendants of the root are searched, so a root that itself carries view_Info does not
    // count.
    TextView infoText = (TextView) ViewBindings.findChildViewById(rootView, R.id.view_Info);
    if (infoText == null) {
      String missingId = rootView.getResources().getResourceName(R.id.view_Info);
      // The message is the TextCipher.decryptText result followed by the full resource name of
      // view_Info.
      throw new NullPointerException(TextCipher.decryptText("").concat(missingId));
    }
    // Throws ClassCastException if the root is not a FrameLayout.
    return new InfoViewBinding((FrameLayout) rootView, infoText);
  }

  public void countToTwentySix() {
    for (int i = 0; i < 26; i++) {
    }
  }

  public void countToSeventySeven() {
    for (int i = 0; i < 77; i++) {
    }
  }

  public void countToThirteen() {
    for (int i = 0; i < 13; i++) {
    }
  }

  public void countToNinetyNine() {
    for (int i = 0; i < 99; i++) {
    }
  }

  public void countToFiftyEight() {
    for (int i = 0; i < 58; i++) {
    }
  }

  public void countToNinety() {
    for (int i = 0; i < 90; i++) {
    }
  }

  public void countToTwentyTwo() {
    for (int i = 0; i < 22; i++) {
    }
  }

  /**
   * Calls countToNinety first, so one call runs 90 + 76 = 166 iterations.
   */
  public void countToSeventySix() {
    countToNinety();
    for (int i = 0; i < 76; i++) {
    }
  }

  public void countToFortySix() {
    for (int i = 0; i < 46; i++) {
    }
  }
}
