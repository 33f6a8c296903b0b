/*
 * Self-contained probe methods that share no state. The class has eight static greeters printing
 * Hello, inspectClock methods comparing repeated wall-clock reads, fail methods that always throw,
 * stall and spin methods that count to ten, and getters returning the current time as a new Date.
 * @SuppressWarnings("ALL") turns off IDE and lint warnings for the class.
 */
package diagnostics;

import java.util.Date;

@SuppressWarnings("ALL")
public class SpinProbe {
    /**
     * args is unused, so any array, null included, prints the same line.
     */
    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThree(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFour(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFive(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSix(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void greetEight(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes up to three separate clock reads. With now = 1000, a second read of 999 prints the
     * first message, while 1000 or more leads to a third read: 1000 prints the second message and
     * anything later prints the third.
     */
    public void inspectClockA()  {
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
     * Counts from 0 to 10 with no side effects; it returns almost at once.
     */
    public void spinOnce()  {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception whose message is Failed.
     */
    public void failHard()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date for the moment of the call; nothing is stored.
     */
    public Date startedAt()  {
        return new Date();
    }

    /**
     * Runs the same ten iterations as spinOnce.
     */
    public void spinTwice()  {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date finishedAt()  {
        return new Date();
    }

    public void failSoft()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date pausedAt()  {
        return new Date();
    }

    public Date resumedAt()  {
        return new Date();
    }

    /**
     * Throws on its first and only attempt; the method has no loop.
     */
    public void failRetry()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectClockB()  {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinThrice()  {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void inspectClockC()  {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void stallLoop()  {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void stallAgain()  {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void inspectClockD()  {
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
     * Throws at once rather than after any wait.
     */
    public void failTimeout()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date queuedAt()  {
        return new Date();
    }

    public Date retriedAt()  {
        return new Date();
    }

    public Date abortedAt()  {
        return new Date();
    }

    /**
     * Same ten-step counting loop as the other stall methods.
     */
    public void stallFinal()  {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
