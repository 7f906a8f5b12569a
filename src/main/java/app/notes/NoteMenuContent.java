/*
 * Supplies the dropdown's items as a function of a column scope, a composer and flags;
 * NoteBottomBar passes it the same note, view model, callbacks and J.Z_2 values it holds. Each
 * item pairs a label, taken from ComposableSingletons or wrapped around NoteActions or
 * ReadingViewLabel, with a click action object that also receives menuExpanded. The action classes
 * split by input: ClickAction is built from the view model, MenuFlagAction from one of the two
 * J.Z_2 flags, DismissAction from a Function1 callback and ToggleAction from onExport. An index
 * tells apart items of the same class. readOnly, note.checklist and note.trashedAt are read on
 * each call to choose which items appear.
 */
package app.notes;

import G.a1_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Content of the note dropdown menu. When readOnly is false it first lists undo, redo, the
 * folder dialog, two more view-model actions and the reading-view toggle. Share, export Markdown,
 * export text and the trash or restore/delete-forever items always follow.
 */
public final class NoteMenuContent implements Function3 {
   /**
    * When true, the block from undo through the reading-view toggle is skipped and the list starts
    * at share.
    */
   public final boolean readOnly;
   public final NotesViewModel viewModel;
   public final J.Z_2 showFolderDialog;
   public final Note note;
   public final J.Z_2 readingView;
   public final Function1 onShare;
   public final Function2 onExport;
   public final Function1 onDeleteForever;
   public final J.Z_2 menuExpanded;

