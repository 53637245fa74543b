/*
 * Declares nothing itself, so all of its behavior comes from TraceBase.
 */
package app.trace.span;

import base.TraceBase;

public abstract class SectionTraceSpan extends TraceBase {
}
