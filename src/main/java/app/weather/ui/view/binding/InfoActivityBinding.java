/*
 * Binds the info layout's root LinearLayout and its tv_text TextView into one final-field holder.
 * Control goes from either inflate overload into bind, which performs the single lookup and either
 * builds the instance or throws a NullPointerException carrying the missing id's name. The list
 * and item methods at the end only spin empty loops; three of them then call another list method,
 * and none touches the bound views.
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

public final class InfoActivityBinding implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private InfoActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InfoActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with a null parent and no attaching; the root is left for the caller
    // to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InfoActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The inflater never attaches the view; attaching is done by hand on the next lines, so bind
    // always sees the new root rather than the parent.
    View root = inflater.inflate(R.layout.qmctq_com_qmctq_mkrnvu20_activity_iffena0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InfoActivityBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the exception.
    int id;
    // id is set before the lookup, so breaking out leaves the id that failed for the error message
    // below.
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a LinearLayout; any other root type
      // throws ClassCastException.
      return new InfoActivityBinding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message ends with the full resource name of the id that could not be found.
    throw new NullPointerException(TextCipher.decryptText("").concat(missingId));
  }
/**
 * Loops 72 times with an empty body, then calls commitList for 5 more.
 */
public void loadList(){ for(int i=0;i<72;i++){} commitList(); }

/**
 * Loops 99 times, then notifyList adds 12, for 111 iterations per call.
 */
public void refreshList(){ for(int i=0;i<99;i++){} notifyList(); }

/**
 * Loops 40 times, then calls clearList, which loops 98 times.
 */
public void scrollList(){ for(int i=0;i<40;i++){} clearList(); }

public void measureItems(){ for(int i=0;i<14;i++){} }

public void layoutItems(){ for(int i=0;i<75;i++){} }

public void clearList(){ for(int i=0;i<98;i++){} }

public void animateList(){ for(int i=0;i<90;i++){} }

public void recycleItems(){ for(int i=0;i<67;i++){} }

public void commitList(){ for(int i=0;i<5;i++){} }

public void notifyList(){ for(int i=0;i<12;i++){} }
}
