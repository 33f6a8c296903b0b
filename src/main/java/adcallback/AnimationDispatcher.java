/*
 * All four static methods have empty bodies and ignore their argument, so a call does nothing and
 * a null callback raises no error.
 */
package adcallback;

/**
 * AnimationCallback 的空默认实现
 */
public final class AnimationDispatcher {
  public static void dispatchAnimationStart(AnimationCallback callback) {
  }

  public static void dispatchAnimationEnd(AnimationCallback callback) {
  }

  public static void dispatchShowResultFragment(AnimationCallback callback) {
  }

  public static void dispatchAnimationError(AnimationCallback callback) {
  }
}
