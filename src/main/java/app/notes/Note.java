/*
 * Holds one note as an immutable value: its text or checklist content, notebook, tags, colour,
 * pinned and archived flags, an optional trash timestamp, and creation and update times. Changes
 * are made by building a new instance with copy, whose mask picks which fields keep the note's own
 * values, while id, checklist and createdAt always carry over. displayTitle and previewText derive
 * the text shown for a note, each choosing its source by the checklist flag. equals, hashCode and
 * toString cover all thirteen fields.
 */
package app.notes;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class Note {
    public final boolean archived;
    public final boolean checklist;
    public final String id;
    public final boolean pinned;
    public final String title;
    public final String body;
    public final List<CheckItem> items;
    public final String notebook;
    public final List<String> tags;
    public final int color;
    /**
     * The only nullable field; equals compares it with areEqual and hashCode counts null as 0.
     */
    public final Long trashedAt;
    public final long createdAt;
    public final long updatedAt;

    /**
     * Only id, items and tags are null-checked here. Title, body and notebook are not, yet
     * hashCode dereferences them and copy checks them, so a Note built with one of them null
     * throws from those calls. The lists are stored by reference, not copied.
     */
    public Note(String id, String title, String body, boolean checklist, List items, String notebook, List tags, int color, boolean pinned, boolean archived, Long trashedAt, long createdAt, long updatedAt) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(items, "items");
        Intrinsics.checkNotNullParameter(tags, "tags");
        this.id = id;
        this.title = title;
        this.body = body;
        this.checklist = checklist;
        this.items = items;
        this.notebook = notebook;
        this.tags = tags;
        this.color = color;
        this.pinned = pinned;
        this.archived = archived;
        this.trashedAt = trashedAt;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

    // Each set bit in mask keeps the note's own value instead of the given one
    public static Note copy(Note note, String title, String body, ArrayList items, String notebook, List tags, int color, boolean pinned, boolean archived, Long trashedAt, long updatedAt, int mask) {
        // id, checklist and createdAt ignore the mask and always come from note, so copy can never
        // change them.
        String newId = note.id;
        String newTitle = (mask & 2) != 0 ? note.title : title;
        String newBody = (mask & 4) != 0 ? note.body : body;
        // To change only pinned, pass mask 0x16F6, which sets every tested bit except 0x100: all
        // other fields keep note's values, the other arguments are ignored, and the pinned
        // argument is used.
        List newItems = (mask & 0x10) != 0 ? note.items : items;
        String newNotebook = (mask & 0x20) != 0 ? note.notebook : notebook;
        List newTags = (mask & 0x40) != 0 ? note.tags : tags;
        int newColor = (mask & 0x80) != 0 ? note.color : color;
        boolean newPinned = (mask & 0x100) != 0 ? note.pinned : pinned;
        boolean newArchived = (mask & 0x200) != 0 ? note.archived : archived;
        Long newTrashedAt = (mask & 0x400) != 0 ? note.trashedAt : trashedAt;
        long newCreatedAt = note.createdAt;
        long newUpdatedAt = (mask & 0x1000) != 0 ? note.updatedAt : updatedAt;
        note.getClass();
        // The checks run on the chosen values, so a null title, body or notebook fails here
        // whether it came from an argument or from note itself.
        Intrinsics.checkNotNullParameter(newId, "id");
        Intrinsics.checkNotNullParameter(newTitle, "title");
        Intrinsics.checkNotNullParameter(newBody, "body");
        Intrinsics.checkNotNullParameter(newItems, "items");
        Intrinsics.checkNotNullParameter(newNotebook, "notebook");
        Intrinsics.checkNotNullParameter(newTags, "tags");
        return new Note(newId, newTitle, newBody, note.checklist, newItems, newNotebook, newTags, newColor, newPinned, newArchived, newTrashedAt, newCreatedAt, newUpdatedAt);
    }

    public final String displayTitle() {
        String title = this.title;
        // When StringsKt.isBlank accepts the title, a fixed placeholder is returned instead, worded by
        // whether the note is a checklist.
        if (!StringsKt.isBlank(title)) {
            return title;
        }
        // A title of three spaces on a checklist yields "Untitled list".
        return this.checklist ? "Untitled list" : "Untitled note";
    }

    public final String previewText() {
        if (!this.checklist) {
            // Non-checklists return the body unchanged and ignore items.
            return this.body;
        }
        // Each item is mapped by NoteLambdas(15) and joined with newlines, with no prefix or
        // suffix; a limit of -1 sets no cap, so the "..." truncation text is never appended. An
        // empty item list gives an empty string.
        return CollectionsKt.joinToString(this.items, "\n", "", "", -1, "...", new NoteLambdas(15));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Note)) {
            return false;
        }
        Note note = (Note) obj;
        // Lists are compared with their own equals, and trashedAt goes through areEqual, so two
        // null values match.
        return Intrinsics.areEqual(this.id, note.id) && Intrinsics.areEqual(this.title, note.title) && Intrinsics.areEqual(this.body, note.body) && this.checklist == note.checklist && Intrinsics.areEqual(this.items, note.items) && Intrinsics.areEqual(this.notebook, note.notebook) && Intrinsics.areEqual(this.tags, note.tags) && this.color == note.color && this.pinned == note.pinned && this.archived == note.archived && Intrinsics.areEqual(this.trashedAt, note.trashedAt) && this.createdAt == note.createdAt && this.updatedAt == note.updatedAt;
    }

    @Override
    public final int hashCode() {
        // Folds the same fields as equals, in the same order, with 31 applied at each step. Title,
        // body, id, items, notebook and tags are dereferenced directly, so none of them may be
        // null.
        int result = J0.o_2.d((this.body.hashCode() + (this.title.hashCode() + this.id.hashCode() * 31) * 31) * 31, 31, this.checklist);
        int result2 = (this.tags.hashCode() + (this.notebook.hashCode() + (this.items.hashCode() + result) * 31) * 31) * 31;
        int result3 = J0.o_2.d(J0.o_2.d(J0.o_2.b(this.color, result2, 31), 31, this.pinned), 31, this.archived);
        Long trashedAt = this.trashedAt;
        return Long.hashCode(this.updatedAt) + J0.o_2.c((result3 + (trashedAt == null ? 0 : trashedAt.hashCode())) * 31, 31, this.createdAt);
    }

    @Override
    public final String toString() {
        // Prints every field in constructor order; lists appear through their own toString and a
        // null trashedAt as "null".
        return "Note(id=" + this.id + ", title=" + this.title + ", body=" + this.body + ", checklist=" + this.checklist + ", items=" + this.items + ", notebook=" + this.notebook + ", tags=" + this.tags + ", color=" + this.color + ", pinned=" + this.pinned + ", archived=" + this.archived + ", trashedAt=" + this.trashedAt + ", createdAt=" + this.createdAt + ", updatedAt=" + this.updatedAt + ")";
    }
}
