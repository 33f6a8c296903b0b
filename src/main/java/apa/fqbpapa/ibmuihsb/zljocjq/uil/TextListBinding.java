/*
 * Inflates a LinearLayout-rooted layout holding one TextView and gives back a binding over the
 * pair. inflate and bind share one path: inflate builds the tree, and bind finds the child and
 * builds the instance only if it exists. The pause methods form a call chain: pauseListA calls
 * pauseListB, which calls pauseListD and then pauseListE after its own loop. pauseListC,
 * pauseListF and pauseListG are not called from here, and none of these methods uses the bound
 * views.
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

public final class TextListBinding implements ViewBinding {
  /**
   * Kept as LinearLayout because bind casts the given view to that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private TextListBinding(@NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextListBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the view detached and without container layout params, since no parent is given.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A true attachToParent with a null parent ends at addView with a NullPointerException.
    View root = inflater.inflate(R.layout.qmctq_com_qmctq_mkrnvu20_activity_auopvh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Its loop runs before pauseListB, so a call here also runs pauseListD and pauseListE.
   */
  public void pauseListA()
  {
    for (int i = 0; i < 23; i++)
    {

    }
    pauseListB();
  }

  public void pauseListB()
  {
    for (int i = 0; i < 12; i++)
    {

    }
    // pauseListD runs before pauseListE; both come after this method's loop.
    pauseListD();
    pauseListE();
  }

  public void pauseListC()
  {
    for (int i = 0; i < 27; i++)
    {

    }
  }

  public void pauseListD()
  {
    for (int i = 0; i < 7; i++)
    {

    }
  }

  public void pauseListE()
  {
    for (int i = 0; i < 38; i++)
    {

    }
  }

  public void pauseListF()
  {
    for (int i = 0; i < 99; i++)
    {

    }
  }

  public void pauseListG()
  {
    for (int i = 0; i < 30; i++)
    {

    }
  }

  @NonNull
  public static TextListBinding bind(@NonNull View rootView) {
    // A missing child view leaves the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // Reached only when the child exists; a root of any type other than LinearLayout throws
      // ClassCastException at the cast.
      return new TextListBinding((LinearLayout) rootView, text);
    }
    // The message joins the TextCipher result to the resource name of tv_text.
    String missingId = TextCipher.decryptText("").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
