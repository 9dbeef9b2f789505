/*
 * Adds three pairs of volatile int flags for trial, iteration and invocation setup and tear-down,
 * each reachable through a static AtomicIntegerFieldUpdater. A caller passes an instance to an
 * updater to read, set or compare-and-set that instance's flag atomically. Because the flags are
 * volatile, those changes are visible across threads.
 */
package io.github.bratadex.bufferslayer.generated;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class SizeBoundedQueueBenchmark_OfferCounters_jmhType_B2 extends SizeBoundedQueueBenchmark_OfferCounters_jmhType_B1 {
   /**
    * Zero until some caller changes it, because Java zero-initializes int fields.
    */
   volatile public int setupTrialMutex;
   volatile public int tearTrialMutex;
   /**
    * Created once during class initialization, so a missing or misspelled field name fails that
    * initialization rather than a later call.
    */
   final static public AtomicIntegerFieldUpdater<SizeBoundedQueueBenchmark_OfferCounters_jmhType_B2> setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(SizeBoundedQueueBenchmark_OfferCounters_jmhType_B2.class, "setupTrialMutex");
   final static public AtomicIntegerFieldUpdater<SizeBoundedQueueBenchmark_OfferCounters_jmhType_B2> tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(SizeBoundedQueueBenchmark_OfferCounters_jmhType_B2.class, "tearTrialMutex");
   volatile public int setupIterationMutex;
   volatile public int tearIterationMutex;
   final static public AtomicIntegerFieldUpdater<SizeBoundedQueueBenchmark_OfferCounters_jmhType_B2> setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(SizeBoundedQueueBenchmark_OfferCounters_jmhType_B2.class, "setupIterationMutex");
   final static public AtomicIntegerFieldUpdater<SizeBoundedQueueBenchmark_OfferCounters_jmhType_B2> tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(SizeBoundedQueueBenchmark_OfferCounters_jmhType_B2.class, "tearIterationMutex");
   /**
    * Example: with the flag at 0, getAndSet(state, 1) returns 0 to the first caller and 1 to every
    * later one until the flag is reset.
    */
   volatile public int setupInvocationMutex;
   volatile public int tearInvocationMutex;
   final static public AtomicIntegerFieldUpdater<SizeBoundedQueueBenchmark_OfferCounters_jmhType_B2> setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(SizeBoundedQueueBenchmark_OfferCounters_jmhType_B2.class, "setupInvocationMutex");
   final static public AtomicIntegerFieldUpdater<SizeBoundedQueueBenchmark_OfferCounters_jmhType_B2> tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(SizeBoundedQueueBenchmark_OfferCounters_jmhType_B2.class, "tearInvocationMutex");

}
