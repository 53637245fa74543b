/*
 * Adds nothing to TraceBase; any concrete subclass supplies all real behavior.
 */
package app.trace.span;

import base.TraceBase;

public abstract class InstantTraceSpan extends TraceBase {
}
