/*
 * Binds a layout consisting of a LinearLayout root and a TextView with id tv_text, so the TextView
 * can be reached as a field. inflate creates the view tree from the layout resource, adds it to a
 * parent on request, and passes it to bind. bind finds the TextView, throws when it is missing,
 * and builds the binding from the root and that view.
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

public final class TipActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the view bind found under tv_text; it is never null after bind returns.
   */
  @NonNull
  public final TextView textView;

  private TipActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TipActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the overload below with parent null and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TipActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent is passed for layout params only, with attachToRoot false. The explicit addView
    // below attaches the view and needs parent to be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.qmctq_com_qmctq_iqtcfy24_activity_mrejxo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TipActivityBinding bind(@NonNull View rootView) {
    int id;
    id = R.id.tv_text;
    TextView textView = ViewBindings.findChildViewById(rootView, id);
    // The message for a missing tv_text is the TextCipher.decryptText result with the id's
    // resource name appended.
    if (textView == null) {
      String resourceName = rootView.getResources().getResourceName(id);
      String missingId = TextCipher.decryptText("").concat(resourceName);
      throw new NullPointerException(missingId);
    }

    // Throws ClassCastException when the root is not a LinearLayout.
    return new TipActivityBinding((LinearLayout) rootView, textView);
  }

    public void idleStep65() {
        for (int i = 0; i < 65; i++) {
        }
    }

    public void delayThenRun52() {
        for (int i = 0; i < 52; i++) {
        }
        idleStep73();
    }

    public void idleStep96() {
        for (int i = 0; i < 96; i++) {
        }
    }

    public void idleStep91() {
        for (int i = 0; i < 91; i++) {
        }
    }

    public void delayThenRun35() {
        for (int i = 0; i < 35; i++) {
        }
        idleStep60();
    }

    public void idleStep73() {
        for (int i = 0; i < 73; i++) {
        }
    }

    public void idleStep98() {
        for (int i = 0; i < 98; i++) {
        }
    }

    public void idleStep60() {
        for (int i = 0; i < 60; i++) {
        }
    }
  }
