/*
 * An abstract TraceBase subtype with an empty body and no members.
 */
package app.trace.span;

import base.TraceBase;

public abstract class NestedTraceSpan extends TraceBase {
}
