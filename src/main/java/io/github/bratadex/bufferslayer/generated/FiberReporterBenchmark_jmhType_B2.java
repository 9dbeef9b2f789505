/*
 * Keeps shared state for trial, iteration and invocation levels: six volatile int fields, each
 * reachable through a static AtomicIntegerFieldUpdater for atomic compare-and-set, and three
 * volatile ready flags. One static updater serves every instance, which avoids a separate atomic
 * object per field.
 */
package io.github.bratadex.bufferslayer.generated;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class FiberReporterBenchmark_jmhType_B2 extends FiberReporterBenchmark_jmhType_B1 {
    /**
     * The field name string is resolved when the class initializes and must name a volatile int
     * field declared here, so renaming a field requires changing its string too.
     */
    public static final AtomicIntegerFieldUpdater<FiberReporterBenchmark_jmhType_B2> setupTrialMutexUpdater =
          AtomicIntegerFieldUpdater.newUpdater(FiberReporterBenchmark_jmhType_B2.class, "setupTrialMutex");
    public volatile int setupTrialMutex;
    public static final AtomicIntegerFieldUpdater<FiberReporterBenchmark_jmhType_B2> tearTrialMutexUpdater =
          AtomicIntegerFieldUpdater.newUpdater(FiberReporterBenchmark_jmhType_B2.class, "tearTrialMutex");
    public volatile int tearTrialMutex;
    public static final AtomicIntegerFieldUpdater<FiberReporterBenchmark_jmhType_B2> setupIterationMutexUpdater =
          AtomicIntegerFieldUpdater.newUpdater(FiberReporterBenchmark_jmhType_B2.class, "setupIterationMutex");
    public volatile int setupIterationMutex;
    public static final AtomicIntegerFieldUpdater<FiberReporterBenchmark_jmhType_B2> tearIterationMutexUpdater =
          AtomicIntegerFieldUpdater.newUpdater(FiberReporterBenchmark_jmhType_B2.class, "tearIterationMutex");
    public volatile int tearIterationMutex;
    public static final AtomicIntegerFieldUpdater<FiberReporterBenchmark_jmhType_B2> setupInvocationMutexUpdater =
          AtomicIntegerFieldUpdater.newUpdater(FiberReporterBenchmark_jmhType_B2.class, "setupInvocationMutex");
    public volatile int setupInvocationMutex;
    public static final AtomicIntegerFieldUpdater<FiberReporterBenchmark_jmhType_B2> tearInvocationMutexUpdater =
          AtomicIntegerFieldUpdater.newUpdater(FiberReporterBenchmark_jmhType_B2.class, "tearInvocationMutex");
    public volatile int tearInvocationMutex;
    /**
     * Volatile gives cross-thread visibility for plain reads and writes; these flags have no
     * compare-and-set updater.
     */
    public volatile boolean readyTrial;
    public volatile boolean readyIteration;
    public volatile boolean readyInvocation;
}
