/*
 * Gives typed access to the views of one inflated layout. inflate builds the view tree and passes
 * its root to bind, which looks up the action bar, the gauge and two text views by id in a fixed
 * order. The private constructor then stores them in final fields. The first view not found stops
 * the lookups and ends in a NullPointerException naming that view's resource id, so a binding
 * never holds a null view.
 */
package apa.fqbpapa.ibmuihsb.zljocjq.uil;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.core.common.base.widget.AqiGaugeView;

import com.androidweather.projects.allmaster.R;

public final class AqiBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ActionBarView actionBar;

  @NonNull
  public final AqiGaugeView view2;

  @NonNull
  public final TextView tipText;

  @NonNull
  public final TextView issueTimeText;

  /**
   * Private so that only bind creates instances, and bind calls it only after all four lookups
   * have succeeded.
   */
  private AqiBinding(@NonNull ConstraintLayout rootView, @NonNull ActionBarView actionBar,
      @NonNull AqiGaugeView view2, @NonNull TextView tipText, @NonNull TextView issueTimeText) {
    this.rootView = rootView;
    this.actionBar = actionBar;
    this.view2 = view2;
    this.tipText = tipText;
    this.issueTimeText = issueTimeText;
  }
public void pauseFirst() {

        for (int i = 0; i < 99; i++) {
        }
    pauseSecond();
}


  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }
public void pauseSecond() {
        pauseEighth();

        for (int i = 0; i < 37; i++) {
        }
    }


  @NonNull
  public static AqiBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is attached
    // nowhere.
    return inflate(inflater, null, false);
  }
public void pauseThird() {
            for (int i = 0; i < 44; i++) {
            }
    pauseSixth();
    }


  @NonNull
  public static AqiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing the parent lets the inflater build fitting layout params, while false stops it from
    // attaching. The root is added by hand only when asked, so a true flag needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.apal_cacqm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
public void pauseFourth() {
        for (int i = 0; i < 58; i++) {
        }

    }


  @NonNull
  public static AqiBinding bind(@NonNull View rootView) {

    // Holds the id being tried. When a lookup fails, control breaks out of the labeled block to
    // the throw below, and this id still names the missing view.
    int id;
    missingId: {
      id = R.id.aqi_action_bar;
      ActionBarView actionBar = ViewBindings.findChildViewById(rootView, id);
      if (actionBar == null) {
        break missingId;
      }

      id = R.id.aqi_view_2;
      AqiGaugeView view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      id = R.id.tv_aqi_tip;
      TextView tipText = ViewBindings.findChildViewById(rootView, id);
      if (tipText == null) {
        break missingId;
      }

      id = R.id.view_IssueTime;
      TextView issueTimeText = ViewBindings.findChildViewById(rootView, id);
      if (issueTimeText == null) {
        break missingId;
      }

      // The cast makes binding fail with a ClassCastException if the root is not a
      // ConstraintLayout.
      return new AqiBinding((ConstraintLayout) rootView, actionBar, view2, tipText, issueTimeText);
    }
    // Gives the package-qualified name, for example package:id/tv_aqi_tip if the tip text was
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(TextCipher.decryptText("").concat(missingId));
  }
public void pauseFifth() {

        for (int i = 0; i < 95; i++) {
        }
    }


public void pauseSixth() {
        
        for (int i = 0; i < 55; i++) {
        }
    }


public void pauseSeventh() {
        for (int i = 0; i < 36; i++) {
        }

    }
public void pauseEighth() {
        for (int i = 0; i < 12; i++) {
        }
    }


}
