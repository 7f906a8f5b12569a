/*
 * A static table of R.d_2 wrappers, each built around one lambda read from NoteActionContent,
 * MenuLambdas or ToolbarTextLambda. Composable code such as LibraryContent, NoteActionsLambda and
 * NoteListHeader passes these fields straight into button, chip and text-field calls as slot
 * content. Each slot therefore gets the same instance on every pass instead of a new one. Reading
 * any field runs the static block first, and that block fills all 51 fields.
 */
package app.notes;

/**
 * Holds 51 shared composable lambdas. They are created once, when the class is first initialized,
 * and every caller then reuses the same instances. The class is abstract and has only static
 * members, so it is never instantiated.
 */
public abstract class ComposableSingletons {
    /**
     * Each field lambdaN wraps one shared instance of NoteActionContent, MenuLambdas or
     * ToolbarTextLambda. All fields are final, so the static block below is the only place they
     * are assigned.
     */
    public static final R.d_2 lambda1;
    /**
     * LibraryContent's kind 1 layout passes lambda2 as the content of the action button it draws
     * for each note, so every note's button shares this one instance.
     */
    public static final R.d_2 lambda2;
    /**
     * NoteActionsLambda kind 3 uses lambda3 as the label of the button whose StateSetter writes
     * null.
     */
    public static final R.d_2 lambda3;
    public static final R.d_2 lambda4;
    public static final R.d_2 lambda5;
    /**
     * NoteActionsLambda kind 4 labels its closing button with lambda6.
     */
    public static final R.d_2 lambda6;
    public static final R.d_2 lambda7;
    public static final R.d_2 lambda8;
    public static final R.d_2 lambda9;
    /**
     * NoteActionsLambda kind 2 labels its closing button with lambda10, and its StateSetter writes
     * Boolean.FALSE.
     */
    public static final R.d_2 lambda10;
    public static final R.d_2 lambda11;
    public static final R.d_2 lambda12;
    public static final R.d_2 lambda13;
    public static final R.d_2 lambda14;
    /**
     * NoteListHeader passes lambda15 and lambda16 as two slot arguments of G.P0_2.a when it draws
     * the search field.
     */
    public static final R.d_2 lambda15;
    public static final R.d_2 lambda16;
    /**
     * NoteListHeader shows lambda17 in the chip that resets the notebook filter. That chip is
     * selected while the filter is blank.
     */
    public static final R.d_2 lambda17;
    public static final R.d_2 lambda18;
    public static final R.d_2 lambda19;
    public static final R.d_2 lambda20;
    public static final R.d_2 lambda21;
    public static final R.d_2 lambda22;
    public static final R.d_2 lambda23;
    public static final R.d_2 lambda24;
    public static final R.d_2 lambda25;
    public static final R.d_2 lambda26;
    public static final R.d_2 lambda27;
    public static final R.d_2 lambda28;
    public static final R.d_2 lambda29;
    public static final R.d_2 lambda30;
    public static final R.d_2 lambda31;
    public static final R.d_2 lambda32;
    public static final R.d_2 lambda33;
    public static final R.d_2 lambda34;
    public static final R.d_2 lambda35;
    public static final R.d_2 lambda36;
    public static final R.d_2 lambda37;
    /**
     * ChecklistItemContent passes this to G.P0_2.a for every checklist row, so all rows share this
     * single instance.
     */
    public static final R.d_2 lambda38;
    public static final R.d_2 lambda39;
    public static final R.d_2 lambda40;
    public static final R.d_2 lambda41;
    public static final R.d_2 lambda42;
    public static final R.d_2 lambda43;
    public static final R.d_2 lambda44;
    public static final R.d_2 lambda45;
    public static final R.d_2 lambda46;
    public static final R.d_2 lambda47;
    public static final R.d_2 lambda48;
    public static final R.d_2 lambda49;
    /**
     * NoteActionsLambda kind 5 labels its closing button with lambda50.
     */
    public static final R.d_2 lambda50;
    /**
     * lambda51 is declared last and assigned last, so declaration order and assignment order match
     * one to one from lambda1 onward.
     */
    public static final R.d_2 lambda51;
    static {
        // Each wrapper gets an int key, its source lambda and false. All 51 keys differ from one
        // another. Reading a source field such as NoteActionContent.okButton first initializes that
        // source class if it has not been initialized yet. Fields are assigned in numeric order,
        // so a field read here before its own assignment would still be null.
        lambda1 = new R.d_2(742480081, NoteActionContent.okButton, false);
        lambda2 = new R.d_2(-1260609991, NoteActionContent.deleteForeverDialogButton, false);
        lambda3 = new R.d_2(-773536265, NoteActionContent.keepNoteButton, false);
        // lambda4 is the block's first read of MenuLambdas, so that class is initialized here at
        // the latest, between NoteActionContent entries. The field number follows assignment
        // order, not the source class.
        lambda4 = new R.d_2(-2001851182, MenuLambdas.deleteForeverConfirm, false);
        lambda5 = new R.d_2(909543810, NoteActionContent.chooseFolderButton, false);
        lambda6 = new R.d_2(1295406212, NoteActionContent.cancelButton, false);
        lambda7 = new R.d_2(1733426313, MenuLambdas.portableCopy, false);
        lambda8 = new R.d_2(1926357514, MenuLambdas.localBackupHint, false);
        lambda9 = new R.d_2(77793131, NoteActionContent.chooseBackupButton, false);
        lambda10 = new R.d_2(1524373997, NoteActionContent.cancelDialogButton, false);
        lambda11 = new R.d_2(1554896050, MenuLambdas.restoreBackup, false);
        lambda12 = new R.d_2(-2016780813, MenuLambdas.chooseJsonFile, false);
        lambda13 = new R.d_2(-2030486918, NoteActionContent.newNoteButton, false);
        lambda14 = new R.d_2(-1226906116, NoteActionContent.listButton, false);
        // This is one of only two entries taken from ToolbarTextLambda; the other is lambda34.
        lambda15 = new R.d_2(307546582, ToolbarTextLambda.findThought, false);
        lambda16 = new R.d_2(-1085386827, MenuLambdas.searchIcon, false);
        lambda17 = new R.d_2(2033046479, MenuLambdas.allNotebooks, false);
        lambda18 = new R.d_2(866016607, NoteActionContent.itemContent, false);
        lambda19 = new R.d_2(368751510, NoteActionContent.writeFirstNoteButton, false);
        lambda20 = new R.d_2(-1078409359, NoteActionContent.restoreButton, false);
        lambda21 = new R.d_2(864057946, NoteActionContent.deleteForeverButton, false);
        lambda22 = new R.d_2(1957046914, MenuLambdas.undoEdit, false);
        lambda23 = new R.d_2(-993573627, MenuLambdas.listIcon, false);
        lambda24 = new R.d_2(-1569818183, MenuLambdas.redoEdit, false);
        lambda25 = new R.d_2(1857224572, MenuLambdas.localBackupFolder, false);
        lambda26 = new R.d_2(-1023425542, MenuLambdas.notebookTagsColor, false);
        lambda27 = new R.d_2(-1891350083, MenuLambdas.folderOpenIcon, false);
        lambda28 = new R.d_2(-1344957442, MenuLambdas.actionIcon, false);
        lambda29 = new R.d_2(-798564801, MenuLambdas.archiveIcon, false);
        lambda30 = new R.d_2(-2105804441, MenuLambdas.shareText, false);
        lambda31 = new R.d_2(1025559466, MenuLambdas.shareIcon, false);
        lambda32 = new R.d_2(-30633634, MenuLambdas.exportMarkdown, false);
        lambda33 = new R.d_2(-1261926177, MenuLambdas.exportTxt, false);
        // lambda15 has already initialized ToolbarTextLambda, so this second read from it triggers
        // no further class setup.
        lambda34 = new R.d_2(244246457, ToolbarTextLambda.moveToTrash, false);
        lambda35 = new R.d_2(-623678084, MenuLambdas.notesIcon, false);
        lambda36 = new R.d_2(-798511614, MenuLambdas.restoreNote, false);
        lambda37 = new R.d_2(-30409415, MenuLambdas.deleteForever, false);
        // lambda38 is the only wrapper this code shows being used by ChecklistItemContent.
        lambda38 = new R.d_2(-870880704, MenuLambdas.listItem, false);
        lambda39 = new R.d_2(-1412499482, NoteActionContent.addItemButton, false);
        lambda40 = new R.d_2(525578041, NoteActionContent.saveDetailsButton, false);
        lambda41 = new R.d_2(192934903, NoteActionContent.cancelSheetButton, false);
        lambda42 = new R.d_2(-1664556206, MenuLambdas.makeItYours, false);
        lambda43 = new R.d_2(1767486753, MenuLambdas.notebookLabel, false);
        lambda44 = new R.d_2(-1309200926, MenuLambdas.everydayExample, false);
        lambda45 = new R.d_2(1104159946, MenuLambdas.tagsHint, false);
        lambda46 = new R.d_2(-655199925, MenuLambdas.ideasPersonal, false);
        lambda47 = new R.d_2(511949819, NoteActionContent.saveBackupButton, false);
        lambda48 = new R.d_2(-1236819143, NoteActionContent.importBackupButton, false);
        lambda49 = new R.d_2(-2019008242, NoteActionContent.openSourceNoticesButton, false);
        lambda50 = new R.d_2(-120224312, NoteActionContent.closeButton, false);
        // The class is not fully initialized until this last assignment completes. Under JVM class
        // initialization, another thread that touches any field waits until then.
        lambda51 = new R.d_2(-1802943071, MenuLambdas.openSourceNotices, false);
    }
}
