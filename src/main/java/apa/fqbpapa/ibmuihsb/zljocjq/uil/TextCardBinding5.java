/*
 * Inflates a layout whose root is a LinearLayout, finds the TextView with id tv_text under it and
 * returns both in a binding. inflate only builds the view tree and then defers to bind, so either
 * entry point runs the same lookup and checks. The three pause methods keep no state and call no
 * other methods.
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

public final class TextCardBinding5 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Always the view found by tv_text under the root; bind never stores null here.
   */
  @NonNull
  public final TextView text;

  private TextCardBinding5(@NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextCardBinding5 inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to the three-argument overload with a null parent and false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextCardBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attachToRoot is false, the returned view is the layout's root; addView below
    // attaches it only when asked.
    View root = inflater.inflate(R.layout.qmctq_com_qmctq_teywll11_activity_ptryoc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public void pauseCardA()
  {
    for (int i = 0; i < 21; i++)
    {

    }
  }

  public void pauseCardB()
  {
    for (int i = 0; i < 35; i++)
    {

    }
  }

  public void pauseCardC()
  {
    for (int i = 0; i < 100; i++)
    {

    }
  }

  @NonNull
  public static TextCardBinding5 bind(@NonNull View rootView) {
    // A missing child view leaves the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      // A null here means the layout has no tv_text under the root, and no binding is made.
      if (text == null) {
        break missingId;
      }

      return new TextCardBinding5((LinearLayout) rootView, text);
    }
    // The exception message ends with the full resource name of the id, such as one ending in
    // id/tv_text.
    String missingId = TextCipher.decryptText("").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
