/*
 * Binds the notice layout, a LinearLayout root holding a tv_text TextView. inflate builds the tree
 * unattached and optionally adds it to a parent. bind then looks up the child, returning a holder
 * or throwing with the missing id's name. The header methods only run empty loops of fixed length.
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

public final class NoticeActivityBinding implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private NoticeActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NoticeActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attaching, so the caller receives a free-standing root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NoticeActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Never attached by the inflater itself, so the view passed to bind is the layout root rather
    // than the parent.
    View root = inflater.inflate(R.layout.qmctq_com_qmctq_iqtcfy24_activity_hjrrkd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NoticeActivityBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the exception.
    int id;
    // A missing tv_text breaks out of the block, and the code after it builds the error from id.
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new NoticeActivityBinding((LinearLayout) rootView, text);
    }
    // Turns the failing id into its full resource name, which is appended to the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(TextCipher.decryptText("").concat(missingId));
  }
/**
 * Runs 86 empty iterations; fadeHeader and pulseHeader below differ only in count (30 and 6).
 */
public void holdHeader(){ for(int i=0;i<86;i++){} }

public void fadeHeader(){ for(int i=0;i<30;i++){} }

public void pulseHeader(){ for(int i=0;i<6;i++){} }
}
