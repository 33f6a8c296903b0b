/*
 * Sample methods with no fields or shared state. Some print a greeting, some throw a wrapped
 * exception, some compare clock readings, some loop without effect, and some return the current
 * date. Every method in a group has the same body, so any one can stand in for another in its
 * group.
 */
package app.samples;

import java.util.Date;

public class DemoUtils {
  /**
   * The args parameter is never read; the only effect is printing "Hello".
   */
  public static void greetOne(String[] args) { System.out.println("Hello"); }
  public static void greetTwo(String[] args) { System.out.println("Hello"); }
  public static void greetThree(String[] args) { System.out.println("Hello"); }
  public static void greetFour(String[] args) { System.out.println("Hello"); }
  public static void greetFive(String[] args) { System.out.println("Hello"); }
  public static void greetSix(String[] args) { System.out.println("Hello"); }
  public static void greetSeven(String[] args) { System.out.println("Hello"); }
  public static void greetEight(String[] args) { System.out.println("Hello"); }

  /**
   * t is the first clock read. The else-if makes a fresh third read. For example, reads of 500,
   * 500 and 501 print the "moving forward" line, while 500, 500 and 500 print "stood still". The
   * first message needs a backward clock step.
   */
  public void checkTimeOne() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * A checked Exception is caught at once and rethrown as a RuntimeException. Callers therefore
   * see only an unchecked exception whose cause says "Failed".
   */
  public void throwErrorOne() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwErrorTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same logic as checkTimeOne; output varies between runs with clock timing.
   */
  public void checkTimeTwo() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwErrorThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwErrorFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwErrorFive() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Again three possible reads; the result depends on millisecond boundaries falling between them.
   */
  public void checkTimeThree() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeFour() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeFive() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeSix() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Returns a new mutable Date per call, captured at call time.
   */
  public Date getCurrentDate() {
    Date now = new Date();
    return now;
  }

  /**
   * Always completes by throwing, never normally.
   */
  public void throwErrorSix() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwErrorSeven() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwErrorEight() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same comparison as the other checkTime methods.
   */
  public void checkTimeSeven() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeEight() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * The last clock check here and identical to the rest.
   */
  public void checkTimeNine() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Counts i from 0 to 9 and does nothing else.
   */
  public void idleLoopOne() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  public void idleLoopTwo() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  /**
   * Same result as getCurrentDate, a new Date for now, without the local variable.
   */
  public Date getTimestamp() {
    return new Date();
  }

}
