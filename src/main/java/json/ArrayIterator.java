/*
 * Base for read-only iterators over part of an Object array: reset installs the array, the end
 * bound size and the start position, and hasNext holds while position is below size. Until reset
 * runs, size is 0, so hasNext is false.
 */
package json;

import java.util.Iterator;

public abstract class ArrayIterator implements Iterator, kotlin.jvm.internal.markers.KMappedMarker {
    public Object[] items;
    public int size;
    public int position;

    public ArrayIterator() {
        Object[] objArr = ArrayBase.e.d;
        this.items = objArr;
    }

    public final void reset(Object[] array, int length, int position) {
        this.items = array;
        this.size = length;
        this.position = position;
    }

    @Override
    public final boolean hasNext() {
        return this.position < this.size;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
