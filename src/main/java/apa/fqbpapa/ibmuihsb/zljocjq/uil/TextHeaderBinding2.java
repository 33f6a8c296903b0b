/*
 * Holds an inflated LinearLayout root and its TextView with id tv_text for typed access. Both
 * inflate methods pass the detached view, or one added to the parent when asked, to bind, which
 * builds the instance or throws NullPointerException naming the missing id. The eight counting
 * methods after bind keep no state; only runWarmUp calls another one.
 */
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

public final class TextHeaderBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set from the lookup in bind, which has already rejected a null result.
   */
  @NonNull
  public final TextView textView;

  private TextHeaderBinding2(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextHeaderBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextHeaderBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent is given for layout params only; attaching happens in the next step and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.qmctq_com_qmctq_awlqaeb30_activity_teolle4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextHeaderBinding2 bind(@NonNull View rootView) {
    // Throws if the layout has no tv_text view.
    int id;
    // The label and the String declared after the block share the name missingId, which Java
    // allows because labels have their own namespace.
    missingId: {
      id = R.id.tv_text;
      TextView textView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new TextHeaderBinding2((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(TextCipher.decryptText("").concat(missingId));
  }

    public void pauseLong() {
      for (int i = 0; i < 67; i++) {
      }
    }
    public void pauseExtended() {
      for (int i = 0; i < 66; i++) {
      }
    }
    public void pauseMedium() {
      for (int i = 0; i < 65; i++) {
      }
    }
    public void pauseShort() {
      for (int i = 0; i < 94; i++) {
      }
    }
    public void pauseBriefly() {
      for (int i = 0; i < 20; i++) {
      }
    }
    public void pauseLonger() {
      for (int i = 0; i < 72; i++) {
      }
    }
    /**
     * 79 passes, then runCooldown's 77, 156 in all.
     */
    public void runWarmUp() {
      for (int i = 0; i < 79; i++) {
      }
      runCooldown();
    }
    public void runCooldown() {
      for (int i = 0; i < 77; i++) {
      }
    }
    }
