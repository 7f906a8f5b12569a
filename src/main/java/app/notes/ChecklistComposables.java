package app.notes;

/**
 * Holds 51 shared composable lambdas. They are created once, when the class is first initialized,
 * and every caller then reuses the same instances. The class is abstract and has only static
 * members, so it is never instantiated.
 */
public abstract class ChecklistComposables {
    /**
     * Each field lambdaN wraps one shared instance of NoteActionContent, MenuLambdas or
     * ToolbarTextLambda. All fields are final, so the static block below is the only place they
     * are assigned.
     */
    public static final R.d_2 lambda1;
    public static final R.d_2 lambda2;
    public static final R.d_2 lambda3;
    public static final R.d_2 lambda4;
    public static final R.d_2 lambda5;
    public static final R.d_2 lambda6;
    public static final R.d_2 lambda7;
    public static final R.d_2 lambda8;
    public static final R.d_2 lambda9;
    public static final R.d_2 lambda10;
    public static final R.d_2 lambda11;
    public static final R.d_2 lambda12;
    public static final R.d_2 lambda13;
    public static final R.d_2 lambda14;
    public static final R.d_2 lambda15;
    public static final R.d_2 lambda16;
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
    public static final R.d_2 lambda50;
    public static final R.d_2 lambda51;
    static {
        // Each wrapper gets an int key, its source lambda and false. All 51 keys differ from one
        // another. Reading a source field such as NoteActionContent.okButton first initializes that
        // source class if it has not been initialized yet. Fields are assigned in numeric order,
        // so a field read here before its own assignment would still be null.
        NoteActionContent content1 = NoteActionContent.okButton;
        lambda1 = new R.d_2(742480081, content1, false);
        NoteActionContent content2 = NoteActionContent.deleteForeverDialogButton;
        lambda2 = new R.d_2(-1260609991, content2, false);
        NoteActionContent content3 = NoteActionContent.keepNoteButton;
        lambda3 = new R.d_2(-773536265, content3, false);
        MenuLambdas content4 = MenuLambdas.deleteForeverConfirm;
        lambda4 = new R.d_2(-2001851182, content4, false);
        NoteActionContent content5 = NoteActionContent.chooseFolderButton;
        lambda5 = new R.d_2(909543810, content5, false);
        NoteActionContent content6 = NoteActionContent.cancelButton;
        lambda6 = new R.d_2(1295406212, content6, false);
        MenuLambdas content7 = MenuLambdas.portableCopy;
        lambda7 = new R.d_2(1733426313, content7, false);
        MenuLambdas content8 = MenuLambdas.localBackupHint;
        lambda8 = new R.d_2(1926357514, content8, false);
        NoteActionContent content9 = NoteActionContent.chooseBackupButton;
        lambda9 = new R.d_2(77793131, content9, false);
        NoteActionContent content10 = NoteActionContent.cancelDialogButton;
        lambda10 = new R.d_2(1524373997, content10, false);
        MenuLambdas content11 = MenuLambdas.restoreBackup;
        lambda11 = new R.d_2(1554896050, content11, false);
        MenuLambdas content12 = MenuLambdas.chooseJsonFile;
        lambda12 = new R.d_2(-2016780813, content12, false);
        NoteActionContent content13 = NoteActionContent.newNoteButton;
        lambda13 = new R.d_2(-2030486918, content13, false);
        NoteActionContent content14 = NoteActionContent.listButton;
        lambda14 = new R.d_2(-1226906116, content14, false);
        // This is one of only two entries taken from ToolbarTextLambda; the other is lambda34.
        ToolbarTextLambda content15 = ToolbarTextLambda.findThought;
        lambda15 = new R.d_2(307546582, content15, false);
        MenuLambdas content16 = MenuLambdas.searchIcon;
        lambda16 = new R.d_2(-1085386827, content16, false);
        MenuLambdas content17 = MenuLambdas.allNotebooks;
        lambda17 = new R.d_2(2033046479, content17, false);
        NoteActionContent content18 = NoteActionContent.itemContent;
        lambda18 = new R.d_2(866016607, content18, false);
        NoteActionContent content19 = NoteActionContent.writeFirstNoteButton;
        lambda19 = new R.d_2(368751510, content19, false);
        NoteActionContent content20 = NoteActionContent.restoreButton;
        lambda20 = new R.d_2(-1078409359, content20, false);
        NoteActionContent content21 = NoteActionContent.deleteForeverButton;
        lambda21 = new R.d_2(864057946, content21, false);
        MenuLambdas content22 = MenuLambdas.undoEdit;
        lambda22 = new R.d_2(1957046914, content22, false);
        MenuLambdas content23 = MenuLambdas.listIcon;
        lambda23 = new R.d_2(-993573627, content23, false);
        MenuLambdas content24 = MenuLambdas.redoEdit;
        lambda24 = new R.d_2(-1569818183, content24, false);
        MenuLambdas content25 = MenuLambdas.localBackupFolder;
        lambda25 = new R.d_2(1857224572, content25, false);
        MenuLambdas content26 = MenuLambdas.notebookTagsColor;
        lambda26 = new R.d_2(-1023425542, content26, false);
        MenuLambdas content27 = MenuLambdas.folderOpenIcon;
        lambda27 = new R.d_2(-1891350083, content27, false);
        MenuLambdas content28 = MenuLambdas.actionIcon;
        lambda28 = new R.d_2(-1344957442, content28, false);
        MenuLambdas content29 = MenuLambdas.archiveIcon;
        lambda29 = new R.d_2(-798564801, content29, false);
        MenuLambdas content30 = MenuLambdas.shareText;
        lambda30 = new R.d_2(-2105804441, content30, false);
        MenuLambdas content31 = MenuLambdas.shareIcon;
        lambda31 = new R.d_2(1025559466, content31, false);
        MenuLambdas content32 = MenuLambdas.exportMarkdown;
        lambda32 = new R.d_2(-30633634, content32, false);
        MenuLambdas content33 = MenuLambdas.exportTxt;
        lambda33 = new R.d_2(-1261926177, content33, false);
        ToolbarTextLambda content34 = ToolbarTextLambda.moveToTrash;
        lambda34 = new R.d_2(244246457, content34, false);
        MenuLambdas content35 = MenuLambdas.notesIcon;
        lambda35 = new R.d_2(-623678084, content35, false);
        MenuLambdas content36 = MenuLambdas.restoreNote;
        lambda36 = new R.d_2(-798511614, content36, false);
        MenuLambdas content37 = MenuLambdas.deleteForever;
        lambda37 = new R.d_2(-30409415, content37, false);
        // This is the source of lambda38, the only wrapper this code shows being used by
        // ChecklistItemContent.
        MenuLambdas content38 = MenuLambdas.listItem;
        lambda38 = new R.d_2(-870880704, content38, false);
        NoteActionContent content39 = NoteActionContent.addItemButton;
        lambda39 = new R.d_2(-1412499482, content39, false);
        NoteActionContent content40 = NoteActionContent.saveDetailsButton;
        lambda40 = new R.d_2(525578041, content40, false);
        NoteActionContent content41 = NoteActionContent.cancelSheetButton;
        lambda41 = new R.d_2(192934903, content41, false);
        MenuLambdas content42 = MenuLambdas.makeItYours;
        lambda42 = new R.d_2(-1664556206, content42, false);
        MenuLambdas content43 = MenuLambdas.notebookLabel;
        lambda43 = new R.d_2(1767486753, content43, false);
        MenuLambdas content44 = MenuLambdas.everydayExample;
        lambda44 = new R.d_2(-1309200926, content44, false);
        MenuLambdas content45 = MenuLambdas.tagsHint;
        lambda45 = new R.d_2(1104159946, content45, false);
        MenuLambdas content46 = MenuLambdas.ideasPersonal;
        lambda46 = new R.d_2(-655199925, content46, false);
        NoteActionContent content47 = NoteActionContent.saveBackupButton;
        lambda47 = new R.d_2(511949819, content47, false);
        NoteActionContent content48 = NoteActionContent.importBackupButton;
        lambda48 = new R.d_2(-1236819143, content48, false);
        NoteActionContent content49 = NoteActionContent.openSourceNoticesButton;
        lambda49 = new R.d_2(-2019008242, content49, false);
        NoteActionContent content50 = NoteActionContent.closeButton;
        lambda50 = new R.d_2(-120224312, content50, false);
        MenuLambdas content51 = MenuLambdas.openSourceNotices;
        lambda51 = new R.d_2(-1802943071, content51, false);
    }
}
