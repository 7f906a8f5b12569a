/*
 * Supplies one of four two-argument callbacks, chosen by variant, each building a text string from
 * the held note and passing it with the second argument to B1_2.b. Variant 0 gives the pin label,
 * 1 the archive label, 2 the title-field label, and any other value a removal warning quoting the
 * note's display title. Every case returns Unit.INSTANCE.
 */
package app.notes;

import G.B1_2;
import kotlin.jvm.functions.Function2;
import I0.p_2;
import kotlin.Unit;

public final class NoteActions implements Function2 {
    public final int variant;
    public final Note note;

    public NoteActions(Note note, int variant) {
        this.variant = variant;
        this.note = note;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        switch (this.variant) {
            case 0: {
                J.p_2 composer = (J.p_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                // Only when flags has its low two bits equal to 2 (for example 6 & 3 == 2) and
                // composer.x() returns true is the text skipped and composer.N() called instead;
                // flags such as 0 or 3 always build the text.
                if ((flags & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    B1_2.b(this.note.pinned ? "Unpin" : "Pin to top", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }

            case 1: {
                J.p_2 composer = (J.p_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                if ((flags & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    B1_2.b(this.note.archived ? "Return from archive" : "Archive", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }

            case 2: {
                J.p_2 composer = (J.p_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                if ((flags & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    // Unlike the other cases, this passes p_2.c and the mask 131006 rather than
                    // null and 131070.
                    B1_2.b(this.note.checklist ? "Name this list" : "Title", null, 0L, 0L, null, p_2.c, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131006);
                }
                return Unit.INSTANCE;
            }

            // Any variant other than 0, 1 or 2 ends up here.
            default: {
                J.p_2 composer = (J.p_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                if ((flags & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    B1_2.b("“" + this.note.displayTitle() + "” will be removed from this phone. This cannot be undone. A previously exported backup may contain a copy.", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
