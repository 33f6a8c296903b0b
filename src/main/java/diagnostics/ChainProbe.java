/*
 * Standalone probe methods with no shared state and no calls between them. The class has six
 * static greeters that print Hello and ignore their argument, clock checks that print how
 * successive wall-clock reads compared, break methods that always throw, counting loops and
 * timestamp getters. @SuppressWarnings("ALL") turns off IDE and lint warnings for the whole class.
 */
package diagnostics;

import java.util.Date;

@SuppressWarnings("ALL")
public class ChainProbe {
    /**
     * args is never read, so null or empty input prints the same line as the other greeters.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }

    public static void sayYo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWave(String[] args) {
        System.out.println("Hello");
    }

    public static void sayBye(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGoodnight(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each comparison takes a fresh reading. With now = 1000: a second read of 999 (wall clock set
     * back) prints the first message; a second read of 1000 moves on to a third read, which prints
     * the second message if it is 1000 and the third if it is 1001.
     */
    public void probeClockA()  {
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
     * Same three reads as probeClockA, so which message appears depends on where millisecond ticks
     * fall between them.
     */
    public void probeClockB()  {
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
     * Always throws: the checked Exception is caught at once and rethrown as a RuntimeException
     * with it as the cause, so getCause().getMessage() is Failed and no throws clause is needed.
     */
    public void breakChain()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date holding the time of the call.
     */
    public Date issuedAt()  {
        return new Date();
    }

    /**
     * Counts from 0 to 10 and returns; the loop has no other effect and does not sleep or yield.
     */
    public void waitCycle()  {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void breakLink()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date sentAt()  {
        return new Date();
    }

    public void waitRound()  {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date receivedAt()  {
        return new Date();
    }

    /**
     * Like breakChain, it never returns normally.
     */
    public void breakPipe()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The same ten-step loop as waitCycle; callers get no delay beyond the loop itself.
     */
    public void waitPass()  {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void waitTurn()  {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void breakRoute()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void breakStep()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void breakLoop()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date confirmedAt()  {
        return new Date();
    }

    public void breakEdge()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void breakNode()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitSpan()  {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void breakTrail()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitGap()  {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void breakPath()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same logic as the other clock probes; only the printed message differs between outcomes.
     */
    public void probeClockC()  {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
