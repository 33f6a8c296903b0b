/*
 * Gives typed access to the views of one inflated alert layout. The inflate methods build the
 * layout from its resource and pass the root to bind. bind looks up seven child views by id and
 * either wraps them with the root in a new instance or throws, naming the first id it could not
 * find. Every field is final and set once in the private constructor, so one instance always
 * refers to views of a single inflated tree. The ad methods at the end only run empty counting
 * loops, some calling one another, and read or write no field.
 */
package app.weather.ui.view.binding;

import apa.fqbpapa.ibmuihsb.zljocjq.uil.TextCipher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.androidweather.projects.allmaster.R;

/**
 * Instances come only from bind, because the constructor is private; callers go through inflate or
 * bind.
 */
public final class AlertBinding implements ViewBinding {

  /**
   * Root of the inflated tree, returned by getRoot; bind casts the root to LinearLayout, so the
   * layout's top element has to be one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout layoutAd;

  @NonNull
  public final FrameLayout viewAd;

  @NonNull
  public final ActionBarView actionBar;

  @NonNull
  public final TextView alert;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final TextView message;

  @NonNull
  public final TextView source;

  private AlertBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout layoutAd,
      @NonNull FrameLayout viewAd, @NonNull ActionBarView actionBar, @NonNull TextView alert,
      @NonNull ImageView logo, @NonNull TextView message, @NonNull TextView source) {
    this.rootView = rootView;
    this.layoutAd = layoutAd;
    this.viewAd = viewAd;
    this.actionBar = actionBar;
    this.alert = alert;
    this.logo = logo;
    this.message = message;
    this.source = source;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached to anything.
   */
  @NonNull
  public static AlertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlertBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is always false here, because with true the inflater returns the parent instead
    // of the new view; attaching is done by hand below, so bind always gets the inflated root.
    View root = inflater.inflate(R.layout.apal_cachg, parent, false);
    // If attachToParent is true while parent is null, addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlertBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the exception.
    int id;
    // id is set before each lookup, so a break leaves it holding the first view that was not
    // found. For example, if layout_AD exists but view_AD does not, the exception names view_AD
    // and the later lookups never run.
    missingId: {
      id = R.id.layout_AD;
      FrameLayout layoutAd = ViewBindings.findChildViewById(rootView, id);
      if (layoutAd == null) {
        break missingId;
      }

      id = R.id.view_AD;
      FrameLayout viewAd = ViewBindings.findChildViewById(rootView, id);
      if (viewAd == null) {
        break missingId;
      }

      // This id and the logo and message ids are read from com.third.party.tts.R, not from the
      // app's own R class.
      id = com.third.party.tts.R.id.view_ActionBar;
      ActionBarView actionBar = ViewBindings.findChildViewById(rootView, id);
      if (actionBar == null) {
        break missingId;
      }

      id = R.id.view_Alert;
      TextView alert = ViewBindings.findChildViewById(rootView, id);
      if (alert == null) {
        break missingId;
      }

      id = com.third.party.tts.R.id.view_Logo;
      ImageView logo = ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
        break missingId;
      }

      id = com.third.party.tts.R.id.view_Message;
      TextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      id = R.id.view_Source;
      TextView source = ViewBindings.findChildViewById(rootView, id);
      if (source == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the layout's root is not a LinearLayout.
      return new AlertBinding((LinearLayout) rootView, layoutAd, viewAd, actionBar, alert, logo, message,
          source);
    }
    // getResourceName returns the full package:type/entry name of the id that failed, and that
    // name ends the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(TextCipher.decryptText("").concat(missingId));
  }
/**
 * Calls hideAd, which runs a 24-step empty loop, then runs its own 31-step empty loop.
 */
public void refreshAd(){ hideAd(); for(int i=0;i<31;i++){} }

public void prepareAd(){ for(int i=0;i<24;i++){} }

public void showAd(){ for(int i=0;i<26;i++){} }

public void measureAd(){ for(int i=0;i<13;i++){} }

/**
 * Runs prepareAd's 24 empty iterations before its own 43, so one call loops 67 times in all.
 */
public void finishAd(){ prepareAd(); for(int i=0;i<43;i++){} }

public void hideAd(){ for(int i=0;i<24;i++){} }
}
