/*
 * Races the given number of threads through trial setup, and then teardown, of one
 * SizeBoundedQueueBenchmark_jmhType, printing each thread's outcome and the totals. Both phases
 * call claimOnce with a mutex updater, a readyTrial check and the work to run.
 */
package io.github.bratadex.bufferslayer.generated;

import java.util.concurrent.CyclicBarrier;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.function.BooleanSupplier;

/**
 * Does the harness's part on one SizeBoundedQueueBenchmark_jmhType: the given number of threads
 * race to set up its trial, then to tear it down. Usage: StateGuardExample threads
 */
public class StateGuardExample {

    /**
     * Claims the level through its mutex; the winner runs the work if it is still needed, then
     * frees the mutex. A thread whose claim fails waits while the mutex is held.
     */
    static <T> String claimOnce(AtomicIntegerFieldUpdater<T> mutex, T state, BooleanSupplier needed, Runnable work) {
        // Only one thread at a time can move the flag from 0 to 1. The others spin until it is
        // freed and then return without checking needed, leaving the work to the holder.
        if (!mutex.compareAndSet(state, 0, 1)) {
            while (mutex.get(state) == 1) {
                Thread.onSpinWait();
            }
            return "waited";
        }
        try {
            // A thread that arrives after the holder has released the flag wins a fresh claim, so
            // this check stops a second run. Exactly one thread runs the work; the rest either
            // wait or get "already done".
            if (!needed.getAsBoolean()) {
                return "won the claim, already done";
            }
            work.run();
            return "won the claim, ran it";
        } finally {
            // Frees the flag even if work throws. Because this volatile write comes after the
            // work, a thread spinning above sees the work's writes once it reads 0.
            mutex.set(state, 0);
        }
    }

    public static void main(String[] args) throws InterruptedException {
        int threads = Integer.parseInt(args[0]);
        SizeBoundedQueueBenchmark_jmhType state = new SizeBoundedQueueBenchmark_jmhType();
        AtomicInteger setups = new AtomicInteger();
        AtomicInteger teardowns = new AtomicInteger();
        CyclicBarrier barrier = new CyclicBarrier(threads);
        Thread[] workers = new Thread[threads];
        for (int i = 0; i < threads; i++) {
            int id = i;
            workers[i] = new Thread(() -> {
                try {
                    barrier.await();
                    String setup = claimOnce(SizeBoundedQueueBenchmark_jmhType.setupTrialMutexUpdater, state,
                            () -> !state.readyTrial, () -> { setups.incrementAndGet(); state.readyTrial = true; });
                    System.out.println("thread " + id + " setup: " + setup);
                    // No teardown claim starts until every setup claim has returned. Otherwise a
                    // late thread could find readyTrial already cleared and set up a second time.
                    barrier.await();
                    String teardown = claimOnce(SizeBoundedQueueBenchmark_jmhType.tearTrialMutexUpdater, state,
                            () -> state.readyTrial, () -> { teardowns.incrementAndGet(); state.readyTrial = false; });
                    System.out.println("thread " + id + " teardown: " + teardown);
                } catch (Exception e) {
                    throw new IllegalStateException(e);
                }
            });
            workers[i].start();
        }
        for (Thread worker : workers) {
            worker.join();
        }
        System.out.println("setups run: " + setups.get() + ", teardowns run: " + teardowns.get());
    }
}
