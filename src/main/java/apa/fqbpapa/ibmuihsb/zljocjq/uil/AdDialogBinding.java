/*
 * Gives typed access to the views of one layout with a FrameLayout root. inflate creates the
 * layout and hands its root to bind, which looks up each required child by id in a fixed order.
 * bind throws a NullPointerException naming the first id it cannot find, so any instance it
 * returns has all nine references set. The references are final and are read through the public
 * fields and getRoot.
 */
package apa.fqbpapa.ibmuihsb.zljocjq.uil;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.androidweather.projects.allmaster.R;

public final class AdDialogBinding implements ViewBinding {
  /**
   * Same object as contentFrame, since bind passes the root for both.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView iconOne;

  @NonNull
  public final ImageView closeIcon;

  @NonNull
  public final FrameLayout contentFrame;

  @NonNull
  public final TextView infoText;

  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final TextView buttonText;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final TextView countdownText;

  private AdDialogBinding(@NonNull FrameLayout rootView, @NonNull ImageView iconOne,
      @NonNull ImageView closeIcon, @NonNull FrameLayout contentFrame,
      @NonNull TextView infoText, @NonNull FrameLayout adContainer,
      @NonNull TextView buttonText, @NonNull ConstraintLayout contentLayout,
      @NonNull TextView countdownText) {
    this.rootView = rootView;
    this.iconOne = iconOne;
    this.closeIcon = closeIcon;
    this.contentFrame = contentFrame;
    this.infoText = infoText;
    this.adContainer = adContainer;
    this.buttonText = buttonText;
    this.contentLayout = contentLayout;
    this.countdownText = countdownText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot stays false so the layout's own root is returned, and the parent only supplies
    // layout params. With attachToParent true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.apal_cabnj, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdDialogBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id first, so a break leaves id holding the missing one. For example,
    // if iv_close is absent, the message ends with that id's resource name.
    missingId: {
      id = R.id.id_1;
      // The search covers the root's descendants, not the root itself. A view of another type
      // under this id makes the cast throw ClassCastException.
      ImageView iconOne = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (iconOne == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView closeIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (closeIcon == null) {
        break missingId;
      }

      // Not looked up, because the child search never returns the root. The cast throws
      // ClassCastException if the root is not a FrameLayout.
      FrameLayout contentFrame = (FrameLayout) rootView;

      id = R.id.tv_Info;
      TextView infoText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (infoText == null) {
        break missingId;
      }

      id = R.id.view_Ad;
      FrameLayout adContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (adContainer == null) {
        break missingId;
      }

      // Taken from the com.third.party.tts R class, so the layout must use that library's ids for
      // these two views.
      id = com.third.party.tts.R.id.view_Button;
      TextView buttonText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (buttonText == null) {
        break missingId;
      }

      id = com.third.party.tts.R.id.view_Content;
      ConstraintLayout contentLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.view_Countdown;
      TextView countdownText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (countdownText == null) {
        break missingId;
      }

      return new AdDialogBinding((FrameLayout) rootView, iconOne, closeIcon, contentFrame, infoText,
          adContainer, buttonText, contentLayout, countdownText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the TextCipher.decryptText result followed by the full package:type/entry
    // resource name.
    throw new NullPointerException(TextCipher.decryptText("").concat(missingId));
  }

  public void countToThirtyFour() {
    for (int i = 0; i < 34; i++) {
    }
  }

  /**
   * One call runs 52 empty iterations plus 34 in countToThirtyFour, 86 in all.
   */
  public void countToFiftyTwo() {
    for (int i = 0; i < 52; i++) {
    }
    countToThirtyFour();
  }

  public void countToSixteen() {
    for (int i = 0; i < 16; i++) {
    }
  }

  public void countToEightyFour() {
    for (int i = 0; i < 84; i++) {
    }
  }

  public void countToFive() {
    for (int i = 0; i < 5; i++) {
    }
  }
}
