/*
 * Independent diagnostic methods with no fields and no calls between them. Six static methods
 * print Hello. The fail methods each throw a RuntimeException wrapping a checked Exception, the
 * checkClock methods print how repeated wall-clock reads compared, the timestamp getters return
 * the current time, and the gate methods run a short counting loop. @SuppressWarnings("ALL") turns
 * off IDE and lint warnings for the class.
 */
package diagnostics;

import java.util.Date;

@SuppressWarnings("ALL")
public class ErrorProbe {
    /**
     * Ignores args entirely, so it can be called with null.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws a RuntimeException whose cause is a checked Exception with message Failed; the
     * wrapping lets the method skip a throws clause.
     */
    public void failFast()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date holding the moment of the call, so two calls may differ by
     * milliseconds.
     */
    public Date createdAt()  {
        return new Date();
    }

    /**
     * Throws exactly like failFast; nothing here catches the RuntimeException.
     */
    public void failSafe()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failLoud()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock up to three times. With now = 1000, a second read below 1000 prints the
     * first message; otherwise a third read decides, printing the second message if it equals 1000
     * and the third if it is later.
     */
    public void checkClockA()  {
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
     * Throws like the other fail methods; no output is printed and nothing is suppressed.
     */
    public void failQuietly()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnce()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time, not a date computed from any input.
     */
    public Date dueDate()  {
        return new Date();
    }

    public void failLater()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date updatedAt()  {
        return new Date();
    }

    /**
     * Identical to checkClockA; the result depends only on the clock reads at the moment of the
     * call.
     */
    public void checkClockB()  {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockC()  {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockD()  {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockE()  {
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
     * Same three-read comparison, so the second message needs the third read to match the first.
     */
    public void checkClockF()  {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date deletedAt()  {
        return new Date();
    }

    public Date archivedAt()  {
        return new Date();
    }

    /**
     * Another always-throwing method; callers must catch RuntimeException to continue.
     */
    public void failAgain()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date closedAt()  {
        return new Date();
    }

    public Date openedAt()  {
        return new Date();
    }

    /**
     * Increments a local counter to 10 and returns; there is no sleep, wait or shared state.
     */
    public void spinGate()  {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleGate()  {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * The same ten-step loop as spinGate and idleGate.
     */
    public void pauseGate()  {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
