package app.notes;

import G.a1_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Content of the note dropdown menu. When isTrashed is false it first lists undo, redo, the
 * pin-state toggle, two more view-model actions and checklist conversion. Move, set color, reset
 * color and the trash or untrash/restore items always follow.
 */
public final class NoteMenuContent implements F1.f {
   public final boolean isTrashed;
   public final NotesViewModel viewModel;
   public final J.Z_2 pinnedState;
   public final Note note;
   public final J.Z_2 checklistState;
   public final F1.c_2 onMove;
   public final F1.e_2 onSetColor;
   public final F1.c_2 onRestore;
   public final J.Z_2 menuExpanded;

   public NoteMenuContent(F1.c_2 onMove, F1.c_2 onRestore, F1.e_2 onSetColor, J.Z_2 pinnedState, J.Z_2 checklistState, J.Z_2 menuExpanded, NotesViewModel viewModel, Note note, boolean isTrashed) {
      this.isTrashed = isTrashed;
      this.viewModel = viewModel;
      this.pinnedState = pinnedState;
      this.note = note;
      this.checklistState = checklistState;
      this.onMove = onMove;
      this.onSetColor = onSetColor;
      this.onRestore = onRestore;
      this.menuExpanded = menuExpanded;
   }

   @Override
   public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
      s.r_2 columnScope = (s.r_2)scopeArg;
      J.p_2 composer = (J.p_2)composerArg;
      int changed = ((Number)changedArg).intValue();
      Intrinsics.checkNotNullParameter(columnScope, "$this$DropdownMenu");
      // When the masked flags equal 16 and composer.x() returns true, the whole body is skipped
      // and only composer.N() runs.
      if ((changed & 17) != 16 || !composer.x()) {
         composer.S(-635733204);
         J.U_2 empty = J.k_2.a;
         Object action;
         boolean inputsChanged;
         if (!this.isTrashed) {
            // Undo is enabled from canUndoState and redo from canRedoState. Both are read at this
            // point, so the items show the values current when the menu is built.
            boolean canUndo = (Boolean)this.viewModel.canUndoState.getValue();
            R.d_2 itemText = ChecklistComposables.lambda22;
            composer.S(-1633490746);
            inputsChanged = composer.i(this.viewModel);
            action = composer.H();
            // Each item's action is built anew only when its inputs changed or the value read from
            // composer.H() is the empty marker. Otherwise that read value is passed on as it is.
            // On every path, each S call is followed by exactly one p(false).
            if (inputsChanged || action == empty) {
               action = new ClickAction(this.viewModel, this.menuExpanded, 4);
               composer.c0(action);
            }

            composer.p(false);
            G.o_2.b(itemText, (F1.a_2)action, null, ChecklistComposables.lambda23, canUndo, null, null, composer, 3078, 468);
            boolean canRedo = (Boolean)this.viewModel.canRedoState.getValue();
            itemText = ChecklistComposables.lambda24;
            composer.S(-1633490746);
            inputsChanged = composer.i(this.viewModel);
            action = composer.H();
            if (inputsChanged || action == empty) {
               action = new ClickAction(this.viewModel, this.menuExpanded, 1);
               composer.c0(action);
            }

            composer.p(false);
            G.o_2.b(itemText, (F1.a_2)action, null, ChecklistComposables.lambda25, canRedo, null, null, composer, 3078, 468);
            itemText = ChecklistComposables.lambda26;
            composer.S(-1633490746);
            inputsChanged = composer.g(this.pinnedState);
            action = composer.H();
            if (inputsChanged || action == empty) {
               action = new MenuFlagAction(this.menuExpanded, this.pinnedState, 0);
               composer.c0(action);
            }

            composer.p(false);
            G.o_2.b(itemText, (F1.a_2)action, null, ChecklistComposables.lambda27, false, null, null, composer, 3078, 500);
            itemText = R.j_2.d(-477032901, new NoteActions(this.note, 0), composer);
            composer.S(-1633490746);
            inputsChanged = composer.i(this.viewModel);
            action = composer.H();
            if (inputsChanged || action == empty) {
               action = new ClickAction(this.viewModel, this.menuExpanded, 5);
               composer.c0(action);
            }

            composer.p(false);
            G.o_2.b(itemText, (F1.a_2)action, null, ChecklistComposables.lambda28, false, null, null, composer, 3078, 500);
            itemText = R.j_2.d(69359740, new NoteActions(this.note, 1), composer);
            composer.S(-1633490746);
            inputsChanged = composer.i(this.viewModel);
            action = composer.H();
            if (inputsChanged || action == empty) {
               action = new ClickAction(this.viewModel, this.menuExpanded, 6);
               composer.c0(action);
            }

            composer.p(false);
            G.o_2.b(itemText, (F1.a_2)action, null, ChecklistComposables.lambda29, false, null, null, composer, 3078, 500);
            // Checklist conversion is offered only for notes that are not already checklists.
            if (!this.note.checklist) {
               J.Z_2 checklistState = this.checklistState;
               itemText = R.j_2.d(-1264192035, new SearchBarContent(checklistState, 1), composer);
               composer.S(-1633490746);
               inputsChanged = composer.g(checklistState);
               action = composer.H();
               if (inputsChanged || action == empty) {
                  action = new MenuFlagAction(this.menuExpanded, checklistState, 1);
                  composer.c0(action);
               }

               composer.p(false);
               G.o_2.b(itemText, (F1.a_2)action, null, null, false, null, null, composer, 6, 508);
            }
         }

         // This p(false) closes the group opened before the isTrashed check, whichever way that
         // check went.
         composer.p(false);
         R.d_2 itemText = ChecklistComposables.lambda30;
         composer.S(-1746271574);
         F1.c_2 onMove = this.onMove;
         // The | operator runs both checks every time. With || the note check would be skipped
         // whenever the onMove check returned true.
         inputsChanged = composer.g(onMove) | composer.i(this.note);
         action = composer.H();
         if (inputsChanged || action == empty) {
            action = new DismissAction(onMove, this.note, this.menuExpanded, 1);
            composer.c0(action);
         }

         composer.p(false);
         G.o_2.b(itemText, (F1.a_2)action, null, ChecklistComposables.lambda31, false, null, null, composer, 3078, 500);
         itemText = ChecklistComposables.lambda32;
         composer.S(-1746271574);
         F1.e_2 onSetColor = this.onSetColor;
         inputsChanged = composer.g(onSetColor) | composer.i(this.note);
         action = composer.H();
         if (inputsChanged || action == empty) {
            action = new ToggleAction(onSetColor, this.note, this.menuExpanded, 1);
            composer.c0(action);
         }

         composer.p(false);
         G.o_2.b(itemText, (F1.a_2)action, null, null, false, null, null, composer, 6, 508);
         itemText = ChecklistComposables.lambda33;
         composer.S(-1746271574);
         // Reset color uses the same onSetColor and note as set color. The two differ only in the
         // ToggleAction index, 0 here and 1 above.
         inputsChanged = composer.g(onSetColor) | composer.i(this.note);
         action = composer.H();
         if (inputsChanged || action == empty) {
            action = new ToggleAction(onSetColor, this.note, this.menuExpanded, 0);
            composer.c0(action);
         }

         composer.p(false);
         G.o_2.b(itemText, (F1.a_2)action, null, null, false, null, null, composer, 6, 508);
         a1_2.d(null, 0.0F, 0L, composer, 0, 7);
         // The trash versus untrash/restore choice follows note.trashedAt, not isTrashed. A note
         // with a trash time therefore shows untrash and restore even when isTrashed is false.
         if (this.note.trashedAt == null) {
            composer.S(-635682201);
            itemText = ChecklistComposables.lambda34;
            composer.S(-1633490746);
            inputsChanged = composer.i(this.viewModel);
            action = composer.H();
            if (inputsChanged || action == empty) {
               action = new ClickAction(this.viewModel, this.menuExpanded, 2);
               composer.c0(action);
            }

            composer.p(false);
            G.o_2.b(itemText, (F1.a_2)action, null, ChecklistComposables.lambda35, false, null, null, composer, 3078, 500);
            composer.p(false);
         } else {
            composer.S(1768924254);
            itemText = ChecklistComposables.lambda36;
            composer.S(-1633490746);
            inputsChanged = composer.i(this.viewModel);
            action = composer.H();
            if (inputsChanged || action == empty) {
               action = new ClickAction(this.viewModel, this.menuExpanded, 3);
               composer.c0(action);
            }

            composer.p(false);
            G.o_2.b(itemText, (F1.a_2)action, null, null, false, null, null, composer, 6, 508);
            itemText = ChecklistComposables.lambda37;
            composer.S(-1746271574);
            F1.c_2 onRestore = this.onRestore;
            inputsChanged = composer.g(onRestore) | composer.i(this.note);
            action = composer.H();
            if (inputsChanged || action == empty) {
               action = new DismissAction(onRestore, this.note, this.menuExpanded, 0);
               composer.c0(action);
            }

            composer.p(false);
            G.o_2.b(itemText, (F1.a_2)action, null, null, false, null, null, composer, 6, 508);
            composer.p(false);
         }
      } else {
         composer.N();
      }

      return kotlin.Unit.INSTANCE;
   }
}
