/*
 * Redeclares the four ResultAnimationListener methods unchanged and adds none of its own.
 */
package adcallback;

import sdk.animation.ResultAnimationListener;

public interface AnimationCallback extends ResultAnimationListener {

  @Override
  void onAnimationError();
  @Override
  void onShowResultFragment();
  @Override
  void onAnimationStart();
  @Override
  void onAnimationEnd();
}
