/*
 * Inflates a LinearLayout-rooted layout with one TextView and wraps the pair in a binding. Both
 * inflate overloads end in bind, which finds the child by id and throws if it is absent, so an
 * instance always has both views. initAll fixes an order: initPhaseB, which first runs warmPhaseA,
 * then its own loop, then initPhaseC. No method in the file calls warmCache or warmPhaseB, and no
 * phase method reads or writes the bound views.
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

public final class SingleTextBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private SingleTextBinding3(@NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextBinding3 inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the caller must add getRoot to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A true attachToParent together with a null parent reaches addView on null and throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.qmctq_com_qmctq_aawylq16_activity_mhxyxf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public void initAll()
  {
    // initPhaseB must come before this loop and initPhaseC after it to keep the phase order.
    initPhaseB();

    for (int i = 0; i < 68; i++)
    {

    }
    initPhaseC();
  }

  public void warmPhaseA()
  {
    for (int i = 0; i < 6; i++)
    {

    }
  }

  public void initPhaseC()
  {
    for (int i = 0; i < 32; i++)
    {

    }
  }

  public void initPhaseB()
  {
    // warmPhaseA always runs before this phase's own loop.
    warmPhaseA();

    for (int i = 0; i < 77; i++)
    {

    }
  }

  public void warmCache()
  {
    for (int i = 0; i < 50; i++)
    {

    }
  }

  public void warmPhaseB()
  {
    for (int i = 0; i < 30; i++)
    {

    }
  }

  @NonNull
  public static SingleTextBinding3 bind(@NonNull View rootView) {
    // A missing child view leaves the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // If the given root is not a LinearLayout, this cast throws ClassCastException even though
      // the text view exists.
      return new SingleTextBinding3((LinearLayout) rootView, text);
    }
    // The message holds the TextCipher result followed by the resource name of tv_text.
    String missingId = TextCipher.decryptText("").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
