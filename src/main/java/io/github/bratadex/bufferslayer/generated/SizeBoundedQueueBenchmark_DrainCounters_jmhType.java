/*
 * Instantiable class that inherits all its state and adds nothing.
 */
package io.github.bratadex.bufferslayer.generated;

public class SizeBoundedQueueBenchmark_DrainCounters_jmhType extends SizeBoundedQueueBenchmark_DrainCounters_jmhType_B3 {
}
