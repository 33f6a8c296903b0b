/*
 * Gives typed access to a layout whose LinearLayout root contains one TextView with id tv_text.
 * inflate creates the views and forwards the root to bind, which finds the text view and
 * constructs the binding. A missing view ends in a NullPointerException naming its resource id.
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

public final class TextSixBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  /**
   * Only bind calls this, after confirming the text view exists.
   */
  private TextSixBinding(@NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }
public void pauseFirst() {

        for (int i = 0; i < 68; i++) {
        }

    pauseSecond();
}


  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }
public void pauseSecond() {

        for (int i = 0; i < 83; i++) {
        }
    pauseFourth();
    }


  @NonNull
  public static TextSixBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextSixBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent only informs the layout params, because false stops the inflater from attaching.
    // A true attachToParent adds the root by hand and needs a non-null parent.
    View root = inflater.inflate(R.layout.qmctq_com_qmctq_spmbrx23_activity_shhycd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextSixBinding bind(@NonNull View rootView) {

    // After a break out of the labeled block, this still names the view whose lookup failed.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // Throws a ClassCastException if the root is not a LinearLayout.
      return new TextSixBinding((LinearLayout) rootView, text);
    }
    // Gives a name such as package:id/tv_text for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(TextCipher.decryptText("").concat(missingId));
  }
public void pauseThird() {
          for (int i = 0; i < 31; i++) {
          }

    pauseFourth();
  }


public void pauseFourth() {
        for (int i = 0; i < 73; i++) {
        }

      
  }


  public void pauseFifth() {
        
      for (int i = 0; i < 86; i++) {
      }
  }

}
