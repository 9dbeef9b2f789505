/*
 * Holds six per-instance int flags, a setup and a tear-down flag for each of three levels named
 * trial, iteration and invocation. Each flag has its own static AtomicIntegerFieldUpdater. The
 * updaters let callers do atomic compare-and-set and get-and-set on each flag without needing an
 * atomic object per instance.
 */
package io.github.bratadex.bufferslayer.generated;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class SizeBoundedQueueBenchmark_ConsumerMarker_jmhType_B2 extends SizeBoundedQueueBenchmark_ConsumerMarker_jmhType_B1 {
   /**
    * Volatile int, as AtomicIntegerFieldUpdater requires; it starts at 0 like any int field.
    */
   volatile public int setupTrialMutex;
   volatile public int tearTrialMutex;
   /**
    * The updater is bound by the field name string, so renaming a field without changing its
    * string makes newUpdater throw and class initialization fail.
    */
   final static public AtomicIntegerFieldUpdater<SizeBoundedQueueBenchmark_ConsumerMarker_jmhType_B2> setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(SizeBoundedQueueBenchmark_ConsumerMarker_jmhType_B2.class, "setupTrialMutex");
   final static public AtomicIntegerFieldUpdater<SizeBoundedQueueBenchmark_ConsumerMarker_jmhType_B2> tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(SizeBoundedQueueBenchmark_ConsumerMarker_jmhType_B2.class, "tearTrialMutex");
   volatile public int setupIterationMutex;
   volatile public int tearIterationMutex;
   final static public AtomicIntegerFieldUpdater<SizeBoundedQueueBenchmark_ConsumerMarker_jmhType_B2> setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(SizeBoundedQueueBenchmark_ConsumerMarker_jmhType_B2.class, "setupIterationMutex");
   final static public AtomicIntegerFieldUpdater<SizeBoundedQueueBenchmark_ConsumerMarker_jmhType_B2> tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(SizeBoundedQueueBenchmark_ConsumerMarker_jmhType_B2.class, "tearIterationMutex");
   volatile public int setupInvocationMutex;
   volatile public int tearInvocationMutex;
   /**
    * Example: if two threads call compareAndSet(state, 0, 1) on one instance whose flag is 0,
    * exactly one of them gets true.
    */
   final static public AtomicIntegerFieldUpdater<SizeBoundedQueueBenchmark_ConsumerMarker_jmhType_B2> setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(SizeBoundedQueueBenchmark_ConsumerMarker_jmhType_B2.class, "setupInvocationMutex");
   final static public AtomicIntegerFieldUpdater<SizeBoundedQueueBenchmark_ConsumerMarker_jmhType_B2> tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(SizeBoundedQueueBenchmark_ConsumerMarker_jmhType_B2.class, "tearInvocationMutex");

}
