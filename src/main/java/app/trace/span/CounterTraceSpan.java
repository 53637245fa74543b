/*
 * An empty abstract subtype whose whole behavior is inherited from TraceBase.
 */
package app.trace.span;

import base.TraceBase;

public abstract class CounterTraceSpan extends TraceBase {
}
