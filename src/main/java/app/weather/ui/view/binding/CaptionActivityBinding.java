/*
 * Binds a layout whose only child view of interest is a single TextView. inflate builds the layout
 * from its resource and passes the root to bind. bind finds the tv_text child and wraps it with
 * the root, or throws with the missing id's resource name. The card methods at the end run empty
 * loops, some chained to one another, and change no state.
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

public final class CaptionActivityBinding implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private CaptionActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CaptionActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add getRoot() to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CaptionActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The root is always inflated unattached and then added by hand when asked, so bind receives
    // the inflated view rather than the parent.
    View root = inflater.inflate(R.layout.qmctq_com_qmctq_uznckmb38_activity_ferixp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CaptionActivityBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the exception.
    int id;
    // If tv_text is absent, the block is left early and the code below reports that id in the
    // exception.
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // Throws ClassCastException when the layout's root element is not a LinearLayout.
      return new CaptionActivityBinding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(TextCipher.decryptText("").concat(missingId));
  }
/**
 * Runs settleCard (39 empty iterations), then its own 78, then finishCard, which calls prepareCard
 * (64) before looping 77 times.
 */
public void resetCard(){ settleCard(); for(int i=0;i<78;i++){} finishCard(); }

public void tickCard(){ for(int i=0;i<23;i++){} finishCard(); }

public void prepareCard(){ for(int i=0;i<64;i++){} }

public void settleCard(){ for(int i=0;i<39;i++){} }

public void finishCard(){ prepareCard(); for(int i=0;i<77;i++){} }
}
