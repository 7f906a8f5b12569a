/*
 * Holds one untyped source and an int index whose meaning depends on which methods are used. For
 * the parse methods, source is the JSON text as a String and index is the read position. For add,
 * remove and contains, source is a long[] and index is the number of ids stored. For addItem,
 * source is an x_2 list. The parser is recursive descent: readValue dispatches on the first
 * non-whitespace character to readString, readObject, an inline array loop, literals or the
 * whole-number reader, and containers call readValue back with depth + 1.
 */
package json;

import j.x_2;

import java.util.Arrays;

import m.J_2;
import m.y_2;

import org.json.JSONArray;
import org.json.JSONObject;


import app.notes.BackupFormatException;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class JsonParser {
    public Object source;
    public int index;

    public JsonParser(ArrayBase root, int maximumCount) {
        this.source = root;
        this.index = maximumCount;
    }

    public JsonParser(int maxItems, a1.b_2[] chunks) {
        this.index = maxItems;
        this.source = chunks;
    }

    /**
     * source starts as a fresh x_2, the list that addItem inserts into.
     */
    public JsonParser() {
        this.index = 300;
        x_2 itemList = j.m_2.a;
        this.source = new x_2();
    }

    /**
     * Leaves source null and index 0, so source must be assigned before any method that casts it,
     * or that method throws NullPointerException.
     */
    public JsonParser(int unused) {
    }

    /**
     * Always throws, so the throw null after each call only ends the branch for the compiler. The
     * message reports index as it stands, which is the offset of the offending character.
     */
    public final void fail(String reason) {
        throw new BackupFormatException("Backup is not valid JSON (" + reason + ", at character " + this.index + ")");
    }

    /**
     * Returns the character at index without consuming it. At end of text it fails, so callers can
     * peek without checking length first.
     */
    public final char peekChar() {
        int i = this.index;
        String str = (String) this.source;
        if (i < str.length()) {
            return str.charAt(this.index);
        }
        fail("the document ends early");
        throw null;
    }

    /**
     * Advances index by the literal's length only if the text at index matches it exactly. For
     * "nul" at the end of the text, startsWith is false and parsing fails.
     */
    public final void consumeLiteral(Object value, String literal) {
        int i = this.index;
        String str = (String) this.source;
        if (!str.startsWith(literal, i)) {
            fail("unexpected character");
            throw null;
        }
        this.index = literal.length() + this.index;
    }

    /**
     * Expects index on the opening brace and leaves it just past the closing one. A trailing
     * comma, as in {"a":1,}, fails because the loop then demands a quoted name. Each field value
     * is read at depth + 1.
     */
    public final JSONObject readObject(int depth) {
        try {
            JSONObject result = new JSONObject();
            this.index++;
            skipWhitespace();
            if (peekChar() == '}') {
                this.index++;
                return result;
            }
            while (true) {
                skipWhitespace();
                if (peekChar() != '\"') {
                    fail("expected a quoted field name");
                    throw null;
                }
                String name = readString();
                skipWhitespace();
                if (peekChar() != ':') {
                    fail("expected ':'");
                    throw null;
                }
                this.index++;
                // Repeated keys are rejected before the value is read, so {"a":1,"a":2} fails with
                // index just after the second colon.
                if (result.has(name)) {
                    fail("duplicate field name");
                    throw null;
                }
                result.put(name, readValue(depth + 1));
                skipWhitespace();
                char token = peekChar();
                if (token == ',') {
                    this.index++;
                } else {
                    if (token == '}') {
                        this.index++;
                        return result;
                    }
                    fail("expected ',' or '}'");
                    throw null;
                }
            }
        } catch (Throwable thrown) {
            // BackupFormatException from fail passes through unchanged, not wrapped.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Expects index on the opening quote and leaves it past the closing one. Plain runs are copied
     * in bulk, from start up to the current index, when a quote or backslash is reached.
     */
    public final String readString() {
        int start;
        this.index++;
        StringBuilder sb = new StringBuilder();
        start = this.index;
        while (true) {
            int cp = this.index;
            String str = (String) this.source;
            if (cp >= str.length()) {
                fail("string is not closed");
                throw null;
            }
            char c = str.charAt(this.index);
            if (c == '\"') {
                sb.append(str, start, this.index);
                this.index++;
                String text = sb.toString();
                Intrinsics.checkNotNullExpressionValue(text, "toString(...)");
                return text;
            }
            if (c == '\\') {
                sb.append(str, start, this.index);
                this.index++;
                if (this.index >= str.length()) {
                    fail("string is not closed");
                    throw null;
                }
                char escape = str.charAt(this.index);
                switch (escape) {
                    case '\"':
                        sb.append('\"');
                        break;
                    case '/':
                        sb.append('/');
                        break;
                    case '\\':
                        sb.append('\\');
                        break;
                    case 'b':
                        sb.append('\b');
                        break;
                    case 'f':
                        sb.append('\f');
                        break;
                    case 'n':
                        sb.append('\n');
                        break;
                    case 'r':
                        sb.append('\r');
                        break;
                    case 't':
                        sb.append('\t');
                        break;
                    case 'u': {
                        // Fails unless the four hex digits at index + 1 through index + 4 all lie
                        // inside the text.
                        if (this.index + 4 >= str.length()) {
                            fail("string is not closed");
                            throw null;
                        }
                        int code = 0;
                        for (int i = 1; i < 5; i++) {
                            char hexChar = str.charAt(this.index + i);
                            int digit;
                            if ('0' > hexChar || hexChar >= ':') {
                                if ('a' <= hexChar && hexChar < 'g') {
                                    digit = hexChar - 87;
                                } else {
                                    digit = 'A' <= hexChar && hexChar < 'G' ? hexChar - 55 : -1;
                                }
                            } else {
                                digit = hexChar - 48;
                            }
                            if (digit < 0) {
                                fail("invalid \\u escape");
                                throw null;
                            }
                            code = (code * 16) + digit;
                        }
                        sb.append((char) code);
                        // Skips the four digits; the index++ at the end of the loop then steps
                        // past the last one.
                        this.index += 4;
                        break;
                    }
                    default:
                        fail("invalid escape");
                        throw null;
                }
                // The next plain run starts right after the escape sequence.
                start = this.index + 1;
            } else if (c < ' ') {
                // Unescaped characters below space, such as a raw newline, are rejected inside
                // strings.
                fail("raw control character in string");
                throw null;
            }
            this.index++;
        }
    }

    /**
     * Each object or array level adds one to depth, and any value reached at depth 9 or more
     * fails. Starting from 0, nine nested arrays are accepted and a tenth fails.
     */
    public final Object readValue(int depth) {
        if (depth > 8) {
            fail("nested too deeply");
            throw null;
        }
        skipWhitespace();
        char c = peekChar();
        switch (c) {
            case '\"':
                return readString();
            // '-' and digits break out of the switch into the number reader below; every other
            // accepted case returns from inside it.
            case '-':
                break;
            case 'n': {
                Object nullObj = JSONObject.NULL;
                Intrinsics.checkNotNullExpressionValue(nullObj, "NULL");
                consumeLiteral(nullObj, "null");
                return nullObj;
            }
            case 't':
                Boolean trueValue = Boolean.TRUE;
                consumeLiteral(trueValue, "true");
                return trueValue;
            case 'f':
                Boolean falseValue = Boolean.FALSE;
                consumeLiteral(falseValue, "false");
                return falseValue;
            case '{':
                return readObject(depth);
            // Arrays are read inline with the same shape as readObject. [1,] fails because
            // readValue then peeks ']' and reports an unexpected character.
            case '[': {
                JSONArray result = new JSONArray();
                this.index++;
                skipWhitespace();
                if (peekChar() == ']') {
                    this.index++;
                    return result;
                }
                while (true) {
                    Object item = readValue(depth + 1);
                    result.put(item);
                    skipWhitespace();
                    char token = peekChar();
                    if (token == ',') {
                        this.index++;
                    } else {
                        if (token == ']') {
                            this.index++;
                            return result;
                        }
                        fail("expected ',' or ']'");
                        throw null;
                    }
                }
            }
            default:
                if ('0' <= c && c < ':') {
                    break;
                }
                fail("unexpected character");
                throw null;
        }
        // Accepts an optional '-', then at least one digit, with no leading zero unless it is the
        // only digit. For example, "-" and "-x" fail with no digits and "007" fails, while "0" and
        // "-5" pass.
        int start = this.index;
        String str = (String) this.source;
        if (str.charAt(start) == '-') {
            this.index++;
        }
        int digitStart = this.index;
        while (this.index < str.length()) {
            char digit = str.charAt(this.index);
            if (digit < '0' || digit >= ':') {
                break;
            }
            this.index++;
        }
        int digitCount = this.index - digitStart;
        if (digitCount == 0) {
            fail("invalid number");
            throw null;
        }
        if (digitCount > 1 && str.charAt(digitStart) == '0') {
            fail("leading zeros are not allowed");
            throw null;
        }
        // Stops on 1.5 or 2e3 here instead of returning 1 or 2 and failing later on the leftover
        // text.
        if (this.index < str.length() && (str.charAt(this.index) == '.' || str.charAt(this.index) == 'e' || str.charAt(this.index) == 'E')) {
            fail("only whole numbers are allowed");
            throw null;
        }
        String substring = str.substring(start, this.index);
        Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
        // toLongOrNull returns null beyond the long range, so 9223372036854775808 fails here while
        // 9223372036854775807 parses.
        Long number = StringsKt.toLongOrNull(substring);
        if (number == null) {
            fail("number is out of range");
            throw null;
        }
        return number;
    }

    /**
     * Skips only tab, newline, carriage return and space, and stops at end of text without
     * failing; the next peek reports that case.
     */
    public final void skipWhitespace() {
        while (true) {
            int i = this.index;
            String str = (String) this.source;
            if (i < str.length()) {
                char c = str.charAt(this.index);
                if (c == '\t' || c == '\n' || c == '\r' || c == ' ') {
                    this.index++;
                } else {
                    return;
                }
            } else {
                return;
            }
        }
    }

    /**
     * Does nothing if the id is already present, so the entries never hold duplicates. Growth is
     * to max(count + 1, 2 * length): a full array of 4 grows to 8, and an empty one grows to 1.
     */
    public final void add(long id) {
        if (contains(id)) {
            return;
        }
        // index doubles as the count of stored ids, and array slots at or past it are not read by
        // contains or remove.
        int count = this.index;
        long[] ids = (long[]) this.source;
        if (count >= ids.length) {
            long[] grown = Arrays.copyOf(ids, Math.max(count + 1, ids.length * 2));
            Intrinsics.checkNotNullExpressionValue(grown, "copyOf(...)");
            this.source = grown;
            ids = grown;
        }
        ids[count] = id;
        if (count >= this.index) {
            this.index = count + 1;
        }
    }

    /**
     * Finds the first equal id among the first index entries, shifts the later entries down one
     * slot and lowers the count, keeping their order. For [5, 7, 9] with count 3, removing 7
     * leaves [5, 9, 9] with count 2. An absent id changes nothing.
     */
    public final void remove(long id) {
        int i = this.index;
        for (int index = 0; index < i; index++) {
            if (id == ((long[]) this.source)[index]) {
                int last = this.index - 1;
                for (int pos = index; pos < last; pos++) {
                    long[] ids = (long[]) this.source;
                    ids[pos] = ids[pos + 1];
                }
                this.index--;
                return;
            }
        }
    }

    /**
     * Wraps value with y_2.c in a new J_2, passes it with the index argument (not the field) to
     * the x_2 source's g method, and returns that same object.
     */
    public final J_2 addItem(Float value, int index) {
        J_2 item = new J_2(value, y_2.c);
        x_2 src = (x_2) this.source;
        src.g(index, item);
        return item;
    }

    /**
     * Linear scan of the first index entries; add calls it to keep ids distinct.
     */
    public final boolean contains(long id) {
        int i = this.index;
        for (int index = 0; index < i; index++) {
            if (((long[]) this.source)[index] == id) {
                return true;
            }
        }
        return false;
    }

    // Rethrows checked exceptions (from JSONObject.put) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
