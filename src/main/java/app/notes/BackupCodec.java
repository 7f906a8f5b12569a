package app.notes;

import kotlin.jvm.functions.Function1;
import json.JsonParser;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.regex.Pattern;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.internal.Intrinsics;

import org.json.JSONArray;
import org.json.JSONObject;

public abstract class BackupCodec {
    private static final String BACKUP_FORMAT = "pocket-loom";
    public static final Set backupKeys = SetsKt.setOf(new String[]{"format", "version", "noteCount", "notes"});
    public static final Set noteKeys = SetsKt.setOf(new String[]{"id", "title", "body", "checklist", "items", "notebook", "tags", "color", "pinned", "archived", "trashedAt", "createdAt", "updatedAt"});
    public static final Set itemKeys = SetsKt.setOf(new String[]{"id", "text", "checked"});

    static {
        // Compiled when the class loads; the patterns are not kept.
        Intrinsics.checkNotNullExpressionValue(Pattern.compile("\\s+"), "compile(...)");
        Intrinsics.checkNotNullExpressionValue(Pattern.compile("[\\\\/:*?\"<>|\\u0000-\\u001F]"), "compile(...)");
    }

    public static String checkId(String id) {
        if (id.length() == 0 || id.length() > 64) {
            return "must be 1 to 64 characters";
        }
        int i = 0;
        int length = id.length();
        while (i < length) {
            char c = id.charAt(i);
            if (('a' > c || c >= '{') && ('A' > c || c >= '[') && ('0' > c || c >= ':') && c != '-' && c != '_') {
                return "may only contain letters, digits, '-' and '_'";
            }
            i++;
        }
        return null;
    }

    public static String checkText(String text, int max) {
        if (text.length() > max) {
            return "is longer than " + max + " characters";
        }
        int i = 0;
        while (true) {
            if (!(i < text.length())) {
                return null;
            }
            char c = text.charAt(i);
            if (c == 0) {
                return "contains a NUL character or an unpaired surrogate";
            }
            if (Character.isHighSurrogate(c)) {
                int pairEnd = i + 1;
                boolean ok = pairEnd < text.length() && Character.isLowSurrogate(text.charAt(pairEnd));
                if (ok) {
                    i = pairEnd + 1;
                } else {
                    return "contains a NUL character or an unpaired surrogate";
                }
            } else if (Character.isLowSurrogate(c)) {
                return "contains a NUL character or an unpaired surrogate";
            } else {
                i++;
            }
        }
    }

    public static void validateNote(Note note, String where) {
        String problem = checkId(note.id);
        if (problem != null) {
            throw new BackupFormatException(where + ".id " + problem);
        }
        String titleProblem = checkText(note.title, 1000);
        if (titleProblem != null) {
            throw new BackupFormatException(where + ".title " + titleProblem);
        }
        String bodyProblem = checkText(note.body, 1000000);
        if (bodyProblem != null) {
            throw new BackupFormatException(where + ".body " + bodyProblem);
        }
        String notebookProblem = checkText(note.notebook, 200);
        if (notebookProblem != null) {
            throw new BackupFormatException(where + ".notebook " + notebookProblem);
        }
        List items = note.items;
        if (items.size() > 5000) {
            throw new BackupFormatException(where + ".items has more than 5000 entries");
        }
        HashSet itemIds = new HashSet();
        int itemIndex = 0;
        long textLength = 0;
        for (Object element : items) {
            int itemPosition = itemIndex;
            itemIndex++;
            CheckItem item = (CheckItem) element;
            String itemIdProblem = checkId(item.id);
            if (itemIdProblem != null) {
                throw new BackupFormatException(where + ".items[" + itemPosition + "].id " + itemIdProblem);
            }
            if (!itemIds.add(item.id)) {
                throw new BackupFormatException(where + ".items[" + itemPosition + "].id duplicates an earlier checklist item id");
            }
            String text = item.text;
            String itemTextProblem = checkText(text, 10000);
            if (itemTextProblem != null) {
                throw new BackupFormatException(where + ".items[" + itemPosition + "].text " + itemTextProblem);
            }
            textLength += (long) text.length();
        }
        if (textLength > 1000000) {
            throw new BackupFormatException(where + " checklist text is longer than 1000000 characters");
        }
        List tags = note.tags;
        if (tags.size() > 100) {
            throw new BackupFormatException(where + ".tags has more than 100 entries");
        }
        int tagIndex = 0;
        for (Object tagElement : tags) {
            int tagPosition = tagIndex;
            tagIndex++;
            String tagProblem = checkText((String) tagElement, 100);
            if (tagProblem != null) {
                throw new BackupFormatException(where + ".tags[" + tagPosition + "] " + tagProblem);
            }
        }
        if (note.createdAt < 0) {
            throw new BackupFormatException(where + ".createdAt must not be negative");
        }
        if (note.updatedAt < 0) {
            throw new BackupFormatException(where + ".updatedAt must not be negative");
        }
        Long trashedAt = note.trashedAt;
        if (trashedAt != null) {
            if (trashedAt.longValue() < 0) {
                throw new BackupFormatException(where + ".trashedAt must not be negative");
            }
        }
    }

