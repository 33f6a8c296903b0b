/*
 * Collects demonstrations in a class with no fields: six static greeting printers, clock-direction
 * checks, current-time Date getters, methods that always throw a wrapped exception, and empty
 * counting loops. No method reads another's result, so calls need no order and share no state.
 */
package app.timedemo;

import java.util.Date;

public class TimeDemoAlt {

    /**
     * Prints one fixed line and ignores args; printHelloTwo through printHelloSix have the same
     * body.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeDirectionOnce() {
        // Only this first read is kept. The two tests below each take a new reading, so a change
        // of clock between them decides the branch.
        final long capturedTimestamp = System.currentTimeMillis();
        // True only when system time is set back after capturedTimestamp was taken.
        if (System.currentTimeMillis() < capturedTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == capturedTimestamp) {
            // Reached when the second read equals capturedTimestamp. Example: with
            // capturedTimestamp 5000, a read of 5000 lands here, while a read of 5001 goes on to
            // the forward message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-read check as checkTimeDirectionOnce. So are checkTimeDirectionAlt,
     * checkTimeOrdering, checkTimeRunning, checkTimeHold and checkTimeFlow, so their output
     * depends only on clock timing and not on their names.
     */
    public void checkTimeStillness() {
        final long capturedTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < capturedTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == capturedTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh Date at the call time, so two calls yield distinct objects. getStartDate,
     * getEndDate and getLastDate do the same.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void checkTimeDirectionAlt() {
        final long capturedTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < capturedTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == capturedTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure() {
        // Always throws: the checked Exception is wrapped in a RuntimeException, so callers need
        // no throws clause and can read the cause via getCause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrdering() {
        final long capturedTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < capturedTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == capturedTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeRunning() {
        final long capturedTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < capturedTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == capturedTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeHold() {
        final long capturedTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < capturedTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == capturedTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    /**
     * Same wrapping as throwWrappedFailure; throwRuntimeFailure and throwWrappedError match it.
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getEndDate() {
        return new Date();
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLastDate() {
        return new Date();
    }

    public void checkTimeFlow() {
        final long capturedTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < capturedTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == capturedTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly2() {
        // Empty body: ten iterations, no sleep and no state change. The other pause, idle, yield
        // and wait methods below share this loop.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleWait2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLong2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseMedium2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void yieldBriefly2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void yieldLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns after the same ten empty iterations as the loops above.
     */
    public void waitLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
