/*
 * Concrete class that inherits all state from FiberBatchJdbcTemplateBenchmark_jmhType_B3 and adds
 * none.
 */
package io.github.bratadex.bufferslayer.generated;

public class FiberBatchJdbcTemplateBenchmark_jmhType extends FiberBatchJdbcTemplateBenchmark_jmhType_B3 {
}
