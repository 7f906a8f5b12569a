/*
 * Acts as a one-argument callback whose meaning depends on mode, with owner cast to a different
 * type in each branch. The share branch encodes the note's share text, refuses it above a byte
 * limit, and otherwise opens a chooser for a plain-text send, reporting failures through the
 * activity's view model. The two formatting branches turn one item into text and replace any
 * reference to the owner itself with a placeholder.
 */
package app.notes;

import android.content.Intent;

import com.calvadex.pocketloom.MainActivity;

import kotlin.jvm.functions.Function1;
import noteformat.NoteIO;

import java.util.Map;

/**
 * Mode 0 shares a note. Mode 1 formats one element of an AbstractCollection owner. Other modes
 * format one entry of an AbstractMap owner.
 */
public final class ShareAction implements Function1 {
    public final int mode;
    public final Object owner;

    public ShareAction(int mode, Object owner) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.mode) {
            case 0:
                Note note = (Note) arg;
                String text = NoteIO.toShareText(note);
                // The limit counts UTF-8 bytes, not characters: 150,000 characters of three-byte
                // text come to 450,000 bytes and are refused.
                byte[] bytes = text.getBytes(kotlin.text.Charsets.UTF_8);
                MainActivity mainActivity = (MainActivity) this.owner;
                // Too large for a text share intent
                if (bytes.length > 400000) {
                    mainActivity.model.setErrorMessage("This note is too large for Android\u2019s text share sheet. Export it as a .txt or .md file from the note actions menu.");
                } else {
                    try {
                        Intent intent = new Intent("android.intent.action.SEND");
                        intent.setType("text/plain");
                        intent.putExtra("android.intent.extra.TITLE", note.displayTitle());
                        intent.putExtra("android.intent.extra.TEXT", text);
                        mainActivity.startActivity(Intent.createChooser(intent, "Share note"));
                    } catch (Exception e) {
                        NotesViewModel model = mainActivity.model;
                        String message = e.getMessage();
                        if (message == null) {
                            message = "No sharing app available";
                        }
                        model.setErrorMessage("Could not open sharing: ".concat(message));
                    }
                }
                break;
            case 1:
                // The owner comparison is by reference, so a collection that holds itself prints a
                // placeholder instead of formatting itself again.
                return arg == (kotlin.collections.AbstractCollection) this.owner ? "(this Collection)" : String.valueOf(arg);
            default:
                Map.Entry entry = (Map.Entry) arg;
                kotlin.collections.AbstractMap map = (kotlin.collections.AbstractMap) this.owner;
                StringBuilder sb = new StringBuilder();
                Object key = entry.getKey();
                if (key == map) {
                    key = "(this Map)";
                }
                sb.append(key);
                sb.append('=');
                Object value = entry.getValue();
                // Key and value are checked separately; an entry with key "a" and value 1 becomes
                // "a=1".
                if (value == map) {
                    value = "(this Map)";
                }
                sb.append(value);
                return sb.toString();
        }
        // Only the share branch reaches this return; the other branches return their strings.
        return kotlin.Unit.INSTANCE;
    }
}
