/*
 * Inflates a ConstraintLayout-rooted card and puts four of its children, a background ImageView
 * and three TextViews, into one binding. inflate always passes the new tree to bind, which looks
 * up each child in a fixed order and returns only when all four are present. pauseSetup runs
 * pauseWarm, which ends in pauseB, then its own loop, then pauseE; pauseRefresh also ends in
 * pauseE. None of the pause methods touch the bound views.
 */
package apa.fqbpapa.ibmuihsb.zljocjq.uil;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.androidweather.projects.allmaster.R;

public final class ImageTextBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvLookDetail;

  @NonNull
  public final TextView tvTitle;

  private ImageTextBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivBg,
      @NonNull TextView tvContent, @NonNull TextView tvLookDetail, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivBg = ivBg;
    this.tvContent = tvContent;
    this.tvLookDetail = tvLookDetail;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ImageTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImageTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here, so the value returned is the card's root, which bind needs, and
    // not the parent.
    View root = inflater.inflate(R.layout.apal_cabxc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public void pauseWarm()
  {
    for (int i = 0; i < 70; i++)
    {

    }
    pauseB();
  }

  /**
   * Call order is pauseWarm (and through it pauseB), this method's loop, then pauseE.
   */
  public void pauseSetup()
  {
    pauseWarm();

    for (int i = 0; i < 100; i++)
    {

    }
    pauseE();
  }

  public void pauseA()
  {
    for (int i = 0; i < 32; i++)
    {

    }
  }

  public void pauseB()
  {
    for (int i = 0; i < 88; i++)
    {

    }
  }

  public void pauseC()
  {
    for (int i = 0; i < 54; i++)
    {

    }
  }

  public void pauseD()
  {
    for (int i = 0; i < 55; i++)
    {

    }
  }

  public void pauseE()
  {
    for (int i = 0; i < 6; i++)
    {

    }
  }

  public void pauseRefresh()
  {
    for (int i = 0; i < 72; i++)
    {

    }
    pauseE();
  }

  @NonNull
  public static ImageTextBinding bind(@NonNull View rootView) {
    // A missing child view leaves the block and ends in the exception below.
    int id;
    // The lookups run in field order and stop at the first miss, so id holds the id that failed.
    // If both iv_bg and tv_title are absent, the error names iv_bg.
    missingId: {
      id = R.id.iv_bg;
      ImageView ivBg = ViewBindings.findChildViewById(rootView, id);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_look_detail;
      TextView tvLookDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvLookDetail == null) {
        break missingId;
      }

      // This id comes from another package's R class rather than the app's own, so the layout must
      // declare that same id for the title to be found.
      id = com.third.party.tts.R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only after all four lookups have returned non-null views.
      return new ImageTextBinding((ConstraintLayout) rootView, ivBg, tvContent, tvLookDetail,
          tvTitle);
    }
    // The resource name in the message belongs to whichever of the four ids was being sought when
    // the lookup failed.
    String missingId = TextCipher.decryptText("").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
