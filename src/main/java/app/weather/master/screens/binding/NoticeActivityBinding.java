/*
 * Binds the views of one layout: the root LinearLayout and the TextView with id tv_text. Inflating
 * and binding are split. inflate creates the view tree, optionally adds it to a parent, and then
 * calls bind. bind can also wrap a view tree inflated elsewhere. In every case the binding is
 * built only after the TextView has been found.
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

public final class NoticeActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the TextView looked up under tv_text; bind stops with an exception when there is none.
   */
  @NonNull
  public final TextView textView;

  /**
   * Private, so bind is the only way to construct one, and the constructor never receives a view
   * that bind has not checked.
   */
  private NoticeActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NoticeActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with parent null and attachToParent false, so the caller must add the returned
    // root to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NoticeActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflates with the parent for layout params but attachToRoot false. Attaching is done by the
    // addView call below and only when requested, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.qmctq_com_qmctq_ypcqckb36_activity_dynvzp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NoticeActivityBinding bind(@NonNull View rootView) {
    int id;
    id = R.id.tv_text;
    TextView textView = ViewBindings.findChildViewById(rootView, id);
    // Reports the absent tv_text as NullPointerException, using the TextCipher.decryptText result
    // followed by the id's resource name.
    if (textView == null) {
      String resourceName = rootView.getResources().getResourceName(id);
      String missingId = TextCipher.decryptText("").concat(resourceName);
      throw new NullPointerException(missingId);
    }

    // Throws ClassCastException unless the root is a LinearLayout.
    return new NoticeActivityBinding((LinearLayout) rootView, textView);
  }

    public void idleStep94() {
        for (int i = 0; i < 94; i++) {
        }
    }

    public void delayThenRun100() {
        for (int i = 0; i < 100; i++) {
        }
        idleStep94();
    }

    public void runThenDelay78() {
        delayThenRun100();
        for (int i = 0; i < 78; i++) {
        }
    }

    public void idleStep52() {
        for (int i = 0; i < 52; i++) {
        }
    }

    public void delayThenRun35() {
        for (int i = 0; i < 35; i++) {
        }
        idleStep52();
    }

    public void idleStep35() {
        for (int i = 0; i < 35; i++) {
        }
    }

    public void idleStep31() {
        for (int i = 0; i < 31; i++) {
        }
    }

    public void idleStep10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleStep81() {
        for (int i = 0; i < 81; i++) {
        }
    }
  }
