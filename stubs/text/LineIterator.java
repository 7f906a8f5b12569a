// Stands in for kotlin.text's LinesIterator (the lines of a string, split at \n, \r\n or \r); hands on to StringsKt.lineSequence.
package text;

import java.util.Iterator;

public final class LineIterator implements Iterator<String>, kotlin.jvm.internal.markers.KMappedMarker {
    private final Iterator<String> lines;

    public LineIterator(String string) {
        this.lines = kotlin.text.StringsKt.lineSequence(string).iterator();
    }

    @Override
    public boolean hasNext() {
        return lines.hasNext();
    }

    @Override
    public String next() {
        return lines.next();
    }
}
