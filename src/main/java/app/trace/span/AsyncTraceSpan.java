/*
 * Declares no members of its own, so everything is inherited from TraceBase.
 */
package app.trace.span;

import base.TraceBase;

public abstract class AsyncTraceSpan extends TraceBase {
}
