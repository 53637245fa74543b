/*
 * Adds no fields or methods; subclasses get everything through TraceBase alone.
 */
package app.trace.span;

import base.TraceBase;

public abstract class FlowTraceSpan extends TraceBase {
}
