/*
 * Wraps a LinearLayout-rooted layout that holds one TextView, reached either by inflating the
 * layout or by calling bind on a view that already exists. Both inflate overloads hand their
 * result to bind, which alone calls the private constructor, so a returned binding always has both
 * views set. The pause methods keep no state, and pauseDialogA ends by calling pauseDialogC.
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

public final class DialogTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private DialogTextBinding(@NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTextBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root is built without layout params from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; attaching is done by hand below, so the view passed to bind
    // is always the inflated root.
    View root = inflater.inflate(R.layout.qmctq_com_qmctq_aawylq16_activity_dljbea0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public void pauseDialogA()
  {
    for (int i = 0; i < 17; i++)
    {

    }
    pauseDialogC();
  }

  public void pauseDialogB()
  {
    for (int i = 0; i < 34; i++)
    {

    }
  }

  public void pauseDialogC()
  {
    for (int i = 0; i < 38; i++)
    {

    }
  }

  public void pauseDialogD()
  {
    for (int i = 0; i < 22; i++)
    {

    }
  }

  public void pauseDialogE()
  {
    for (int i = 0; i < 62; i++)
    {

    }
  }

  @NonNull
  public static DialogTextBinding bind(@NonNull View rootView) {
    // A missing child view leaves the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text;
      // Only the root's descendants are searched; a root that itself carries this id does not
      // count as a match.
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new DialogTextBinding((LinearLayout) rootView, text);
    }
    // The error text ends with the resource name of the id that was looked up, so it names the
    // child that is absent.
    String missingId = TextCipher.decryptText("").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
