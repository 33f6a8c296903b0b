/*
 * Inflates a single-TextView layout rooted in a LinearLayout and returns a binding over the root
 * and that child. inflate always finishes in bind, which checks that the child exists before it
 * builds the binding, so callers never get a half-filled instance. The three pause methods take no
 * input and keep no state.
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

public final class FooterTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null for every instance, because bind returns a binding only after finding this view.
   */
  @NonNull
  public final TextView text;

  private FooterTextBinding(@NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FooterTextBinding inflate(@NonNull LayoutInflater inflater) {
    // Gives the same result as the three-argument form called with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FooterTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while leaving attachToRoot false lets a real parent supply layout params
    // without attaching yet; addView below does the attaching only when asked.
    View root = inflater.inflate(R.layout.qmctq_com_qmctq_thkmgv21_activity_vfjtbp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public void pauseFooterA()
  {
    for (int i = 0; i < 35; i++)
    {

    }
  }

  public void pauseFooterB()
  {
    for (int i = 0; i < 74; i++)
    {

    }
  }

  public void pauseFooterC()
  {
    for (int i = 0; i < 26; i++)
    {

    }
  }

  @NonNull
  public static FooterTextBinding bind(@NonNull View rootView) {
    // A missing child view leaves the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // Casting to LinearLayout ties this class to the layout's root type; any other root throws
      // ClassCastException here.
      return new FooterTextBinding((LinearLayout) rootView, text);
    }
    // The text is the TextCipher result followed by the full resource name of tv_text.
    String missingId = TextCipher.decryptText("").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
