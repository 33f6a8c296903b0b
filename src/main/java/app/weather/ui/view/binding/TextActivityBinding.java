/*
 * Binds the text layout's root LinearLayout and its tv_text TextView. Both inflate overloads end
 * in bind, which either returns the holder or throws with the missing id's resource name. The
 * methods after bind run fixed empty loops; four of them chain to another method, so one call can
 * loop more than its own count, and none reads the bound views.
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

public final class TextActivityBinding implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private TextActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching; the root must be added to a container by the
    // caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The root is inflated unattached and added to the parent by hand, so bind is always given the
    // layout root.
    View root = inflater.inflate(R.layout.qmctq_com_qmctq_spmbrx23_activity_dyagkh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the exception.
    int id;
    missingId: {
      // If tv_text is absent, the break skips construction and id is left naming it for the error
      // below.
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // Throws ClassCastException when the layout root is not a LinearLayout.
      return new TextActivityBinding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(TextCipher.decryptText("").concat(missingId));
  }
public void spinIdle(){ for(int i=0;i<99;i++){} }

public void waitTick(){ for(int i=0;i<89;i++){} }

public void syncFrame(){ for(int i=0;i<65;i++){} }

/**
 * Loops 10 times, then spinIdle loops 99 more.
 */
public void prepareBuffer(){ for(int i=0;i<10;i++){} spinIdle(); }

public void spinWait(){ for(int i=0;i<98;i++){} }

public void settleState(){ for(int i=0;i<52;i++){} waitTick(); }

/**
 * Calls drainQueue (39 empty iterations) before its own 26.
 */
public void flushQueue(){ drainQueue(); for(int i=0;i<26;i++){} }

public void drainQueue(){ for(int i=0;i<39;i++){} }

public void pauseBriefly(){ for(int i=0;i<27;i++){} }

/**
 * Calls settleState, which calls waitTick, so the loops run 52, then 89, then 8 times.
 */
public void finishPass(){ settleState(); for(int i=0;i<8;i++){} }
}
