/*
 * Binds a LinearLayout-rooted layout with a TextView of id tv_text, exposed as textView. inflate
 * builds the tree, and bind finds tv_text and builds the instance. The pause methods run empty
 * loops of fixed length and use no field; runWarmUp runs 50 steps, then pauseLonger's 99 and
 * pauseBriefly's 26, for 175 iterations in all.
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

public final class TextRowBinding7 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextRowBinding7(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextRowBinding7 inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root unattached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextRowBinding7 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is false, so only attachToParent decides attachment; if it is true and parent
    // is null, addView throws.
    View root = inflater.inflate(R.layout.qmctq_com_qmctq_rcjhugb32_activity_noqvei8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextRowBinding7 bind(@NonNull View rootView) {
    // Throws if the layout has no tv_text view.
    int id;
    // On a miss, the break jumps past the return to the throw.
    missingId: {
      id = R.id.tv_text;
      TextView textView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the root is a LinearLayout.
      return new TextRowBinding7((LinearLayout) rootView, textView);
    }
    // The message ends with the full resource name of tv_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(TextCipher.decryptText("").concat(missingId));
  }

    public void pauseLong() {
      for (int i = 0; i < 92; i++) {
      }
    }
    public void pauseShort() {
      for (int i = 0; i < 21; i++) {
      }
    }
    public void pauseExtended() {
      for (int i = 0; i < 67; i++) {
      }
    }
    public void pauseMedium() {
      for (int i = 0; i < 50; i++) {
      }
    }
    public void pauseBriefly() {
      for (int i = 0; i < 26; i++) {
      }
    }
    public void pauseLonger() {
      for (int i = 0; i < 99; i++) {
      }
    }
    public void runWarmUp() {
      for (int i = 0; i < 50; i++) {
      }
      pauseLonger();
      pauseBriefly();
    }
    }
