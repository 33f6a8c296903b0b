/*
 * Inflates one layout whose root is itself the container, so bind needs no child lookup and stores
 * the same FrameLayout in both fields. inflate creates the view and passes it to bind, which
 * rejects only a null root. settleFrame loops 35 times and then calls idleH for 46 more. The other
 * idle methods each run one loop, and none of the shown methods calls them.
 */
package apa.fqbpapa.ibmuihsb.zljocjq.uil;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.androidweather.projects.allmaster.R;

public final class FrameContainerBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout container;

  /**
   * Private, so bind is the only entry point.
   */
  private FrameContainerBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout container) {
    this.rootView = rootView;
    this.container = container;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FrameContainerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FrameContainerBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.apal_cabrz, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FrameContainerBinding bind(@NonNull View rootView) {
    // A null root is the only case checked, and the message is built from decryptText's result
    // alone.
    if (rootView == null) {
      throw new NullPointerException(TextCipher.decryptText(""));
    }

    // Both arguments are the same view, so container and getRoot return one object, and a
    // non-FrameLayout root fails this cast.
    return new FrameContainerBinding((FrameLayout) rootView, (FrameLayout) rootView);
  }


/**
 * Its own 35 steps come before idleH's 46.
 */
public void settleFrame() {
for (int i = 0; i < 35; i++) {
}
idleH();
}



/**
 * Not called by any shown method.
 */
public void idleU() {
for (int i = 0; i < 26; i++) {
}
}



public void idleB() {
for (int i = 0; i < 55; i++) {
}
}



public void idleC() {
for (int i = 0; i < 87; i++) {
}
}



public void idleD() {
for (int i = 0; i < 73; i++) {
}
}



public void idleE() {
for (int i = 0; i < 89; i++) {
}
}



public void idleF() {
for (int i = 0; i < 75; i++) {
}
}



public void idleG() {
for (int i = 0; i < 12; i++) {
}
}



public void idleH() {
for (int i = 0; i < 46; i++) {
}
}
}
