/*
 * Holds six mutex flags guarding setup and teardown at the trial, iteration and invocation levels.
 * Each flag is paired with a static AtomicIntegerFieldUpdater so that callers can compareAndSet it
 * without a lock object.
 */
package io.github.bratadex.bufferslayer.generated;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class SizeBoundedQueueBenchmark_DrainCounters_jmhType_B2 extends SizeBoundedQueueBenchmark_DrainCounters_jmhType_B1 {
   /**
    * A flag is 0 when free and 1 while claimed, and Java's default value makes every new instance
    * start with all six at 0. Each flag must stay a volatile int, because newUpdater requires
    * that.
    */
   volatile public int setupTrialMutex;
   volatile public int tearTrialMutex;
   /**
    * The quoted name must match the field exactly, or newUpdater throws and the class fails to
    * initialize. One static updater serves every instance, which is passed in on each call.
    */
   final static public AtomicIntegerFieldUpdater<SizeBoundedQueueBenchmark_DrainCounters_jmhType_B2> setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(SizeBoundedQueueBenchmark_DrainCounters_jmhType_B2.class, "setupTrialMutex");
   final static public AtomicIntegerFieldUpdater<SizeBoundedQueueBenchmark_DrainCounters_jmhType_B2> tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(SizeBoundedQueueBenchmark_DrainCounters_jmhType_B2.class, "tearTrialMutex");
   volatile public int setupIterationMutex;
   volatile public int tearIterationMutex;
   final static public AtomicIntegerFieldUpdater<SizeBoundedQueueBenchmark_DrainCounters_jmhType_B2> setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(SizeBoundedQueueBenchmark_DrainCounters_jmhType_B2.class, "setupIterationMutex");
   final static public AtomicIntegerFieldUpdater<SizeBoundedQueueBenchmark_DrainCounters_jmhType_B2> tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(SizeBoundedQueueBenchmark_DrainCounters_jmhType_B2.class, "tearIterationMutex");
   volatile public int setupInvocationMutex;
   volatile public int tearInvocationMutex;
   final static public AtomicIntegerFieldUpdater<SizeBoundedQueueBenchmark_DrainCounters_jmhType_B2> setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(SizeBoundedQueueBenchmark_DrainCounters_jmhType_B2.class, "setupInvocationMutex");
   final static public AtomicIntegerFieldUpdater<SizeBoundedQueueBenchmark_DrainCounters_jmhType_B2> tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(SizeBoundedQueueBenchmark_DrainCounters_jmhType_B2.class, "tearInvocationMutex");

}