    public static String exportBackup(ArrayList notes) {
        try {
            if (notes.size() > 10000) {
                throw new BackupFormatException("Backups hold at most 10000 notes", 0);
            }
            HashSet noteIds = new HashSet();
            int noteIndex = 0;
            long runningBytes = 0;
            for (Object element : notes) {
                int index = noteIndex;
                noteIndex++;
                Note note = (Note) element;
                validateNote(note, "notes[" + index + "]");
                if (!noteIds.add(note.id)) {
                    throw new BackupFormatException("notes[" + index + "].id duplicates another note id");
                }
                int textLength = note.title.length() + note.body.length() + note.notebook.length();
                Iterable items = note.items;
                int itemsLength = 0;
                for (Object itemElement : items) {
                    CheckItem item = (CheckItem) itemElement;
                    itemsLength += item.text.length();
                }
                int noteLength = textLength + itemsLength;
                Iterable tags = note.tags;
                int tagsLength = 0;
                for (Object tagElement : tags) {
                    tagsLength += ((String) tagElement).length();
                }
                runningBytes += (long) (noteLength + tagsLength);
            }
            if (runningBytes > 33554432) {
                throw new BackupFormatException("Backup would be larger than the 32 MiB import limit", 0);
            }
            List ordered = CollectionsKt.sortedWith(notes, ComparisonsKt.compareBy(new Function1[]{new NoteLambdas(17), new NoteLambdas(18)}));
            StringBuilder result = new StringBuilder();
            result.append("{\"format\":");
            writeJsonString(result, BACKUP_FORMAT);
            result.append(",\"version\":");
            result.append(1);
            result.append(",\"noteCount\":");
            result.append(ordered.size());
            result.append(",\"notes\":[");
            // Room is reserved for the four closing characters.
            long stringBudget = ((long) result.length()) + ((long) 4);
            int outIndex = 0;
            for (Object noteElement : ordered) {
                String separator = outIndex == 0 ? "\n" : ",\n";
                StringBuilder noteJson = new StringBuilder();
                writeNote(noteJson, (Note) noteElement);
                stringBudget = stringBudget + separator.length() + W.o_2.f(noteJson);
                if (stringBudget > 33554432) {
                    throw new BackupFormatException("Backup would be larger than the 32 MiB import limit", 0);
                }
                result.append(separator);
                result.append(noteJson);
                outIndex++;
            }
            result.append("\n]}\n");
            String json = result.toString();
            Intrinsics.checkNotNullExpressionValue(json, "toString(...)");
            return json;
        } catch (BackupFormatException failure) {
            String message = failure.getMessage();
            throw new EditorArgumentException(message == null ? "Backup could not be created" : message);
        }
    }

    public static void writeNote(StringBuilder out, Note note) {
        out.append("{\"id\":");
        writeJsonString(out, note.id);
        out.append(",\"title\":");
        writeJsonString(out, note.title);
        out.append(",\"body\":");
        writeJsonString(out, note.body);
        out.append(",\"checklist\":");
        out.append(note.checklist);
        out.append(",\"items\":[");
        int itemIndex = 0;
        for (Object itemElement : note.items) {
            CheckItem item = (CheckItem) itemElement;
            int itemPosition = itemIndex;
            itemIndex++;
            if (itemPosition > 0) {
                out.append(',');
            }
            out.append("{\"id\":");
            writeJsonString(out, item.id);
            out.append(",\"text\":");
            writeJsonString(out, item.text);
            out.append(",\"checked\":");
            out.append(item.checked);
            out.append('}');
        }
        out.append("],\"notebook\":");
        writeJsonString(out, note.notebook);
        out.append(",\"tags\":[");
        int tagIndex = 0;
        for (Object tagElement : note.tags) {
            String tag = (String) tagElement;
            int tagPosition = tagIndex;
            tagIndex++;
            if (tagPosition > 0) {
                out.append(',');
            }
            writeJsonString(out, tag);
        }
        out.append("],\"color\":");
        out.append(note.color);
        out.append(",\"pinned\":");
        out.append(note.pinned);
        out.append(",\"archived\":");
        out.append(note.archived);
        out.append(",\"trashedAt\":");
        Long trashedAt = note.trashedAt;
        if ((trashedAt == null)) {
            out.append("null");
        } else {
            out.append(trashedAt.longValue());
        }
        out.append(",\"createdAt\":");
        out.append(note.createdAt);
        out.append(",\"updatedAt\":");
        out.append(note.updatedAt);
        out.append('}');
    }

