/*
 * Binds a layout with a LinearLayout root and a TextView of id tv_text to typed fields. The
 * inflate overloads build the tree from R.layout.qmctq_com_qmctq_bnkmffb31_activity_bfmlcd3 and
 * pass its root to bind. bind looks up the text view and throws if it is absent, so a binding only
 * exists when both views do.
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

public final class HeaderTextBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  /**
   * Only bind calls this, and only after it has found the text view, so neither field is ever
   * null.
   */
  private HeaderTextBinding2(@NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeaderTextBinding2 inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeaderTextBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent with attach set to false gives the root the parent's layout
    // params without adding it; the add happens just below, and only once.
    View root = inflater.inflate(R.layout.qmctq_com_qmctq_bnkmffb31_activity_bfmlcd3, parent, false);
    // A true flag needs a non-null parent, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public void pauseHeaderA()
  {
    for (int i = 0; i < 14; i++)
    {

    }
  }

  public void pauseHeaderB()
  {
    for (int i = 0; i < 33; i++)
    {

    }
  }

  public void pauseHeaderC()
  {
    for (int i = 0; i < 65; i++)
    {

    }
  }

  public void pauseHeaderD()
  {
    for (int i = 0; i < 37; i++)
    {

    }
  }

  @NonNull
  public static HeaderTextBinding2 bind(@NonNull View rootView) {
    // A missing child view leaves the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The cast throws a ClassCastException if the layout's root is not a LinearLayout.
      return new HeaderTextBinding2((LinearLayout) rootView, text);
    }
    String missingId = TextCipher.decryptText("").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
