/*
 * Probe methods with no fields. main prints Hello, the date getters each return the current time,
 * the error methods always throw a RuntimeException wrapping a checked Exception, the clock
 * methods print how repeated wall-clock reads compared, and the delay-style methods only count to
 * ten. @SuppressWarnings("ALL") turns off IDE and lint warnings for the class.
 */
package diagnostics;

import java.util.Date;

@SuppressWarnings("ALL")
public class TimeProbe {
    /**
     * Standard JVM entry point if the class is launched directly; args is ignored.
     */
    public static void main(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date with the current time.
     */
    public Date currentDate()  {
        return new Date();
    }

    /**
     * Always throws: the checked Exception is caught and rethrown wrapped in a RuntimeException,
     * keeping it as the cause.
     */
    public void raiseError()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createdDate()  {
        return new Date();
    }

    public Date modifiedDate()  {
        return new Date();
    }

    public Date accessedDate()  {
        return new Date();
    }

    /**
     * Returns now, not a time in the future.
     */
    public Date expiryDate()  {
        return new Date();
    }

    /**
     * With now = 1000, a second read below 1000 prints the first message; otherwise a third read
     * prints the second message if it still equals 1000 and the third if it is later.
     */
    public void checkClockDrift()  {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void escalateError()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date startDate()  {
        return new Date();
    }

    public void reportClockStatus()  {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void monitorClock()  {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date endDate()  {
        return new Date();
    }

    public Date releaseDate()  {
        return new Date();
    }

    public void inspectClock()  {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrapping as raiseError; the cause's message is Failed.
     */
    public void propagateError()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date lastSeenDate()  {
        return new Date();
    }

    public Date nextDate()  {
        return new Date();
    }

    public void rethrowError()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts to ten and returns; there is no real pause.
     */
    public void pause()  {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void delayShort()  {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * The same ten-step loop as delayShort, so it takes no longer.
     */
    public void delayLong()  {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinWait()  {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleWait()  {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void stall()  {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void hold()  {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void yieldBriefly()  {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Does not call Thread.sleep; the loop only increments a local variable.
     */
    public void sleepLoop()  {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void burnCycles()  {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
