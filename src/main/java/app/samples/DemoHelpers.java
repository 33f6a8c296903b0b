/*
 * Standalone sample methods that print fixed text, throw, read the clock or loop. They keep no
 * state and do not call one another, so each can be used alone in any order. Each group repeats
 * one body under different names.
 */
package app.samples;

import java.util.Date;

public class DemoHelpers {
  /**
   * The args array is ignored; each greet method prints the same single line.
   */
  public static void greetNine(String[] args) { System.out.println("Hello"); }
  public static void greetTen(String[] args) { System.out.println("Hello"); }
  public static void greetEleven(String[] args) { System.out.println("Hello"); }
  public static void greetTwelve(String[] args) { System.out.println("Hello"); }
  public static void greetThirteen(String[] args) { System.out.println("Hello"); }

  /**
   * Wraps a checked Exception with message "Failed" in a RuntimeException, so callers always get
   * an unchecked exception. The method needs no throws clause.
   */
  public void throwErrorNine() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwErrorTen() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwErrorEleven() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Each call returns a new Date holding the current time in milliseconds. A caller can change it
   * without affecting other results.
   */
  public Date getCurrentDateOne() {
    Date now = new Date();
    return now;
  }

  public void throwErrorTwelve() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getCurrentDateTwo() {
    Date now = new Date();
    return now;
  }

  /**
   * The clock is read up to three times. The first branch runs only if the clock moves backward.
   * The middle branch uses a third read: with t=1000 and reads 1000 then 1001, it prints "moving
   * forward" even though the second read matched.
   */
  public void checkTimeTen() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getCurrentDateThree() {
    Date now = new Date();
    return now;
  }

  public void throwErrorThirteen() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getCurrentDateFour() {
    Date now = new Date();
    return now;
  }

  public Date getCurrentDateFive() {
    Date now = new Date();
    return now;
  }

  /**
   * Same three-read comparison as checkTimeTen, so the printed message depends on when each read
   * happens.
   */
  public void checkTimeEleven() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwErrorFourteen() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getCurrentDateSix() {
    Date now = new Date();
    return now;
  }

  /**
   * Always throws; the RuntimeException's cause carries the message "Failed".
   */
  public void throwErrorFifteen() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getCurrentDateSeven() {
    Date now = new Date();
    return now;
  }

  /**
   * This is the last copy of the clock check and behaves like the earlier ones.
   */
  public void checkTimeTwelve() {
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
   * Ten empty iterations with no effect and no return value.
   */
  public void idleLoopThree() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  public void idleLoopFour() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  public void idleLoopFive() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  public void idleLoopSix() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  public void idleLoopSeven() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  public void idleLoopEight() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  /**
   * The final idle loop, identical to the others.
   */
  public void idleLoopNine() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

}
