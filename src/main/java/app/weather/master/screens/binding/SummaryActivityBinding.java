/*
 * Gives typed access to the root LinearLayout of one layout and to the TextView inside it with id
 * tv_text. Both inflate overloads inflate the layout resource and delegate to bind. bind performs
 * the view lookup, rejects a layout lacking the TextView, and returns a binding whose two fields
 * never change afterward.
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

public final class SummaryActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the TextView found under tv_text; bind has already checked it for null.
   */
  @NonNull
  public final TextView textView;

  private SummaryActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root view the binding was created from, typed as LinearLayout after the cast in
    // bind.
    return rootView;
  }

  @NonNull
  public static SummaryActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Calls the full overload with a null parent and attachToParent false, leaving attaching to
    // the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SummaryActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent is used only to derive layout params because attachToRoot is false. The next step
    // attaches on request and requires a non-null parent.
    View root = inflater.inflate(R.layout.qmctq_com_qmctq_jvwydbb27_activity_qadmze4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SummaryActivityBinding bind(@NonNull View rootView) {
    int id;
    id = R.id.tv_text;
    TextView textView = ViewBindings.findChildViewById(rootView, id);
    // Absence of tv_text ends in NullPointerException whose message is the TextCipher.decryptText
    // result followed by the resource name.
    if (textView == null) {
      String resourceName = rootView.getResources().getResourceName(id);
      String missingId = TextCipher.decryptText("").concat(resourceName);
      throw new NullPointerException(missingId);
    }

    // Throws ClassCastException if the root is not a LinearLayout.
    return new SummaryActivityBinding((LinearLayout) rootView, textView);
  }

    public void idleStep42() {
        for (int i = 0; i < 42; i++) {
        }
    }

    public void idleStep30() {
        for (int i = 0; i < 30; i++) {
        }
    }

    public void idleStep97() {
        for (int i = 0; i < 97; i++) {
        }
    }

    public void idleStep67() {
        for (int i = 0; i < 67; i++) {
        }
    }

    public void delayThenRun87() {
        for (int i = 0; i < 87; i++) {
        }
        idleStep30();
    }

    public void idleStep96() {
        for (int i = 0; i < 96; i++) {
        }
    }

  }
