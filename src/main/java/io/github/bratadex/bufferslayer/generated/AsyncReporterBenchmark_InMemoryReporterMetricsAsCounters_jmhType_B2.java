/*
 * Holds six volatile int flags, named for setup and teardown at trial, iteration and invocation
 * level, each paired with a static AtomicIntegerFieldUpdater. The updaters let callers update a
 * flag atomically on a shared instance without a separate atomic object per field. Each updater
 * binds to its field by the name string, so renaming a field without its string makes class
 * initialization fail.
 */
package io.github.bratadex.bufferslayer.generated;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class AsyncReporterBenchmark_InMemoryReporterMetricsAsCounters_jmhType_B2 extends AsyncReporterBenchmark_InMemoryReporterMetricsAsCounters_jmhType_B1 {

   /**
    * Must stay a non-static volatile int, because newUpdater rejects any other kind of field.
    */
   public volatile int setupTrialMutex;
           /**
            * One updater serves every instance. For example, compareAndSet(obj, 0, 1) succeeds for
            * only one caller while the flag is 0.
            */
           public static final AtomicIntegerFieldUpdater<AsyncReporterBenchmark_InMemoryReporterMetricsAsCounters_jmhType_B2> setupTrialMutexUpdater =
                   AtomicIntegerFieldUpdater.newUpdater(AsyncReporterBenchmark_InMemoryReporterMetricsAsCounters_jmhType_B2.class, "setupTrialMutex");
   /**
    * Kept apart from the setup flag so that teardown is tracked on its own.
    */
   public volatile int tearTrialMutex;
           public static final AtomicIntegerFieldUpdater<AsyncReporterBenchmark_InMemoryReporterMetricsAsCounters_jmhType_B2> tearTrialMutexUpdater =
                   AtomicIntegerFieldUpdater.newUpdater(AsyncReporterBenchmark_InMemoryReporterMetricsAsCounters_jmhType_B2.class, "tearTrialMutex");
   public volatile int setupIterationMutex;
           /**
            * The string must match the field name exactly.
            */
           public static final AtomicIntegerFieldUpdater<AsyncReporterBenchmark_InMemoryReporterMetricsAsCounters_jmhType_B2> setupIterationMutexUpdater =
                   AtomicIntegerFieldUpdater.newUpdater(AsyncReporterBenchmark_InMemoryReporterMetricsAsCounters_jmhType_B2.class, "setupIterationMutex");
   public volatile int tearIterationMutex;
           public static final AtomicIntegerFieldUpdater<AsyncReporterBenchmark_InMemoryReporterMetricsAsCounters_jmhType_B2> tearIterationMutexUpdater =
                   AtomicIntegerFieldUpdater.newUpdater(AsyncReporterBenchmark_InMemoryReporterMetricsAsCounters_jmhType_B2.class, "tearIterationMutex");
   public volatile int setupInvocationMutex;
           public static final AtomicIntegerFieldUpdater<AsyncReporterBenchmark_InMemoryReporterMetricsAsCounters_jmhType_B2> setupInvocationMutexUpdater =
                   AtomicIntegerFieldUpdater.newUpdater(AsyncReporterBenchmark_InMemoryReporterMetricsAsCounters_jmhType_B2.class, "setupInvocationMutex");
   /**
    * Last of the six flags, all inherited with the B1 fields by subclasses.
    */
   public volatile int tearInvocationMutex;
           public static final AtomicIntegerFieldUpdater<AsyncReporterBenchmark_InMemoryReporterMetricsAsCounters_jmhType_B2> tearInvocationMutexUpdater =
                   AtomicIntegerFieldUpdater.newUpdater(AsyncReporterBenchmark_InMemoryReporterMetricsAsCounters_jmhType_B2.class, "tearInvocationMutex");

}
