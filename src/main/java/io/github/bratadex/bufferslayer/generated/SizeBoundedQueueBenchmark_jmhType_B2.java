/*
 * Keeps per-instance coordination state at the trial, iteration and invocation levels. Six
 * volatile int flags take atomic read-modify-write steps through static
 * AtomicIntegerFieldUpdaters. Three volatile booleans, one per level, take only plain volatile
 * reads and writes.
 */
package io.github.bratadex.bufferslayer.generated;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class SizeBoundedQueueBenchmark_jmhType_B2 extends SizeBoundedQueueBenchmark_jmhType_B1 {
   volatile public int setupTrialMutex;
   volatile public int tearTrialMutex;
   /**
    * The string must match the field declared above exactly, or newUpdater fails while the class
    * initializes.
    */
   final static public AtomicIntegerFieldUpdater<SizeBoundedQueueBenchmark_jmhType_B2> setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(SizeBoundedQueueBenchmark_jmhType_B2.class, "setupTrialMutex");
   final static public AtomicIntegerFieldUpdater<SizeBoundedQueueBenchmark_jmhType_B2> tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(SizeBoundedQueueBenchmark_jmhType_B2.class, "tearTrialMutex");
   volatile public int setupIterationMutex;
   volatile public int tearIterationMutex;
   final static public AtomicIntegerFieldUpdater<SizeBoundedQueueBenchmark_jmhType_B2> setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(SizeBoundedQueueBenchmark_jmhType_B2.class, "setupIterationMutex");
   final static public AtomicIntegerFieldUpdater<SizeBoundedQueueBenchmark_jmhType_B2> tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(SizeBoundedQueueBenchmark_jmhType_B2.class, "tearIterationMutex");
   volatile public int setupInvocationMutex;
   volatile public int tearInvocationMutex;
   final static public AtomicIntegerFieldUpdater<SizeBoundedQueueBenchmark_jmhType_B2> setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(SizeBoundedQueueBenchmark_jmhType_B2.class, "setupInvocationMutex");
   final static public AtomicIntegerFieldUpdater<SizeBoundedQueueBenchmark_jmhType_B2> tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(SizeBoundedQueueBenchmark_jmhType_B2.class, "tearInvocationMutex");
   /**
    * False by default; volatile so a value written by one thread is seen by other threads' later
    * reads.
    */
   volatile public boolean readyTrial;
   /**
    * Each ready flag is a separate field from its level's int flags, and nothing in this class
    * ties the two together.
    */
   volatile public boolean readyIteration;
   volatile public boolean readyInvocation;

}
