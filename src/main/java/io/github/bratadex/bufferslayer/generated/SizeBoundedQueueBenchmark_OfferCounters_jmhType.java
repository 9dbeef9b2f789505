/*
 * Declares no members; all state and behavior are inherited.
 */
package io.github.bratadex.bufferslayer.generated;

public class SizeBoundedQueueBenchmark_OfferCounters_jmhType extends SizeBoundedQueueBenchmark_OfferCounters_jmhType_B3 {
}
