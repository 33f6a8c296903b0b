/*
 * Wraps the root of the hint layout together with its tv_text TextView. The inflate overloads
 * always inflate the root unattached, add it to the parent only on request, and then call bind.
 * bind either builds an instance or throws an exception naming the missing id. The footer methods
 * only run empty loops, two of them calling another footer method first.
 */
package app.weather.ui.view.binding;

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

public final class HintActivityBinding implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private HintActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HintActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent, so the root is neither attached nor given layout params by a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HintActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot stays false, so the returned view is the inflated root itself; a true value
    // would make the inflater return the parent.
    View root = inflater.inflate(R.layout.qmctq_com_qmctq_ekppii8_activity_fzlgxb1, parent, false);
    // A null parent together with attachToParent true ends in a NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HintActivityBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the exception.
    int id;
    // A failed lookup breaks out with id still set to tv_text, which the code after the block
    // turns into a resource name.
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new HintActivityBinding((LinearLayout) rootView, text);
    }
    // getResourceName yields the package:type/entry form of the id; it is appended to the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(TextCipher.decryptText("").concat(missingId));
  }
public void resetFooter(){ settleFooter(); for(int i=0;i<96;i++){} }

public void showFooter(){ for(int i=0;i<43;i++){} }

public void settleFooter(){ for(int i=0;i<31;i++){} }

public void hideFooter(){ for(int i=0;i<45;i++){} }

public void pulseFooter(){ for(int i=0;i<13;i++){} }

public void prepareFooter(){ for(int i=0;i<52;i++){} }

public void fadeFooter(){ for(int i=0;i<47;i++){} }

/**
 * Calls resetFooter, which itself calls settleFooter first, so the empty loops run 31, then 96,
 * then 78 times, in that order.
 */
public void finishFooter(){ resetFooter(); for(int i=0;i<78;i++){} }
}
