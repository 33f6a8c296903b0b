/*
 * Builds an immutable holder for one inflated layout whose root is a LinearLayout containing a
 * TextView with id tv_text. Both inflate overloads create the view tree and pass it to bind. bind
 * finds the TextView and wraps it with the root, and it can also be called on a view tree that
 * already exists.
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

public final class BannerActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private BannerActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BannerActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BannerActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent is passed while attachToRoot is false, so the inflater can build layout params
    // from the parent without adding the view. The addView call below does the attaching, so
    // parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.qmctq_com_qmctq_thkmgv21_activity_xnoppe4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BannerActivityBinding bind(@NonNull View rootView) {
    int id;
    id = R.id.tv_text;
    TextView textView = ViewBindings.findChildViewById(rootView, id);
    // A layout without tv_text fails here at bind time. The exception message is the text returned
    // by TextCipher.decryptText followed by the resource name of the missing id.
    if (textView == null) {
      String resourceName = rootView.getResources().getResourceName(id);
      String missingId = TextCipher.decryptText("").concat(resourceName);
      throw new NullPointerException(missingId);
    }

    // Throws ClassCastException if the root view is not a LinearLayout.
    return new BannerActivityBinding((LinearLayout) rootView, textView);
  }

    public void idleStep27() {
        for (int i = 0; i < 27; i++) {
        }
    }

    public void idleStep9() {
        for (int i = 0; i < 9; i++) {
        }
    }
  }
