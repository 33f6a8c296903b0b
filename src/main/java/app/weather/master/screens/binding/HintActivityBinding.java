/*
 * Turns one layout resource into a binding that exposes its root LinearLayout and the TextView
 * with id tv_text. inflate creates the views and bind resolves them. Both inflate paths end in
 * bind, so the lookup and the failure rules in bind apply however the binding is made. Once built,
 * the binding keeps the same two view references.
 */
package app.weather.master.screens.binding;

import apa.fqbpapa.ibmuihsb.zljocjq.uil.TextCipher;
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

public final class HintActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * Private, so instances come only from bind, which checks the views first.
   */
  private HintActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HintActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument overload with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HintActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent is given so the layout params match it, but attachToRoot stays false. Attaching
    // happens in the next step and needs a non-null parent.
    View root = inflater.inflate(R.layout.qmctq_com_qmctq_jrvrscb28_activity_dkzsig6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HintActivityBinding bind(@NonNull View rootView) {
    int id;
    id = R.id.tv_text;
    TextView textView = ViewBindings.findChildViewById(rootView, id);
    // When the lookup returns null, the resource name of tv_text is resolved for the exception
    // message after the TextCipher.decryptText prefix.
    if (textView == null) {
      String resourceName = rootView.getResources().getResourceName(id);
      String missingId = TextCipher.decryptText("").concat(resourceName);
      throw new NullPointerException(missingId);
    }

    // Throws ClassCastException when the given root is not a LinearLayout.
    return new HintActivityBinding((LinearLayout) rootView, textView);
  }

    public void idleStep12() {
        for (int i = 0; i < 12; i++) {
        }
    }

    public void delayThenRun95() {
        for (int i = 0; i < 95; i++) {
        }
        idleStep12();
    }

    public void idleStep15() {
        for (int i = 0; i < 15; i++) {
        }
    }

    public void idleStep47() {
        for (int i = 0; i < 47; i++) {
        }
    }

    public void idleStep33() {
        for (int i = 0; i < 33; i++) {
        }
    }

    public void idleStep46() {
        for (int i = 0; i < 46; i++) {
        }
    }

    public void delayThenRun14() {
        for (int i = 0; i < 14; i++) {
        }
        idleStep21();
    }

    public void idleStep21() {
        for (int i = 0; i < 21; i++) {
        }
    }
  }
