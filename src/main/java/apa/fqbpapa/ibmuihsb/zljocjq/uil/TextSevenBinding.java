/*
 * Binds a layout with a LinearLayout root and a single TextView found under tv_text. The two
 * inflate overloads build the tree and always finish in bind, which looks up the text view and
 * stores it with the root in final fields. If the lookup finds nothing, bind throws a
 * NullPointerException naming the missing resource instead of returning a binding with a null
 * field.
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

public final class TextSevenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  /**
   * Private so every instance passes through bind's lookup first.
   */
  private TextSevenBinding(@NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }
public void pauseFirst() {
        for (int i = 0; i < 86; i++) {
        }

    pauseThird();
        
    }


  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }
public void pauseSecond() {
            
            pauseEighth();

            for (int i = 0; i < 28; i++) {
            }

    pauseThird();
    }


  @NonNull
  public static TextSevenBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, so the caller places the root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextSevenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflating with false lets the parent supply layout params without attaching. The manual
    // addView then runs only for a true flag, and a true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.qmctq_com_qmctq_jvwydbb27_activity_aespck10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextSevenBinding bind(@NonNull View rootView) {

    // Holds the id under lookup, so it still identifies the failed view once control breaks out of
    // the labeled block.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // Casting the root means a tree whose root is not a LinearLayout fails with a
      // ClassCastException.
      return new TextSevenBinding((LinearLayout) rootView, text);
    }
    // Converts the id into its full name, for example package:id/tv_text, which ends the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(TextCipher.decryptText("").concat(missingId));
  }
public void pauseThird() {
                for (int i = 0; i < 21; i++) {
                }
  }
public void pauseFourth() {
        for (int i = 0; i < 62; i++) {
        }

    }


public void pauseFifth() {
        
        for (int i = 0; i < 19; i++) {
        }
    }
public void pauseSixth() {
        for (int i = 0; i < 48; i++) {
        }

    }
public void pauseSeventh() {
        
        for (int i = 0; i < 68; i++) {
        }

    }
public void pauseEighth() {

        for (int i = 0; i < 32; i++) {
        }
    }


}
