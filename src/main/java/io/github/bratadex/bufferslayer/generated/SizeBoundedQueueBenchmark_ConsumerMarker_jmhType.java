/*
 * Concrete end of the class chain, adding no fields or methods.
 */
package io.github.bratadex.bufferslayer.generated;

public class SizeBoundedQueueBenchmark_ConsumerMarker_jmhType extends SizeBoundedQueueBenchmark_ConsumerMarker_jmhType_B3 {
}
