/*
 * Holds the message layout's root and its tv_text TextView. Both inflate overloads end in bind,
 * which looks up the single child and either returns a new holder or throws a NullPointerException
 * naming the missing id. The dialog methods at the end run empty loops, and two of them pass
 * control on to another dialog method.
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

public final class MessageActivityBinding implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private MessageActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MessageActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attaching off, leaving placement of the root to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is false so the inflated view, not the parent, is what gets bound; attaching
    // happens afterwards, and only on request.
    View root = inflater.inflate(R.layout.qmctq_com_qmctq_awlqaeb30_activity_gbfuwp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageActivityBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the exception.
    int id;
    // If the lookup fails, control jumps past the return with id still naming tv_text.
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new MessageActivityBinding((LinearLayout) rootView, text);
    }
    // getResourceName expands the id into its package:type/entry name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(TextCipher.decryptText("").concat(missingId));
  }
public void dismissDialog(){ for(int i=0;i<48;i++){} }

/**
 * Loops 96 times with an empty body, then closeDialog loops 33 more.
 */
public void confirmDialog(){ for(int i=0;i<96;i++){} closeDialog(); }

public void animateDialog(){ for(int i=0;i<95;i++){} }

public void closeDialog(){ for(int i=0;i<33;i++){} }

public void openDialog(){ for(int i=0;i<56;i++){} }

/**
 * Runs 99 empty iterations, then confirmDialog, which runs 96 and then closeDialog's 33, for 228
 * in total.
 */
public void retryDialog(){ for(int i=0;i<99;i++){} confirmDialog(); }
}
