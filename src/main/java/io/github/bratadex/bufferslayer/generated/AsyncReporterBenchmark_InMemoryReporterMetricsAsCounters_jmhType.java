package io.github.bratadex.bufferslayer.generated;

/**
 * Declares no members of its own; all state comes through the _B3 superclass.
 */
public class AsyncReporterBenchmark_InMemoryReporterMetricsAsCounters_jmhType extends AsyncReporterBenchmark_InMemoryReporterMetricsAsCounters_jmhType_B3 {

}
