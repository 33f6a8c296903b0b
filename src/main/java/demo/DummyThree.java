/*
 * Provides stateless methods that print a fixed word, throw an unchecked wrapper around a checked
 * failure, compare consecutive readings of the system clock, create Date values and run empty
 * counting loops. With no fields, calls share nothing and can come in any order. The static
 * printers take an args array that none of them uses.
 */
package demo;

import java.util.Date;

public class DummyThree {
    /**
     * Sends Hello and a line separator to standard output; args is ignored, so any value, null
     * included, gives the same output, as in the six printers below.
     */
    public static void printCaution(String[] args) { System.out.println("Hello"); }
    public static void printDetail(String[] args) { System.out.println("Hello"); }
    public static void printReport(String[] args) { System.out.println("Hello"); }
    public static void printSummary(String[] args) { System.out.println("Hello"); }
    public static void printStatus(String[] args) { System.out.println("Hello"); }
    public static void printResult(String[] args) { System.out.println("Hello"); }
    public static void printOutcome(String[] args) { System.out.println("Hello"); }

    /**
     * The checked Exception is thrown and caught in the same statement only so that it can be
     * rethrown wrapped in a RuntimeException, which the caller sees with the original, message
     * Failed, as its cause.
     */
    public void throwUnchecked() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Compares t1 against two further clock reads rather than one saved value: the second read
     * decides the backwards case, and the third decides equality. With t1 = 7000 and reads of 7000
     * and 7000 the stood-still line prints; with 7000 and 7001 control reaches the final else.
     */
    public void checkClockAlign() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public void checkClockOffset() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public void raiseWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void checkClockGap() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public void checkClockBias() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public void checkClockShift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public void failFast() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Returns a new Date holding the time of the call, so each caller owns an independent mutable
     * object.
     */
    public Date snapshotDate() { return new Date(); }
    public void checkClockWarp() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public Date makeTimestamp() { return new Date(); }
    public void throwRuntime() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void propagateFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date makeDateValue() { return new Date(); }
    public Date newDateStamp() { return new Date(); }
    /**
     * Iterates i from 0 to 9 with an empty body and returns having done nothing visible; the six
     * loops below are the same.
     */
    public void spinLoop() { for (int i=0;i<10;i++) {} }
    public void countLoop() { for (int i=0;i<10;i++) {} }
    public void tickLoop() { for (int i=0;i<10;i++) {} }
    public void waitLoop() { for (int i=0;i<10;i++) {} }
    public void sleepLoop() { for (int i=0;i<10;i++) {} }
    public void yieldLoop() { for (int i=0;i<10;i++) {} }
    public void burnLoop() { for (int i=0;i<10;i++) {} }
}
