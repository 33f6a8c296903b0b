/*
 * Wraps a LinearLayout-rooted layout and its single TextView found under id tv_text. Both inflate
 * overloads end in bind, which either returns a fully filled binding or throws a
 * NullPointerException carrying the resource name of the missing view. getRoot returns the same
 * root that bind received.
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

public final class TextFiveBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  /**
   * Private, so instances come only through bind after its lookup has succeeded.
   */
  private TextFiveBinding(@NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }
public void pauseFirst() {
        pauseFifth();

        for (int i = 0; i < 62; i++) {
        }
}


  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }
public void pauseSecond() {

        for (int i = 0; i < 98; i++) {
        }
    pauseFourth();
    }


  @NonNull
  public static TextFiveBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so the inflated root is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextFiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent is passed only for layout params, with attaching set to false. The root is added
    // by hand when attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.qmctq_com_qmctq_rcjhugb32_activity_nzryvl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextFiveBinding bind(@NonNull View rootView) {

    int id;
    // A failed lookup breaks out of this block, skips the return and reaches the throw below, with
    // id still naming the view not found.
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // Binding a tree whose root is not a LinearLayout fails here with a ClassCastException.
      return new TextFiveBinding((LinearLayout) rootView, text);
    }
    // Gives the full resource name, for example package:id/tv_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(TextCipher.decryptText("").concat(missingId));
  }
public void pauseThird() {
        for (int i = 0; i < 42; i++) {
        }
    pauseSixth();
    }


public void pauseFourth() {
        for (int i = 0; i < 72; i++) {
        }

    }
public void pauseFifth() {
        for (int i = 0; i < 11; i++) {
        }

    }
public void pauseSixth() {
        for (int i = 0; i < 65; i++) {
        }
    }


public void pauseSeventh() {
        
        for (int i = 0; i < 58; i++) {
        }
    }


}
