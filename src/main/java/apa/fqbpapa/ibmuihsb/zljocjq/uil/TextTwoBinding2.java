/*
 * Binds a LinearLayout-rooted layout with a TextView of id tv_text. inflate builds the tree, and
 * bind finds tv_text and builds the instance from the root and that view. The pause methods use no
 * field; pauseFirst runs 42 steps then pauseThird's 39, while pauseSecond and pauseFourth run 52
 * and 17 steps alone.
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

public final class TextTwoBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private TextTwoBinding2(@NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }
public void pauseFirst() {
    for (int i = 0; i < 42; i++) {
    }
    pauseThird();
}


  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }
public void pauseSecond() {
        for (int i = 0; i < 52; i++) {
        }
    }


  @NonNull
  public static TextTwoBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }
public void pauseThird() {
        for (int i = 0; i < 39; i++) {
        }
    }


  @NonNull
  public static TextTwoBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Attachment is left to attachToParent, which needs a non-null parent when true.
    View root = inflater.inflate(R.layout.qmctq_com_qmctq_koxjvp15_activity_xwsoxm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
public void pauseFourth() {
        for (int i = 0; i < 17; i++) {
        }
    }


  @NonNull
  public static TextTwoBinding2 bind(@NonNull View rootView) {

    int id;
    // A missed lookup breaks out past the return to the throw.
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new TextTwoBinding2((LinearLayout) rootView, text);
    }
    // The full resource name of tv_text is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(TextCipher.decryptText("").concat(missingId));
  }
}
