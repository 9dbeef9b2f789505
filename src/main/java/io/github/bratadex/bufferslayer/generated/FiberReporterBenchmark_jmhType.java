/*
 * Concrete class that inherits all state from FiberReporterBenchmark_jmhType_B3 and adds none.
 */
package io.github.bratadex.bufferslayer.generated;

public class FiberReporterBenchmark_jmhType extends FiberReporterBenchmark_jmhType_B3 {
}
