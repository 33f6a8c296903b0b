/*
 * Creates a binding that exposes a layout's root LinearLayout and its TextView with id tv_text.
 * The inflate overloads inflate the layout resource, optionally attach it to a parent, and then
 * call bind. bind looks up the TextView, throws if it is absent, and constructs the binding with
 * both views.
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

public final class StatusActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the TextView that bind found under tv_text and checked for null.
   */
  @NonNull
  public final TextView textView;

  private StatusActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StatusActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StatusActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent supplies layout params, but attachToRoot is false. The conditional addView does
    // the attaching and dereferences parent, so parent is required when attachToParent is true.
    View root = inflater.inflate(R.layout.qmctq_com_qmctq_wcafoib34_activity_qlzgif5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StatusActivityBinding bind(@NonNull View rootView) {
    int id;
    id = R.id.tv_text;
    TextView textView = ViewBindings.findChildViewById(rootView, id);
    // On a missing view, the message combines the TextCipher.decryptText result with the resource
    // name of tv_text.
    if (textView == null) {
      String resourceName = rootView.getResources().getResourceName(id);
      String missingId = TextCipher.decryptText("").concat(resourceName);
      throw new NullPointerException(missingId);
    }

    // Throws ClassCastException when the root is not a LinearLayout.
    return new StatusActivityBinding((LinearLayout) rootView, textView);
  }

    public void idleStep81() {
        for (int i = 0; i < 81; i++) {
        }
    }

    public void delayThenRun75() {
        for (int i = 0; i < 75; i++) {
        }
        idleStep81();
    }

    public void runAroundDelay40() {
        delayThenRun75();
        for (int i = 0; i < 40; i++) {
        }
        delayThenRun75();
    }
  }
