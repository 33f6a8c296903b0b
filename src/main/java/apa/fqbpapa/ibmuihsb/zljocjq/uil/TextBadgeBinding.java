/*
 * Wraps a layout whose root is a LinearLayout together with its tv_text TextView, giving typed
 * access to both views. Both inflate overloads funnel into bind, which looks the view up and
 * builds the instance; the private constructor leaves bind as the only way to get one. The other
 * public methods run counting loops and call one another without touching either view.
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

public final class TextBadgeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextBadgeBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextBadgeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextBadgeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflates with attachToParent false and adds the view afterwards, so parent only supplies
    // layout params here; attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.qmctq_com_qmctq_eumyen13_activity_qmagdi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextBadgeBinding bind(@NonNull View rootView) {
    // Throws if the layout has no tv_text view.
    int id;
    // The labeled block lets a failed lookup skip the return and fall through to the error path,
    // with id still holding the id that was searched for.
    missingId: {
      id = R.id.tv_text;
      TextView textView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new TextBadgeBinding((LinearLayout) rootView, textView);
    }
    // getResourceName turns the numeric id into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(TextCipher.decryptText("").concat(missingId));
  }

    public void pauseMedium() {
      for (int i = 0; i < 56; i++) {
      }
    }
    public void pauseBriefly() {
      for (int i = 0; i < 45; i++) {
      }
    }
    public void pauseShort() {
      for (int i = 0; i < 17; i++) {
      }
    }
    public void runWarmUp() {
      for (int i = 0; i < 68; i++) {
      }
    }
    /**
     * After its own loop it calls pauseShort and then runWarmUp.
     */
    public void runCooldown() {
      for (int i = 0; i < 82; i++) {
      }
      pauseShort();
      runWarmUp();
    }
    public void runDouble() {
      pauseBriefly();
      for (int i = 0; i < 45; i++) {
      }
      pauseBriefly();
    }
    }
