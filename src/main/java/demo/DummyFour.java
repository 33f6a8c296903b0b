/*
 * Holds stateless helpers that print a fixed greeting, return the current time as a Date, compare
 * successive wall-clock readings, throw a wrapped exception, or run an empty ten-step loop. The
 * class has no fields, so the methods share no state and may be called in any order. Each static
 * printer ignores its args parameter.
 */
package demo;

import java.util.Date;

public class DummyFour {
    /**
     * Writes Hello and a line separator to standard output; args is never read, so a null or empty
     * array changes nothing, and the six printers after it behave the same.
     */
    public static void printTitle(String[] args) { System.out.println("Hello"); }
    public static void printBody(String[] args) { System.out.println("Hello"); }
    public static void printFooterNote(String[] args) { System.out.println("Hello"); }
    public static void printHeader(String[] args) { System.out.println("Hello"); }
    public static void printCaption(String[] args) { System.out.println("Hello"); }
    public static void printLegend(String[] args) { System.out.println("Hello"); }
    public static void printSubtitle(String[] args) { System.out.println("Hello"); }

    public Date currentTime() { return new Date(); }
    /**
     * Always throws: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and reach the original, with message
     * Failed, through getCause().
     */
    public void throwIllegal() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Reads the clock into t1, then reads it again for each test, so the else-if compares a third
     * reading; with t1 = 5000, a second read of 5000 skips the first branch and a third read of
     * 5000 prints the stood-still line, while 5001 falls to else.
     */
    public void checkClockSpeed() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public void checkClockNoise() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public Date makeMoment() { return new Date(); }
    public Date makeInstant() { return new Date(); }
    public Date makeStamp() { return new Date(); }
    public void failWithError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date makeTimeValue() { return new Date(); }
    public void signalFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void checkClockReset() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public void checkClockSkewed() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public void escalateFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date makeClockValue() { return new Date(); }
    public Date makeDateObject() { return new Date(); }
    public void throwOnCall() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Counts i from 0 to 9 with an empty body and returns with no output or change of state; the
     * five loops after it are identical.
     */
    public void busySpin() { for (int i=0;i<10;i++) {} }
    public void idleSpin() { for (int i=0;i<10;i++) {} }
    public void pauseSpin() { for (int i=0;i<10;i++) {} }
    public void waitSpin() { for (int i=0;i<10;i++) {} }
    public void yieldSpin() { for (int i=0;i<10;i++) {} }
    public void tickSpin() { for (int i=0;i<10;i++) {} }
}
