/*
 * Collects independent sample methods with no fields and no calls between them. The greet methods
 * print a fixed line, and the spin methods loop ten times doing nothing. The throwFailure methods
 * wrap a checked exception in an unchecked one. The checkClock methods test three wall-clock
 * readings, and the currentDate methods return the current time as a new Date. Methods in a group
 * behave alike, so callers can use any member of a group interchangeably.
 */
package app.demo;

import java.util.Date;

public class DemoBeta {

    /**
     * The parameter is never read. Hello is printed even for a null or empty array.
     */
    public static void greetOne(String[] values) {
        System.out.println("Hello");
    }

    public static void greetTwo(String[] names) {
        System.out.println("Hello");
    }

    public static void greetThree(String[] names) {
        System.out.println("Hello");
    }

    public static void greetFour(String[] items) {
        System.out.println("Hello");
    }

    public static void greetFive(String[] values) {
        System.out.println("Hello");
    }

    public static void greetSix(String[] items) {
        System.out.println("Hello");
    }

    /**
     * Prints the same line as the other greet methods.
     */
    public static void greetSeven(String[] names) {
        System.out.println("Hello");
    }


    /**
     * The loop body is empty, so only the counter changes, from 0 up to 10, and nothing is left
     * behind.
     */
    public void spinOne() {
        for(int i = 0; i < 10; ++i) {}
    }

    public void spinTwo() {
        for(int i = 0; i < 10; ++i) {}
    }

    public void spinThree() {
        for(int i = 0; i < 10; ++i) {}
    }

    public void spinFour() {
        for(int i = 0; i < 10; ++i) {}
    }

    /**
     * Runs the same empty ten-step loop.
     */
    public void spinFive() {
        for(int i = 0; i < 10; ++i) {}
    }


    /**
     * The try block always throws, so the catch always runs. It wraps the checked Exception with
     * message Failed as the cause of a RuntimeException, which needs no throws clause.
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves the same way; the RuntimeException it throws carries the Failed exception as its
     * cause.
     */
    public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Every condition takes a fresh clock reading. With then at 250, a reading of 250 fails the
     * first test, and a later reading of 251 fails the equality test, so the else branch prints.
     * Only a backward wall-clock change reaches the first branch.
     */
    public void checkClockOne() {
        long then = System.currentTimeMillis();

        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTwo() {
        long then = System.currentTimeMillis();

        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockThree() {
        long then = System.currentTimeMillis();

        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFour() {
        long then = System.currentTimeMillis();

        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Uses the same three-reading logic as checkClockOne.
     */
    public void checkClockFive() {
        long then = System.currentTimeMillis();

        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Returns a new Date for the current moment on every call; nothing is cached between calls.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    public Date currentDateFour() {
        return new Date();
    }

    public Date currentDateFive() {
        return new Date();
    }

    /**
     * Like currentDateOne, builds a fresh Date each time.
     */
    public Date currentDateSix() {
        return new Date();
    }


}
