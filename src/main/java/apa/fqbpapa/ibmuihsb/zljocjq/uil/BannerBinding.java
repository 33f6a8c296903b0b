/*
 * Inflates a layout whose root is a LinearLayout, finds its one TextView child and keeps both in a
 * binding with final fields. Both inflate overloads end in bind, and bind is the only caller of
 * the private constructor, so every instance holds a non-null root and text. The pause methods
 * read and write no fields, so they can be called in any order on any instance.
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

public final class BannerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private BannerBinding(@NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BannerBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and false, so the root gets no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The third argument is always false, so inflate returns the layout's own root rather than the
    // parent. A true attachToParent with a null parent fails at addView with a
    // NullPointerException.
    View root = inflater.inflate(R.layout.qmctq_com_qmctq_bhdncm12_activity_adznho14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Runs its loop first and then calls pauseBannerE; pauseBannerB makes the same call before its
   * loop.
   */
  public void pauseBannerA()
  {
    for (int i = 0; i < 18; i++)
    {

    }
    pauseBannerE();
  }

  public void pauseBannerB()
  {
    pauseBannerE();

    for (int i = 0; i < 14; i++)
    {

    }
  }

  public void pauseBannerC()
  {
    for (int i = 0; i < 19; i++)
    {

    }
  }

  public void pauseBannerD()
  {
    for (int i = 0; i < 25; i++)
    {

    }
  }

  public void pauseBannerE()
  {
    for (int i = 0; i < 9; i++)
    {

    }
  }

  public void pauseBannerF()
  {
    for (int i = 0; i < 52; i++)
    {

    }
  }

  @NonNull
  public static BannerBinding bind(@NonNull View rootView) {
    // A missing child view leaves the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a LinearLayout, even when the
      // child was found.
      return new BannerBinding((LinearLayout) rootView, text);
    }
    // The message joins the TextCipher result to the full resource name of the id, which
    // getResourceName gives in package:id/tv_text form.
    String missingId = TextCipher.decryptText("").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
