/*
 * Holds standalone demo methods with no fields and no calls between them, each group repeating one
 * body under numbered names. The printHello variants print a fixed line, and the
 * checkClockDirection variants compare clock reads. The throwWrappedFailure variants always throw
 * an unchecked wrapper, the currentDate variants return the current time, and the spinLoop
 * variants run an empty ten-step loop.
 */
package app.demo2;

import java.util.Date;

public class DemoOne {



    /**
     * args is never read, so any array, null included, prints the same line.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }



    /**
     * Each comparison takes its own clock read. With a baseline of 1000, a first read of 1000
     * fails the < test and a later read of 1001 fails the == test, so the forward message prints
     * even though the first read was equal. The first branch runs only if the wall clock is set
     * back between reads.
     */
    public void checkClockDirection1() {
        long timeInMilli = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMilli) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeInMilli) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same logic as checkClockDirection1. Calls share no state, so the output may differ from run
     * to run.
     */
    public void checkClockDirection2() {
        long timeInMilli = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMilli) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeInMilli) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection3() {
        long timeInMilli = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMilli) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeInMilli) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection4() {
        long timeInMilli = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMilli) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeInMilli) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection5() {
        long timeInMilli = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMilli) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeInMilli) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection6() {
        long timeInMilli = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMilli) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeInMilli) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    /**
     * Never returns normally: the thrown RuntimeException has the checked Exception "Failed" as
     * its cause. Callers need no throws clause and can read the original through getCause().
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrapping as throwWrappedFailure1; the cause message is always "Failed".
     */
    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    /**
     * Each call makes a new Date for the current time to the millisecond, so callers may change it
     * without affecting other calls.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Same as currentDate1. Two calls in one millisecond return equal but distinct Date objects.
     */
    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }



    /**
     * The counter is local and the body empty, so the loop has no observable effect beyond
     * returning after ten steps.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

}
