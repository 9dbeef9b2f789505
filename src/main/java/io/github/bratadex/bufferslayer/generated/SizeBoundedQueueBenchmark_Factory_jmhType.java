/*
 * Empty concrete subclass; every member comes from its superclass chain.
 */
package io.github.bratadex.bufferslayer.generated;

public class SizeBoundedQueueBenchmark_Factory_jmhType extends SizeBoundedQueueBenchmark_Factory_jmhType_B3 {
}