    public static void writeJsonString(StringBuilder out, String text) {
        out.append('\"');
        int last = 0;
        int i = 0;
        int length = text.length();
        while (i < length) {
            char c = text.charAt(i);
            String replacement = null;
            if ((c == '\"') != false) {
                replacement = "\\\"";
            } else if ((c == '\\') != false) {
                replacement = "\\\\";
            } else if ((c == '\n') != false) {
                replacement = "\\n";
            } else if ((c == '\r') != false) {
                replacement = "\\r";
            } else if ((c == '\t') != false) {
                replacement = "\\t";
            } else if ((c == '\b') != false) {
                replacement = "\\b";
            } else if ((c == '\f') != false) {
                replacement = "\\f";
            } else if (Intrinsics.compare(c, 32) < 0) {
                replacement = "\\u00" + "0123456789abcdef".charAt(c >>> 4) + "0123456789abcdef".charAt(c & 15);
            }
            if (replacement != null) {
                out.append(text, last, i);
                out.append(replacement);
                last = i + 1;
            }
            i++;
        }
        out.append(text, last, text.length());
        out.append('\"');
    }

    public static ArrayList parseBackup(String source) {
        if ((source.length() > 33554432) || W.o_2.f(source) > 33554432) {
            throw new BackupFormatException("Backup is larger than the 32 MiB import limit", 0);
        }
        JsonParser parser = new JsonParser(0);
        parser.source = source;
        // Skip a leading byte order mark.
        if (source.length() > 0 && source.charAt(0) == '\ufeff') {
            parser.index = 1;
        }
        parser.skipWhitespace();
        if (!(parser.peekChar() == '{')) {
            parser.fail("a backup must be a JSON object");
            throw null;
        }
        JSONObject root = parser.readObject(1);
        parser.skipWhitespace();
        if (!(parser.index == source.length())) {
            parser.fail("unexpected data after the end of the document");
            throw null;
        }
        if (!requireString(root, "format", "backup").equals(BACKUP_FORMAT)) {
            throw new BackupFormatException("This is not a Pocket Loom backup", 0);
        }
        long version = requireLong(root, "version", "backup");
        if (version != 1) {
            throw new BackupFormatException("Unsupported backup version " + version + " (this app reads version 1)");
        }
        checkNoUnknownKeys(root, backupKeys, "backup");
        long declaredCount = requireLong(root, "noteCount", "backup");
        JSONArray notesJson = requireArray(root, "notes", "backup");
        if (notesJson.length() > 10000) {
            throw new BackupFormatException("Backup holds more than 10000 notes", 0);
        }
        if (declaredCount != notesJson.length()) {
            throw new BackupFormatException("Backup note count does not match its contents; the file may be truncated or edited", 0);
        }
        HashMap ids = new HashMap();
        ArrayList notes = new ArrayList(notesJson.length());
        int i = 0;
        int length = notesJson.length();
        while (true) {
            int index = i;
            if (!(index < length)) {
                return notes;
            }
            i = index + 1;
            Object noteValue = notesJson.opt(index);
            JSONObject noteJson = null;
            if ((noteValue instanceof JSONObject) != false) {
                noteJson = (JSONObject) noteValue;
            }
            if ((noteJson == null) != false) {
                throw new BackupFormatException("notes[" + index + "] must be an object");
            }
            String context = "notes[" + index + "]";
            checkNoUnknownKeys(noteJson, noteKeys, context);
            JSONArray itemsJson = requireArray(noteJson, "items", context);
            if (itemsJson.length() > 5000) {
                throw new BackupFormatException(context + ".items has more than 5000 entries");
            }
            ArrayList items = new ArrayList(itemsJson.length());
            int i2 = 0;
            int itemCount = itemsJson.length();
            while (true) {
                int itemIndex = i2;
                if (!(itemIndex < itemCount)) {
                    break;
                }
                i2 = itemIndex + 1;
                String itemContext = context + ".items[" + itemIndex + "]";
                Object itemValue = itemsJson.opt(itemIndex);
                JSONObject itemJson = null;
                if ((itemValue instanceof JSONObject) != false) {
                    itemJson = (JSONObject) itemValue;
                }
                if ((itemJson == null) != false) {
                    throw new BackupFormatException(itemContext + " must be an object");
                }
                checkNoUnknownKeys(itemJson, itemKeys, itemContext);
                items.add(new CheckItem(requireString(itemJson, "id", itemContext), requireString(itemJson, "text", itemContext), requireBoolean(itemJson, "checked", itemContext)));
            }
            JSONArray tagsJson = requireArray(noteJson, "tags", context);
            if (tagsJson.length() > 100) {
                throw new BackupFormatException(context + ".tags has more than 100 entries");
            }
            ArrayList tags = new ArrayList(tagsJson.length());
            int i3 = 0;
            int tagCount = tagsJson.length();
            while (true) {
                int tagIndex = i3;
                if (!(tagIndex < tagCount)) {
                    break;
                }
                i3 = tagIndex + 1;
                Object tagValue = tagsJson.opt(tagIndex);
                String tag = null;
                if ((tagValue instanceof String) != false) {
                    tag = (String) tagValue;
                }
                if ((tag == null) != false) {
                    throw new BackupFormatException(context + ".tags[" + tagIndex + "] must be a string");
                }
                tags.add(tag);
            }
            long colorValue = requireLong(noteJson, "color", context);
            if ((colorValue < -2147483648L) || colorValue > 2147483647L) {
                throw new BackupFormatException(context + ".color is out of range");
            }
            Long trashedAt = null;
            Object trashedRaw = requireField(noteJson, "trashedAt", context);
            boolean noTrash = (trashedRaw == null) || trashedRaw == JSONObject.NULL;
            if (!noTrash) {
                trashedAt = Long.valueOf(requireLong(noteJson, "trashedAt", context));
            }
            Note note = new Note(requireString(noteJson, "id", context), requireString(noteJson, "title", context), requireString(noteJson, "body", context), requireBoolean(noteJson, "checklist", context), items, requireString(noteJson, "notebook", context), tags, (int) colorValue, requireBoolean(noteJson, "pinned", context), requireBoolean(noteJson, "archived", context), trashedAt, requireLong(noteJson, "createdAt", context), requireLong(noteJson, "updatedAt", context));
            validateNote(note, context);
            Object previousIndex = ids.put(note.id, Integer.valueOf(index));
            if (previousIndex != null) {
                throw new BackupFormatException("notes[" + index + "].id duplicates notes[" + ((Number) previousIndex).intValue() + "].id");
            }
            notes.add(note);
        }
    }

