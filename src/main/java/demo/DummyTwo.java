/*
 * Bundles stateless helpers that print Hello, convert a thrown checked exception into a
 * RuntimeException, produce Date objects for the current moment, test how repeated clock reads
 * relate to a first one, and spin through an empty loop. No fields are declared, so calls share no
 * state and need no particular order. Every static printer takes args without reading it.
 */
package demo;

import java.util.Date;

public class DummyTwo {
    /**
     * Prints Hello with a line separator to standard output, ignoring args even when it is null;
     * the six printers that follow do likewise.
     */
    public static void printAlert(String[] args) { System.out.println("Hello"); }
    public static void printNote(String[] args) { System.out.println("Hello"); }
    public static void printTip(String[] args) { System.out.println("Hello"); }
    public static void printHeadline(String[] args) { System.out.println("Hello"); }
    public static void printLabel(String[] args) { System.out.println("Hello"); }
    public static void printFooter(String[] args) { System.out.println("Hello"); }
    public static void printSignal(String[] args) { System.out.println("Hello"); }

    /**
     * Cannot return normally: the Exception with message Failed is caught immediately and rethrown
     * inside a RuntimeException, so no throws clause is needed and getCause() yields the original.
     */
    public void wrapFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Reads the clock into t1 and reads it afresh in each condition, so the branch chosen depends
     * on two later readings; with t1 = 2000, a second read of 2000 fails the less-than test, a
     * third read of 2000 prints the stood-still line, and a third read of 2001 falls to else.
     */
    public void checkClockSpan() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public void checkClockRange() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    /**
     * Each call yields a separate mutable Date set to the current time, so callers never share one
     * instance.
     */
    public Date createDate() { return new Date(); }
    public void rethrowWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date createStamp() { return new Date(); }
    public Date createTimestamp() { return new Date(); }
    public void checkClockLag() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public Date createMoment() { return new Date(); }
    public Date createInstant() { return new Date(); }
    public void checkClockPace() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public Date createMarker() { return new Date(); }
    public void checkClockBeat() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public void failWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void checkClockSync() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public void checkClockDelta() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    /**
     * Loops i from 0 to 9 with an empty body, leaving no output or state change; the five loops
     * after it are identical.
     */
    public void spinWait() { for (int i=0;i<10;i++) {} }
    public void idleLoop() { for (int i=0;i<10;i++) {} }
    public void busyLoop() { for (int i=0;i<10;i++) {} }
    public void pauseLoop() { for (int i=0;i<10;i++) {} }
    public void stallLoop() { for (int i=0;i<10;i++) {} }
    public void holdLoop() { for (int i=0;i<10;i++) {} }
}
