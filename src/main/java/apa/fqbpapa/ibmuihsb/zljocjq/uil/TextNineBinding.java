/*
 * Gives typed access to an inflated layout made of a LinearLayout root and one TextView with id
 * tv_text. inflate creates the tree and passes it to bind, which performs the single lookup and
 * builds the binding. A missing text view leads to a NullPointerException whose message ends in
 * that view's resource name.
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

public final class TextNineBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  /**
   * Called only from bind, with a text view already known to be non-null.
   */
  private TextNineBinding(@NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }
public void pauseFirst() {
        
            for (int i = 0; i < 36; i++) {
            }
        pauseThird();
    }


  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }
public void pauseSecond() {
        
        pauseThird();

                for (int i = 0; i < 87; i++) {
                }

        pauseThird();

        pauseThird();

    }


  @NonNull
  public static TextNineBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching the result.
    return inflate(inflater, null, false);
  }
public void pauseThird() {

                for (int i = 0; i < 56; i++) {
                }
    }


  @NonNull
  public static TextNineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing false keeps the inflater from attaching, while the parent still shapes the root's
    // layout params. With attachToParent true, the parent must be non-null for the manual addView.
    View root = inflater.inflate(R.layout.qmctq_com_qmctq_azhgjdb29_activity_fyzxpj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
public void pauseFourth() {
                for (int i = 0; i < 30; i++) {
                }

    }


  @NonNull
  public static TextNineBinding bind(@NonNull View rootView) {

    // Keeps the attempted id so that, after a break, the throw can report which view was not
    // found.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // Throws a ClassCastException if the given root is not a LinearLayout.
      return new TextNineBinding((LinearLayout) rootView, text);
    }
    // Looks up a package-qualified name such as package:id/tv_text for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(TextCipher.decryptText("").concat(missingId));
  }

}
