// Stand-in for the persistent-collection trie node of kotlinx.collections.immutable (TrieNode: EMPTY and its buffer).
package json;

public class ArrayBase {
    public static final ArrayBase e = new ArrayBase(new Object[0]);
    public final Object[] d;

    public ArrayBase(Object[] buffer) {
        this.d = buffer;
    }
}
