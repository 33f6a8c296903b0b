/*
 * Builds a binding over a LinearLayout-rooted layout with one TextView, either by inflating the
 * layout or by binding a view that already exists. Both paths end in bind, the only caller of the
 * private constructor, so no instance lacks its text view. The three pause methods keep no state
 * and need no call order.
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

public final class TextPanelBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Looked up by tv_text rather than by child index, so other views can be added to the layout
   * without changing this one.
   */
  @NonNull
  public final TextView text;

  private TextPanelBinding3(@NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextPanelBinding3 inflate(@NonNull LayoutInflater inflater) {
    // The root comes back detached, and a caller that adds it later chooses its layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextPanelBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false means this call returns the layout root, not the parent.
    View root = inflater.inflate(R.layout.qmctq_com_qmctq_dwhsyd3_activity_axbaue4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public void pausePanelA()
  {
    for (int i = 0; i < 78; i++)
    {

    }
  }

  public void pausePanelB()
  {
    for (int i = 0; i < 34; i++)
    {

    }
  }

  public void pausePanelC()
  {
    for (int i = 0; i < 93; i++)
    {

    }
  }

  @NonNull
  public static TextPanelBinding3 bind(@NonNull View rootView) {
    // A missing child view leaves the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        // Leaves the block with id still set to tv_text, which the error message then reports.
        break missingId;
      }

      return new TextPanelBinding3((LinearLayout) rootView, text);
    }
    String missingId = TextCipher.decryptText("").concat(rootView.getResources().getResourceName(id));
    // The thrown message is the TextCipher result followed by the resource name of the missing id.
    throw new NullPointerException(missingId);
  }
}
