/*
 * Wraps a layout that has a LinearLayout root and a TextView with id tv_text, so callers reach
 * both views through fields instead of repeated lookups. The inflate methods inflate the layout
 * and pass the result to bind. bind performs the single lookup, fails fast when the TextView is
 * missing, and constructs the binding. Calling bind directly works on any already inflated view
 * with the same structure.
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

public final class LabelActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private LabelActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LabelActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to calling the three-argument overload with parent null and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LabelActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The inflater receives the parent only for layout params and does not attach the view. The
    // addView call below attaches it on request and needs parent to be non-null then.
    View root = inflater.inflate(R.layout.qmctq_com_qmctq_njscxnb39_activity_xlzpap15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LabelActivityBinding bind(@NonNull View rootView) {
    int id;
    id = R.id.tv_text;
    TextView textView = ViewBindings.findChildViewById(rootView, id);
    // A missing tv_text is reported as NullPointerException with the TextCipher.decryptText result
    // followed by the id's resource name.
    if (textView == null) {
      String resourceName = rootView.getResources().getResourceName(id);
      String missingId = TextCipher.decryptText("").concat(resourceName);
      throw new NullPointerException(missingId);
    }

    // Throws ClassCastException if the root is any other view type than LinearLayout.
    return new LabelActivityBinding((LinearLayout) rootView, textView);
  }

    public void idleStep9() {
        for (int i = 0; i < 9; i++) {
        }
    }

    public void delayThenRun35() {
        for (int i = 0; i < 35; i++) {
        }
        idleStep9();
        idleStep39();
    }

    public void idleStep13() {
        for (int i = 0; i < 13; i++) {
        }
    }

    public void idleStep41() {
        for (int i = 0; i < 41; i++) {
        }
    }

    public void idleStep16() {
        for (int i = 0; i < 16; i++) {
        }
    }

    public void idleStep39() {
        for (int i = 0; i < 39; i++) {
        }
    }

    public void idleStep37() {
        for (int i = 0; i < 37; i++) {
        }
    }

    public void idleStep25() {
        for (int i = 0; i < 25; i++) {
        }
    }

    public void delayThenRun48() {
        for (int i = 0; i < 48; i++) {
        }
        delayThenRun35();
    }
  }
