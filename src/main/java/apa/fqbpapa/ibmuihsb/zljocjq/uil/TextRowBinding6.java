/*
 * Inflates a layout rooted in a LinearLayout, finds its TextView tv_text and returns both in a
 * binding. inflate always passes the new view to bind, where the lookup and the cast to
 * LinearLayout happen. The two pause methods read and write no fields and call no other methods.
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

public final class TextRowBinding6 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Final and non-null in each instance, because the constructor is reached only after bind finds
   * this view.
   */
  @NonNull
  public final TextView text;

  private TextRowBinding6(@NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextRowBinding6 inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so attaching is left to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextRowBinding6 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only to shape the root's layout params; attaching happens in the next
    // step when attachToParent is true.
    View root = inflater.inflate(R.layout.qmctq_com_qmctq_uznckmb38_activity_sbwyvo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public void pauseRowA()
  {
    for (int i = 0; i < 84; i++)
    {

    }
  }

  public void pauseRowB()
  {
    for (int i = 0; i < 13; i++)
    {

    }
  }

  @NonNull
  public static TextRowBinding6 bind(@NonNull View rootView) {
    // A missing child view leaves the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The cast throws ClassCastException for a root that is not a LinearLayout.
      return new TextRowBinding6((LinearLayout) rootView, text);
    }
    // The message ends with the full resource name of tv_text, which names the absent view.
    String missingId = TextCipher.decryptText("").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
