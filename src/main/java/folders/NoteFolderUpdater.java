package folders;

import app.notes.LibraryCopyTransform;
import app.notes.NotesScreenKt;
import app.notes.NotesViewModel;

import java.util.List;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Save action of the notebook, tags and color dialog: hides the dialog, then applies the three
 * values to the open note through LibraryCopyTransform.
 */
public final class NoteFolderUpdater implements Function3 {
    public final int kind;
    public final NotesViewModel model;
    public final J.Z_2 dialogState;

    public NoteFolderUpdater(int kind, NotesViewModel model, J.Z_2 dialogState) {
        this.kind = kind;
        this.model = model;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke(Object folder, Object tags, Object color) {
        Intrinsics.checkNotNullParameter(folder, "folder");
        Intrinsics.checkNotNullParameter(tags, "tags");
        NotesScreenKt.setFlag(this.dialogState, false);
        this.model.editNote(new LibraryCopyTransform(((Number) color).intValue(), (String) folder, (List) tags));
        return kotlin.Unit.INSTANCE;
    }
}
