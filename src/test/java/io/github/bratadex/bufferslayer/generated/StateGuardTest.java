/*
 * Tests the mutex flags of the generated state classes in two ways. One test claims and frees each
 * of the six flags on every listed type through its reflected updater. The other races THREADS
 * threads through StateGuardExample.claimOnce on three types and counts the setup and teardown
 * runs.
 */
package io.github.bratadex.bufferslayer.generated;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.CyclicBarrier;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.function.BooleanSupplier;
import java.util.function.Consumer;
import org.junit.Test;

public class StateGuardTest {

    /**
     * "_jmhType" is appended to each name and the class is loaded from this package, so a name
     * with no such class fails the first test with ClassNotFoundException.
     */
    private static final String[] TYPES = {
        "AsyncReporterBenchmark_InMemoryReporterMetricsAsCounters", "FiberBatchJdbcTemplateBenchmark",
        "FiberReporterBenchmark", "SizeBoundedQueueBenchmark", "SizeBoundedQueueBenchmark_ConsumerMarker",
        "SizeBoundedQueueBenchmark_DrainCounters", "SizeBoundedQueueBenchmark_Factory",
        "SizeBoundedQueueBenchmark_OfferCounters"};
    private static final String[] MUTEXES = {
        "setupTrialMutex", "tearTrialMutex", "setupIterationMutex",
        "tearIterationMutex", "setupInvocationMutex", "tearInvocationMutex"};
    /**
     * race sizes both its pool and its barrier from this value. The pool must match, because the
     * barrier releases only when all THREADS callables are waiting at the same time.
     */
    private static final int THREADS = 4;

    @Test
    @SuppressWarnings("unchecked")
    public void eachMutexIsClaimedOnceAtATimeAndFreedBySet() throws Exception {
        for (String type : TYPES) {
            Class<?> cls = Class.forName(getClass().getPackageName() + "." + type + "_jmhType");
            for (String mutex : MUTEXES) {
                // Creating a fresh instance for each flag keeps an earlier claim from leaking in,
                // and the first compareAndSet proves that the flag starts at 0.
                Object state = cls.getDeclaredConstructor().newInstance();
                // The updater is static, so it is read with a null receiver. The cast is unchecked
                // because reflection returns only Object.
                AtomicIntegerFieldUpdater<Object> updater =
                        (AtomicIntegerFieldUpdater<Object>) cls.getField(mutex + "Updater").get(null);
                String where = type + "." + mutex;
                assertTrue(where, updater.compareAndSet(state, 0, 1));
                // Only the claimed flag may read 1, so an updater built on the wrong name fails
                // here; for example, tearTrialMutexUpdater built over "setupTrialMutex".
                for (String other : MUTEXES) {
                    assertEquals(where + " sets " + other, other.equals(mutex) ? 1 : 0, cls.getField(other).getInt(state));
                }
                assertFalse(where, updater.compareAndSet(state, 0, 1));
                // After set(0), as claimOnce does in its finally block, the flag accepts a claim
                // again.
                updater.set(state, 0);
                assertTrue(where, updater.compareAndSet(state, 0, 1));
            }
        }
    }

    @Test
    public void racingThreadsSetUpAndTearDownTheTrialOnce() throws Exception {
        FiberBatchJdbcTemplateBenchmark_jmhType jdbc = new FiberBatchJdbcTemplateBenchmark_jmhType();
        race(FiberBatchJdbcTemplateBenchmark_jmhType.setupTrialMutexUpdater, FiberBatchJdbcTemplateBenchmark_jmhType.tearTrialMutexUpdater,
                jdbc, () -> jdbc.readyTrial, ready -> jdbc.readyTrial = ready);
        FiberReporterBenchmark_jmhType reporter = new FiberReporterBenchmark_jmhType();
        race(FiberReporterBenchmark_jmhType.setupTrialMutexUpdater, FiberReporterBenchmark_jmhType.tearTrialMutexUpdater,
                reporter, () -> reporter.readyTrial, ready -> reporter.readyTrial = ready);
        SizeBoundedQueueBenchmark_jmhType queue = new SizeBoundedQueueBenchmark_jmhType();
        race(SizeBoundedQueueBenchmark_jmhType.setupTrialMutexUpdater, SizeBoundedQueueBenchmark_jmhType.tearTrialMutexUpdater,
                queue, () -> queue.readyTrial, ready -> queue.readyTrial = ready);
    }

    private static <T> void race(AtomicIntegerFieldUpdater<T> setup, AtomicIntegerFieldUpdater<T> tear, T state,
            BooleanSupplier ready, Consumer<Boolean> setReady) throws Exception {
        AtomicInteger setups = new AtomicInteger();
        AtomicInteger sawReady = new AtomicInteger();
        AtomicInteger teardowns = new AtomicInteger();
        CyclicBarrier barrier = new CyclicBarrier(THREADS);
        List<Callable<Void>> threads = new ArrayList<>();
        for (int i = 0; i < THREADS; i++) {
            threads.add(() -> {
                barrier.await();
                StateGuardExample.claimOnce(setup, state, () -> !ready.getAsBoolean(),
                        () -> { setups.incrementAndGet(); setReady.accept(true); });
                // Counts the threads that see readyTrial after their setup claim, including the
                // ones that only waited. THREADS hits shows that the winner's write reached all of
                // them.
                if (ready.getAsBoolean()) {
                    sawReady.incrementAndGet();
                }
                // Without this barrier, an early teardown could clear readyTrial before a slow
                // thread's check, which would lower sawReady or cause a second setup.
                barrier.await();
                StateGuardExample.claimOnce(tear, state, ready,
                        () -> { teardowns.incrementAndGet(); setReady.accept(false); });
                return null;
            });
        }
        ExecutorService pool = Executors.newFixedThreadPool(THREADS);
        try {
            // get rethrows a callable's failure, such as a broken barrier, wrapped in
            // ExecutionException, so the failure fails the test.
            for (Future<Void> done : pool.invokeAll(threads)) {
                done.get();
            }
        } finally {
            pool.shutdown();
        }
        String type = state.getClass().getSimpleName();
        assertEquals(type + " setups", 1, setups.get());
        assertEquals(type + " threads that saw readyTrial", THREADS, sawReady.get());
        assertEquals(type + " teardowns", 1, teardowns.get());
        assertFalse(type + " readyTrial after teardown", ready.getAsBoolean());
    }
}