   public NoteMenuContent(Function1 onShare, Function1 onDeleteForever, Function2 onExport, J.Z_2 showFolderDialog, J.Z_2 readingView, J.Z_2 menuExpanded, NotesViewModel viewModel, Note note, boolean readOnly) {
      this.readOnly = readOnly;
      this.viewModel = viewModel;
      this.showFolderDialog = showFolderDialog;
      this.note = note;
      this.readingView = readingView;
      this.onShare = onShare;
      this.onExport = onExport;
      this.onDeleteForever = onDeleteForever;
      this.menuExpanded = menuExpanded;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
      s.r_2 columnScope = (s.r_2)scopeArg;
      J.p_2 composer = (J.p_2)composerArg;
      int flags = ((Number)flagsArg).intValue();
      // A null scope fails here, before any item is built.
      Intrinsics.checkNotNullParameter(columnScope, "$this$DropdownMenu");
      // Items are built unless flags & 17 equals 16 and composer.x() returns true, in which case
      // composer.N() runs instead. For flags 16 the mask gives 16, so x() decides; for flags 17 it
      // gives 17 and the items are always built.
      if ((flags & 17) != 16 || !composer.x()) {
         composer.S(-635733204);
         J.U_2 empty = J.k_2.a;
         Object action;
         boolean inputsChanged;
         if (!this.readOnly) {
            // canUndoState's current value fills the undo item's boolean argument, a slot the
            // folder item and the later ones leave false; redo does the same with canRedoState.
            boolean canUndo = (Boolean)this.viewModel.canUndoState.getValue();
            R.d_2 itemText = ComposableSingletons.lambda22;
            composer.S(-1633490746);
            inputsChanged = composer.i(this.viewModel);
            action = composer.H();
            if (inputsChanged || action == empty) {
               // ClickAction indexes in this method: 4 undo, 1 redo, 5 and 6 the two NoteActions
               // items, 2 trash and 3 restore. Each is made again when composer.i(viewModel)
               // returns true or the value read back is the empty marker.
               action = new ClickAction(this.viewModel, this.menuExpanded, 4);
               composer.c0(action);
            }

            composer.p(false);
            G.o_2.b(itemText, (Function0)action, null, ComposableSingletons.lambda23, canUndo, null, null, composer, 3078, 468);
            boolean canRedo = (Boolean)this.viewModel.canRedoState.getValue();
            itemText = ComposableSingletons.lambda24;
            composer.S(-1633490746);
            inputsChanged = composer.i(this.viewModel);
            action = composer.H();
            if (inputsChanged || action == empty) {
               action = new ClickAction(this.viewModel, this.menuExpanded, 1);
               composer.c0(action);
            }

            composer.p(false);
            G.o_2.b(itemText, (Function0)action, null, ComposableSingletons.lambda25, canRedo, null, null, composer, 3078, 468);
            itemText = ComposableSingletons.lambda26;
            composer.S(-1633490746);
            // The folder action captures showFolderDialog instead of the view model, so the check
            // takes that object through composer.g.
            inputsChanged = composer.g(this.showFolderDialog);
            action = composer.H();
            if (inputsChanged || action == empty) {
               action = new MenuFlagAction(this.menuExpanded, this.showFolderDialog, 0);
               composer.c0(action);
            }

            composer.p(false);
            G.o_2.b(itemText, (Function0)action, null, ComposableSingletons.lambda27, false, null, null, composer, 3078, 500);
            // These two labels are made from NoteActions over the current note, with index 0 here
            // and 1 for the next item.
            itemText = R.j_2.d(-477032901, new NoteActions(this.note, 0), composer);
            composer.S(-1633490746);
            inputsChanged = composer.i(this.viewModel);
            action = composer.H();
            if (inputsChanged || action == empty) {
               action = new ClickAction(this.viewModel, this.menuExpanded, 5);
               composer.c0(action);
            }

            composer.p(false);
            G.o_2.b(itemText, (Function0)action, null, ComposableSingletons.lambda28, false, null, null, composer, 3078, 500);
            itemText = R.j_2.d(69359740, new NoteActions(this.note, 1), composer);
            composer.S(-1633490746);
            inputsChanged = composer.i(this.viewModel);
            action = composer.H();
            if (inputsChanged || action == empty) {
               action = new ClickAction(this.viewModel, this.menuExpanded, 6);
               composer.c0(action);
            }

            composer.p(false);
            G.o_2.b(itemText, (Function0)action, null, ComposableSingletons.lambda29, false, null, null, composer, 3078, 500);
            // The reading-view toggle is offered only for notes that are not checklists.
            if (!this.note.checklist) {
               J.Z_2 readingView = this.readingView;
               // Label and action both take the same readingView object; MenuFlagAction uses index
               // 1 here and index 0 for the folder item.
               itemText = R.j_2.d(-1264192035, new ReadingViewLabel(readingView, 1), composer);
               composer.S(-1633490746);
               inputsChanged = composer.g(readingView);
               action = composer.H();
               if (inputsChanged || action == empty) {
                  action = new MenuFlagAction(this.menuExpanded, readingView, 1);
                  composer.c0(action);
               }

               composer.p(false);
               G.o_2.b(itemText, (Function0)action, null, null, false, null, null, composer, 6, 508);
            }
         }

         // This p(false) closes the group opened before the readOnly check, whichever way that
         // check went.
         composer.p(false);
         R.d_2 itemText = ComposableSingletons.lambda30;
         composer.S(-1746271574);
         Function1 onShare = this.onShare;
         // The | operator runs both checks every time. With || the note check would be skipped
         // whenever the onShare check returned true.
         inputsChanged = composer.g(onShare) | composer.i(this.note);
         action = composer.H();
         if (inputsChanged || action == empty) {
            // DismissAction index 1 is share and index 0 is delete forever. Each takes its
            // callback, the note and menuExpanded, and is made again when either the callback
            // check or the note check reports true.
            action = new DismissAction(onShare, this.note, this.menuExpanded, 1);
            composer.c0(action);
         }

         composer.p(false);
         G.o_2.b(itemText, (Function0)action, null, ComposableSingletons.lambda31, false, null, null, composer, 3078, 500);
         itemText = ComposableSingletons.lambda32;
         composer.S(-1746271574);
         Function2 onExport = this.onExport;
         // Both export items take the same onExport, so a change to it or to note makes both
         // conditions true and both ToggleActions are made again.
         inputsChanged = composer.g(onExport) | composer.i(this.note);
         action = composer.H();
         if (inputsChanged || action == empty) {
            action = new ToggleAction(onExport, this.note, this.menuExpanded, 1);
            composer.c0(action);
         }

         composer.p(false);
         G.o_2.b(itemText, (Function0)action, null, null, false, null, null, composer, 6, 508);
         itemText = ComposableSingletons.lambda33;
         composer.S(-1746271574);
         // Export text uses the same onExport and note as export Markdown. The two differ only in
         // the ToggleAction index, 0 here and 1 above.
         inputsChanged = composer.g(onExport) | composer.i(this.note);
         action = composer.H();
         if (inputsChanged || action == empty) {
            action = new ToggleAction(onExport, this.note, this.menuExpanded, 0);
            composer.c0(action);
         }

         composer.p(false);
         G.o_2.b(itemText, (Function0)action, null, null, false, null, null, composer, 6, 508);
         a1_2.d(null, 0.0F, 0L, composer, 0, 7);
         // The trash versus restore/delete-forever choice follows note.trashedAt, not readOnly. A
         // note with a trash time therefore shows restore and delete forever even when readOnly is
         // false.
         if (this.note.trashedAt == null) {
            // Each branch pairs its own composer.S key, which differs from the other branch's,
            // with a composer.p(false) at its end. Keep that pairing when adding items to either
            // side.
            composer.S(-635682201);
            itemText = ComposableSingletons.lambda34;
            composer.S(-1633490746);
            inputsChanged = composer.i(this.viewModel);
            action = composer.H();
            if (inputsChanged || action == empty) {
               action = new ClickAction(this.viewModel, this.menuExpanded, 2);
               composer.c0(action);
            }

            composer.p(false);
            G.o_2.b(itemText, (Function0)action, null, ComposableSingletons.lambda35, false, null, null, composer, 3078, 500);
            composer.p(false);
         } else {
            composer.S(1768924254);
            itemText = ComposableSingletons.lambda36;
            composer.S(-1633490746);
            inputsChanged = composer.i(this.viewModel);
            action = composer.H();
            if (inputsChanged || action == empty) {
               // The restore and delete-forever items pass null for the fourth argument, where
               // trash passes lambda35, and they use 6 and 508 where trash uses 3078 and 500.
               action = new ClickAction(this.viewModel, this.menuExpanded, 3);
               composer.c0(action);
            }

            composer.p(false);
            G.o_2.b(itemText, (Function0)action, null, null, false, null, null, composer, 6, 508);
            itemText = ComposableSingletons.lambda37;
            composer.S(-1746271574);
            Function1 onDeleteForever = this.onDeleteForever;
            inputsChanged = composer.g(onDeleteForever) | composer.i(this.note);
            action = composer.H();
            if (inputsChanged || action == empty) {
               action = new DismissAction(onDeleteForever, this.note, this.menuExpanded, 0);
               composer.c0(action);
            }

            composer.p(false);
            G.o_2.b(itemText, (Function0)action, null, null, false, null, null, composer, 6, 508);
            composer.p(false);
         }
      } else {
         composer.N();
      }

      return kotlin.Unit.INSTANCE;
   }
}
