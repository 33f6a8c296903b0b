/*
 * Gives typed access to the eleven views of a layout with a LinearLayout root, including a
 * RecyclerView, a FrameLayout and an ActionBarView found by id. inflate creates the layout and
 * passes its root to bind. bind checks every id in a fixed order and throws a NullPointerException
 * naming the first one missing, so a returned instance never holds a missing reference. No field
 * here is the root itself, which is reachable only through getRoot.
 */
package apa.fqbpapa.ibmuihsb.zljocjq.uil;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.androidweather.projects.allmaster.R;

public final class CovidBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the root to LinearLayout, so a layout with another root type
   * fails there with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout cardCovid;

  @NonNull
  public final ConstraintLayout covidLayoutOne;

  @NonNull
  public final ConstraintLayout covidLayoutTwo;

  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final RecyclerView covidList;

  @NonNull
  public final TextView epidemicText;

  @NonNull
  public final TextView lookMoreText;

  @NonNull
  public final TextView updateTimeText;

  @NonNull
  public final View bgOne;

  @NonNull
  public final View bgTwo;

  /**
   * Typed as ActionBarView, a class of this package, so bind's cast requires the view_ActionBar
   * entry to be that class or a subclass.
   */
  @NonNull
  public final ActionBarView actionBar;

  private CovidBinding(@NonNull LinearLayout rootView, @NonNull ConstraintLayout cardCovid,
      @NonNull ConstraintLayout covidLayoutOne, @NonNull ConstraintLayout covidLayoutTwo,
      @NonNull FrameLayout adContainer, @NonNull RecyclerView covidList,
      @NonNull TextView epidemicText, @NonNull TextView lookMoreText,
      @NonNull TextView updateTimeText, @NonNull View bgOne, @NonNull View bgTwo,
      @NonNull ActionBarView actionBar) {
    this.rootView = rootView;
    this.cardCovid = cardCovid;
    this.covidLayoutOne = covidLayoutOne;
    this.covidLayoutTwo = covidLayoutTwo;
    this.adContainer = adContainer;
    this.covidList = covidList;
    this.epidemicText = epidemicText;
    this.lookMoreText = lookMoreText;
    this.updateTimeText = updateTimeText;
    this.bgOne = bgOne;
    this.bgTwo = bgTwo;
    this.actionBar = actionBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CovidBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CovidBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent, when given, supplies layout params for the LinearLayout root. Attaching is done
    // by addView afterwards, which needs a non-null parent.
    View root = inflater.inflate(R.layout.apal_cabzh, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CovidBinding bind(@NonNull View rootView) {
    int id;
    // Every step assigns id before its lookup, so a break leaves the missing view's id in place.
    // If rv_covid is absent, the four earlier lookups have passed and the message names rv_covid.
    missingId: {
      id = R.id.cl_card_covid;
      ConstraintLayout cardCovid = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (cardCovid == null) {
        break missingId;
      }

      id = R.id.cl_covid1;
      ConstraintLayout covidLayoutOne = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (covidLayoutOne == null) {
        break missingId;
      }

      id = R.id.cl_covid2;
      ConstraintLayout covidLayoutTwo = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (covidLayoutTwo == null) {
        break missingId;
      }

      id = R.id.fl_ad_covid19;
      FrameLayout adContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (adContainer == null) {
        break missingId;
      }

      id = R.id.rv_covid;
      RecyclerView covidList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (covidList == null) {
        break missingId;
      }

      id = R.id.tv_epidemic_situation_china;
      TextView epidemicText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (epidemicText == null) {
        break missingId;
      }

      id = R.id.tv_look_more;
      TextView lookMoreText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (lookMoreText == null) {
        break missingId;
      }

      id = R.id.tv_update_time;
      TextView updateTimeText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (updateTimeText == null) {
        break missingId;
      }

      id = R.id.v_bg1;
      // bgOne and bgTwo are kept as plain View, so any view type under these ids is accepted
      // without a cast.
      View bgOne = ViewBindings.findChildViewById(rootView, id);
      if (bgOne == null) {
        break missingId;
      }

      id = R.id.v_bg2;
      View bgTwo = ViewBindings.findChildViewById(rootView, id);
      if (bgTwo == null) {
        break missingId;
      }

      // This id is taken from the com.third.party.tts R class rather than the app's own.
      id = com.third.party.tts.R.id.view_ActionBar;
      ActionBarView actionBar = (ActionBarView) ViewBindings.findChildViewById(rootView, id);
      if (actionBar == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only here, after all lookups have succeeded.
      return new CovidBinding((LinearLayout) rootView, cardCovid, covidLayoutOne, covidLayoutTwo,
          adContainer, covidList, epidemicText, lookMoreText, updateTimeText, bgOne, bgTwo,
          actionBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the TextCipher.decryptText result followed by the full resource name of the
    // missing id.
    throw new NullPointerException(TextCipher.decryptText("").concat(missingId));
  }

  public void countToThirtyTwo() {
    for (int i = 0; i < 32; i++) {
    }
  }

  /**
   * One call runs 67 iterations and then countToSeven's 7, 74 in all.
   */
  public void countToSixtySeven() {
    for (int i = 0; i < 67; i++) {
    }
    countToSeven();
  }

  /**
   * Calls countToThirtyTwo before and after its own loop, so one call runs 32 + 35 + 32 = 99
   * iterations.
   */
  public void countToThirtyFive() {
    countToThirtyTwo();
    for (int i = 0; i < 35; i++) {
    }
    countToThirtyTwo();
  }

  public void countToSeven() {
    for (int i = 0; i < 7; i++) {
    }
  }
}
