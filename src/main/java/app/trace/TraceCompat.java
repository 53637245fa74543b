package app.trace;

import android.os.Trace;

import base.TraceBase;

public abstract class TraceCompat implements AutoCloseable {
    // Cuts names longer than 124 characters and marks the cut with "..."
    public static String abbreviate(String name) {
        int length = name.length();
        int maxLength = 124;
        // Longer names are cut: 200 characters become 124 plus "...", 127 total.
        return (length <= maxLength) ? name : name.substring(0, maxLength).concat("...");
    }

    public static void beginSection(String name) {
        Trace.beginSection(TraceBase.formatSectionName(abbreviate(name)));
    }
}
