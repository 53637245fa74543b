/*
 * Holds no state or methods beyond what TraceBase already gives it.
 */
package app.trace.span;

import base.TraceBase;

public abstract class MetricTraceSpan extends TraceBase {
}
