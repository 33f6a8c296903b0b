/*
 * Wraps the views of a layout whose root is a LinearLayout containing a TextView with id tv_text.
 * Each inflate overload inflates the layout resource and routes the root through bind. bind is the
 * single place that looks up the TextView and rejects a layout that lacks it, so every binding
 * instance refers to a TextView that bind has found and checked.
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

public final class TitleActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the TextView located by bind under tv_text and checked for null there.
   */
  @NonNull
  public final TextView textView;

  private TitleActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TitleActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the returned root is unattached and has no parent-derived
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TitleActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Layout params are taken from the parent while the view stays unattached. The addView call
    // below attaches it when asked and needs a non-null parent then.
    View root = inflater.inflate(R.layout.qmctq_com_qmctq_cxtfjhb33_activity_igwhpi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TitleActivityBinding bind(@NonNull View rootView) {
    int id;
    id = R.id.tv_text;
    TextView textView = ViewBindings.findChildViewById(rootView, id);
    // A missing tv_text raises NullPointerException with the TextCipher.decryptText result
    // followed by the id's resource name.
    if (textView == null) {
      String resourceName = rootView.getResources().getResourceName(id);
      String missingId = TextCipher.decryptText("").concat(resourceName);
      throw new NullPointerException(missingId);
    }

    // Throws ClassCastException if the root is not a LinearLayout.
    return new TitleActivityBinding((LinearLayout) rootView, textView);
  }

    public void delayThenRun5() {
        for (int i = 0; i < 5; i++) {
        }
        runThenDelay53();
    }

    public void delayThenRun43() {
        for (int i = 0; i < 43; i++) {
        }
        idleStep11();
    }

    public void runThenDelay53() {
        delayThenRun43();
        for (int i = 0; i < 53; i++) {
        }
    }

    public void idleStep11() {
        for (int i = 0; i < 11; i++) {
        }
    }

    public void idleStep70() {
        for (int i = 0; i < 70; i++) {
        }
    }

    public void idleStep17() {
        for (int i = 0; i < 17; i++) {
        }
    }

    public void delayThenRun73() {
        for (int i = 0; i < 73; i++) {
        }
        idleStep70();
    }
  }
