/*
 * Holds per-instance coordination state for trial, iteration and invocation levels: six volatile
 * int fields, each paired with a static AtomicIntegerFieldUpdater, and three volatile ready flags.
 * The updaters let callers compare-and-set an instance's int field atomically without allocating
 * an atomic object per field.
 */
package io.github.bratadex.bufferslayer.generated;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class FiberBatchJdbcTemplateBenchmark_jmhType_B2 extends FiberBatchJdbcTemplateBenchmark_jmhType_B1 {
    /**
     * newUpdater looks up the field named by the string when the class initializes, so that string
     * must match a volatile int field of this class exactly, or class loading fails.
     */
    public static final AtomicIntegerFieldUpdater<FiberBatchJdbcTemplateBenchmark_jmhType_B2> setupTrialMutexUpdater =
          AtomicIntegerFieldUpdater.newUpdater(FiberBatchJdbcTemplateBenchmark_jmhType_B2.class, "setupTrialMutex");
    public volatile int setupTrialMutex;
    public static final AtomicIntegerFieldUpdater<FiberBatchJdbcTemplateBenchmark_jmhType_B2> tearTrialMutexUpdater =
          AtomicIntegerFieldUpdater.newUpdater(FiberBatchJdbcTemplateBenchmark_jmhType_B2.class, "tearTrialMutex");
    public volatile int tearTrialMutex;
    public static final AtomicIntegerFieldUpdater<FiberBatchJdbcTemplateBenchmark_jmhType_B2> setupIterationMutexUpdater =
          AtomicIntegerFieldUpdater.newUpdater(FiberBatchJdbcTemplateBenchmark_jmhType_B2.class, "setupIterationMutex");
    public volatile int setupIterationMutex;
    public static final AtomicIntegerFieldUpdater<FiberBatchJdbcTemplateBenchmark_jmhType_B2> tearIterationMutexUpdater =
          AtomicIntegerFieldUpdater.newUpdater(FiberBatchJdbcTemplateBenchmark_jmhType_B2.class, "tearIterationMutex");
    public volatile int tearIterationMutex;
    public static final AtomicIntegerFieldUpdater<FiberBatchJdbcTemplateBenchmark_jmhType_B2> setupInvocationMutexUpdater =
          AtomicIntegerFieldUpdater.newUpdater(FiberBatchJdbcTemplateBenchmark_jmhType_B2.class, "setupInvocationMutex");
    public volatile int setupInvocationMutex;
    public static final AtomicIntegerFieldUpdater<FiberBatchJdbcTemplateBenchmark_jmhType_B2> tearInvocationMutexUpdater =
          AtomicIntegerFieldUpdater.newUpdater(FiberBatchJdbcTemplateBenchmark_jmhType_B2.class, "tearInvocationMutex");
    public volatile int tearInvocationMutex;
    /**
     * Volatile so a write by one thread is seen by later reads in other threads; unlike the int
     * fields, these flags have no updater.
     */
    public volatile boolean readyTrial;
    public volatile boolean readyIteration;
    public volatile boolean readyInvocation;
}
