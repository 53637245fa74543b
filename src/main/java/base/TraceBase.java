package base;

public abstract class TraceBase {
    // One line of the trace: each line break becomes a space.
    public static String formatSectionName(String name) {
        return name.replace('\n', ' ');
    }
}
