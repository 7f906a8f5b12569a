/*
 * An immutable checklist entry made of a string id, its text and a checked flag. Equality covers
 * all three fields, and copy always keeps the id, so an edited copy still matches the original
 * entry in id lookups.
 */
package app.notes;

import kotlin.jvm.internal.Intrinsics;

import java.util.UUID;

public final class CheckItem {
    public final String id;
    public final String text;
    public final boolean checked;

    /**
     * A new entry gets a random UUID string as its id, empty text and an unchecked state.
     */
    public CheckItem() {
        this(UUID.randomUUID().toString(), "", false);
    }

    // Mask bit 2 keeps the current text, bit 4 keeps the current checked state.
    public static CheckItem copy(CheckItem checkItem, String text, boolean checked, int mask) {
        if ((mask & 2) != 0) {
            text = checkItem.text;
        }
        if ((mask & 4) != 0) {
            checked = checkItem.checked;
        }
        // The id is carried over in every case. If text is still null after the mask check, the
        // non-null check below throws.
        String id = checkItem.id;
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(text, "text");
        return new CheckItem(id, text, checked);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CheckItem)) {
            return false;
        }
        CheckItem checkItem = (CheckItem) obj;
        return Intrinsics.areEqual(this.id, checkItem.id) && Intrinsics.areEqual(this.text, checkItem.text) && this.checked == checkItem.checked;
    }

    @Override
    public final int hashCode() {
        // Fields combine in the order id, text, checked: (id.hashCode() * 31 + text.hashCode()) *
        // 31 + checked's hash. This stays consistent with equals over the same three fields.
        return Boolean.hashCode(this.checked) + ((this.text.hashCode() + (this.id.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "CheckItem(id=" + this.id + ", text=" + this.text + ", checked=" + this.checked + ")";
    }

    public CheckItem(String id, String text, boolean checked) {
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
        this.text = text;
        this.checked = checked;
    }
}
