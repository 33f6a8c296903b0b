/*
 * Binds a LinearLayout-rooted layout with a TextView of id tv_text, exposed as textView. The
 * inflate overloads build the tree, and bind wraps the root and the found TextView in the
 * instance. The three pause methods run empty loops of 65, 55 and 56 steps and use no field.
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

public final class TextPanelBinding9 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextPanelBinding9(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextPanelBinding9 inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root is neither attached nor given layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextPanelBinding9 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Attachment is left to attachToParent; if it is true, parent must not be null or addView
    // throws NullPointerException.
    View root = inflater.inflate(R.layout.qmctq_com_qmctq_gwnodh7_activity_cduklk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextPanelBinding9 bind(@NonNull View rootView) {
    // Throws if the layout has no tv_text view.
    int id;
    // A null lookup breaks out of the block, skipping the return, and goes to the throw.
    missingId: {
      id = R.id.tv_text;
      TextView textView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new TextPanelBinding9((LinearLayout) rootView, textView);
    }
    // Appends tv_text's full package:type/entry name to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(TextCipher.decryptText("").concat(missingId));
  }

    public void pauseMedium() {
      for (int i = 0; i < 65; i++) {
      }
    }
    public void pauseShort() {
      for (int i = 0; i < 55; i++) {
      }
    }
    public void pauseBriefly() {
      for (int i = 0; i < 56; i++) {
      }
    }
    }