    public static Object requireField(JSONObject json, String name, String context) {
        if (!json.has(name)) {
            throw new BackupFormatException(context + "." + name + " is missing");
        }
        return json.opt(name);
    }

    public static JSONArray requireArray(JSONObject json, String name, String context) {
        Object raw = requireField(json, name, context);
        JSONArray value = null;
        if ((raw instanceof JSONArray) != false) {
            value = (JSONArray) raw;
        }
        if ((value == null) != false) {
            throw new BackupFormatException(context + "." + name + " must be an array");
        }
        return value;
    }

    public static String requireString(JSONObject json, String name, String context) {
        Object raw = requireField(json, name, context);
        String value = null;
        if ((raw instanceof String) != false) {
            value = (String) raw;
        }
        if ((value == null) != false) {
            throw new BackupFormatException(context + "." + name + " must be a string");
        }
        return value;
    }

    public static boolean requireBoolean(JSONObject json, String name, String context) {
        Object raw = requireField(json, name, context);
        Boolean value = null;
        if ((raw instanceof Boolean) != false) {
            value = (Boolean) raw;
        }
        if ((value == null) != false) {
            throw new BackupFormatException(context + "." + name + " must be true or false");
        }
        return value.booleanValue();
    }

    public static long requireLong(JSONObject json, String name, String context) {
        Object raw = requireField(json, name, context);
        Long value = null;
        if (raw instanceof Long) {
            value = (Long) raw;
        } else if ((raw instanceof Integer) != false) {
            value = Long.valueOf((long) ((Number) raw).intValue());
        }
        if ((value == null) != false) {
            throw new BackupFormatException(context + "." + name + " must be a whole number");
        }
        return value.longValue();
    }

    public static void checkNoUnknownKeys(JSONObject json, Set allowed, String context) {
        Iterator keys = json.keys();
        while (keys.hasNext()) {
            Object next = keys.next();
            if (!allowed.contains((String) next)) {
                throw new BackupFormatException(context + " has a field this version does not know");
            }
        }
    }

}
