package noteformat;

import app.notes.CheckItem;
import app.notes.Note;

/**
 * The text forms of one note: the title, a blank line, then the body as stored (its Markdown
 * markers kept) or one line per checklist item. The share text is also the .txt export; the .md
 * export makes the title a heading and the items task-list lines.
 */
public final class NoteIO {
    public static String toShareText(Note note) {
        return format(note, "", "");
    }

    public static String toMarkdown(Note note) {
        return format(note, "# ", "- ");
    }

    private static String format(Note note, String heading, String bullet) {
        StringBuilder out = new StringBuilder(heading).append(note.displayTitle()).append("\n\n");
        if (!note.checklist) {
            return out.append(note.body).toString();
        }
        for (CheckItem item : note.items) {
            out.append(bullet).append(item.checked ? "[x] " : "[ ] ").append(item.text).append('\n');
        }
        return out.toString();
    }
}
