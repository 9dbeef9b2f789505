/*
 * Carries six atomically updatable int flags, paired as setup and tear-down for the trial,
 * iteration and invocation levels. Each flag has a static field updater bound to it by name. The
 * flag values live in each instance, while one updater per flag is shared by all instances of this
 * class and its subclasses.
 */
package io.github.bratadex.bufferslayer.generated;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class SizeBoundedQueueBenchmark_Factory_jmhType_B2 extends SizeBoundedQueueBenchmark_Factory_jmhType_B1 {
   volatile public int setupTrialMutex;
   /**
    * Volatile so the reflective updater can accept it; a non-volatile int would make newUpdater
    * throw IllegalArgumentException.
    */
   volatile public int tearTrialMutex;
   final static public AtomicIntegerFieldUpdater<SizeBoundedQueueBenchmark_Factory_jmhType_B2> setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(SizeBoundedQueueBenchmark_Factory_jmhType_B2.class, "setupTrialMutex");
   final static public AtomicIntegerFieldUpdater<SizeBoundedQueueBenchmark_Factory_jmhType_B2> tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(SizeBoundedQueueBenchmark_Factory_jmhType_B2.class, "tearTrialMutex");
   /**
    * The iteration-level pair are separate fields, so updating one never changes the trial or
    * invocation flags.
    */
   volatile public int setupIterationMutex;
   volatile public int tearIterationMutex;
   final static public AtomicIntegerFieldUpdater<SizeBoundedQueueBenchmark_Factory_jmhType_B2> setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(SizeBoundedQueueBenchmark_Factory_jmhType_B2.class, "setupIterationMutex");
   final static public AtomicIntegerFieldUpdater<SizeBoundedQueueBenchmark_Factory_jmhType_B2> tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(SizeBoundedQueueBenchmark_Factory_jmhType_B2.class, "tearIterationMutex");
   volatile public int setupInvocationMutex;
   volatile public int tearInvocationMutex;
   final static public AtomicIntegerFieldUpdater<SizeBoundedQueueBenchmark_Factory_jmhType_B2> setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(SizeBoundedQueueBenchmark_Factory_jmhType_B2.class, "setupInvocationMutex");
   final static public AtomicIntegerFieldUpdater<SizeBoundedQueueBenchmark_Factory_jmhType_B2> tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(SizeBoundedQueueBenchmark_Factory_jmhType_B2.class, "tearInvocationMutex");

}
