package com.calvadex.pocketloom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.notes.BackupCodec;
import app.notes.CheckItem;
import app.notes.Note;

/** The backup file's rules: what parseBackup refuses, with its own messages, and what exportBackup writes reads back. */
@RunWith(RobolectricTestRunner.class)
public class BackupCodecTest {
    private static final String NOTE = "{\"id\":\"n1\",\"title\":\"T\",\"body\":\"\",\"checklist\":false,\"items\":[],\"notebook\":\"\",\"tags\":[],"
            + "\"color\":0,\"pinned\":false,\"archived\":false,\"trashedAt\":null,\"createdAt\":1,\"updatedAt\":2}";

    private static String backup(int count, String notes) {
        return "{\"format\":\"pocket-loom\",\"version\":1,\"noteCount\":" + count + ",\"notes\":[" + notes + "]}";
    }

    private static String note(String from, String to) {
        return NOTE.replace(from, to);
    }

    private static String refusal(String source) {
        return assertThrows(RuntimeException.class, () -> BackupCodec.parseBackup(source)).getMessage();
    }

    @Test
    public void refusesFilesThatAreNotAVersion1PocketLoomBackup() {
        String good = backup(1, NOTE);
        assertEquals(1, BackupCodec.parseBackup(good).size());
        assertEquals("Backup is not valid JSON (a backup must be a JSON object, at character 0)", refusal("[" + good + "]"));
        assertEquals("Backup is not valid JSON (unexpected data after the end of the document, at character " + good.length() + ")", refusal(good + "{}"));
        assertEquals("This is not a Pocket Loom backup", refusal(good.replace("pocket-loom", "other-app")));
        assertEquals("Unsupported backup version 2 (this app reads version 1)", refusal(good.replace("\"version\":1", "\"version\":2")));
        assertEquals("backup has a field this version does not know", refusal(good.replace("{\"format\"", "{\"extra\":0,\"format\"")));
        assertEquals("backup.notes is missing", refusal("{\"format\":\"pocket-loom\",\"version\":1,\"noteCount\":0}"));
        assertEquals("Backup note count does not match its contents; the file may be truncated or edited", refusal(backup(2, NOTE)));
    }

    @Test
    public void refusesJsonBeyondItsStrictSubset() {
        String[][] cases = {
                {"\"format\":\"pocket-loom\",", "\"format\":\"pocket-loom\",\"format\":\"pocket-loom\","}, {"duplicate field name"},
                {"\"version\":1", "\"version\":01"}, {"leading zeros are not allowed"},
                {"\"version\":1", "\"version\":1.0"}, {"only whole numbers are allowed"},
                {"\"version\":1", "\"version\":99999999999999999999"}, {"number is out of range"},
                {"\"tags\":[]", "\"tags\":[\"a\",]"}, {"unexpected character"},
                {"\"body\":\"\"", "\"body\":\"a\nb\""}, {"raw control character in string"},
                {"\"body\":\"\"", "\"body\":\"\\x\""}, {"invalid escape"},
        };
        for (int i = 0; i < cases.length; i += 2) {
            String message = refusal(backup(1, NOTE).replace(cases[i][0], cases[i][1]));
            assertTrue(message, message.startsWith("Backup is not valid JSON (" + cases[i + 1][0] + ", at character "));
        }
    }

    @Test
    public void refusesNotesThatBreakTheNoteRules() {
        assertEquals("notes[0].id may only contain letters, digits, '-' and '_'", refusal(backup(1, note("\"n1\"", "\"n 1\""))));
        assertEquals("notes[1].id duplicates notes[0].id", refusal(backup(2, NOTE + "," + NOTE)));
        assertEquals("notes[0].body is missing", refusal(backup(1, note("\"body\":\"\",", ""))));
        assertEquals("notes[0].pinned must be true or false", refusal(backup(1, note("\"pinned\":false", "\"pinned\":0"))));
        assertEquals("notes[0].createdAt must not be negative", refusal(backup(1, note("\"createdAt\":1", "\"createdAt\":-1"))));
        assertEquals("notes[0].title is longer than 1000 characters", refusal(backup(1, note("\"T\"", "\"" + "T".repeat(1001) + "\""))));
        assertEquals("notes[0].items[1].id duplicates an earlier checklist item id", refusal(backup(1, note("\"items\":[]",
                "\"items\":[{\"id\":\"i\",\"text\":\"a\",\"checked\":true},{\"id\":\"i\",\"text\":\"b\",\"checked\":false}]"))));
    }

    @Test
    public void exportedBackupReadsBackAsTheSameNotes() {
        List<Note> notes = new ArrayList<>();
        notes.add(new Note("a-1", "Quote \" slash \\ tab \t", "line\nnext \u0001 \ud83d\ude00", false, List.of(), "Home", List.of("x", "y"),
                3, true, false, null, 10, 20));
        notes.add(new Note("b_2", "", "", true, List.of(new CheckItem("i1", "milk", true), new CheckItem("i2", "", false)), "", List.of(),
                0, false, true, 30L, 10, 40));
        String text = BackupCodec.exportBackup(new ArrayList<>(notes));
        assertEquals(notes, BackupCodec.parseBackup(text));
        assertEquals(notes, BackupCodec.parseBackup("\ufeff" + text));
    }
}
