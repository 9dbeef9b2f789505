/*
 * Leaf class of its hierarchy with an empty body.
 */
package io.github.bratadex.bufferslayer.generated;

public class SizeBoundedQueueBenchmark_jmhType extends SizeBoundedQueueBenchmark_jmhType_B3 {
}
