/*
 * Draws the note screen's bottom row as a function of a composer and a flags value. The row holds
 * an IconButton labelled "Back to notes", a middle element with SaveStatusContent that takes the
 * leftover width, and an IconButton labelled "Note actions" with a dropdown after it. The
 * constructor only stores its nine arguments. invoke reads viewModel.isLoading() for the first two
 * elements and menuExpanded for the dropdown. The note, readOnly, callbacks and J.Z_2 values are
 * passed unchanged to NoteMenuContent, which fills the dropdown.
 */
package app.notes;

import G.a1_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class NoteBottomBar implements Function2 {
   public final NotesViewModel viewModel;
   /**
    * Dropdown open state: invoke casts its getValue() result to Boolean, and this same object goes
    * to both StateSetter actions and to NoteMenuContent.
    */
   public final J.Z_2 menuExpanded;
   public final boolean readOnly;
   public final J.Z_2 showFolderDialog;
   public final Note note;
   public final J.Z_2 readingView;
   public final Function1 onShare;
   public final Function2 onExport;
   public final Function1 onDeleteForever;

   /**
    * menuExpanded comes fourth here but sixth in NoteMenuContent's constructor, so check argument
    * positions when passing values between the two.
    */
   public NoteBottomBar(Function1 onShare, Function1 onDeleteForever, Function2 onExport, J.Z_2 menuExpanded, J.Z_2 showFolderDialog, J.Z_2 readingView, NotesViewModel viewModel, Note note, boolean readOnly) {
      this.viewModel = viewModel;
      this.menuExpanded = menuExpanded;
      this.readOnly = readOnly;
      this.showFolderDialog = showFolderDialog;
      this.note = note;
      this.readingView = readingView;
      this.onShare = onShare;
      this.onExport = onExport;
      this.onDeleteForever = onDeleteForever;
   }

   @Override
   public final Object invoke(Object composerArg, Object flagsArg) {
      J.p_2 composer = (J.p_2)composerArg;
      // The row is built unless the low two bits of flags equal 2 and composer.x() returns true,
      // in which case composer.N() runs instead. For example, flags 6 gives 6 & 3 = 2, so x()
      // decides, while flags 4 gives 0 and always builds.
      if ((((Number)flagsArg).intValue() & 3) != 2 || !composer.x()) {
         V.q_2 rowModifier = androidx.compose.foundation.layout.a_2.i(V.a_2.a(androidx.compose.foundation.layout.b_2.a, new app.insets2.Y_2(3, 2)), 8, 0.0F, 2);
         V.h_2 verticalAlignment = V.c_2.n;
         app.insets2.N_2 measurePolicy = app.insets2.M_2.a(s.j_2.a, verticalAlignment, composer, 48);
         int compositeKeyHash = composer.P;
         J.m0_2 localMap = composer.m();
         V.q_2 materializedModifier = V.a_2.c(composer, rowModifier);
         t0.i_2.c.getClass();
         t0.y_2 nodeFactory = t0.h_2.b;
         composer.V();
         if (composer.O) {
            composer.l(nodeFactory);
         } else {
            composer.f0();
         }

         J.b_2.s(t0.h_2.e, composer, measurePolicy);
         J.b_2.s(t0.h_2.d, composer, localMap);
         t0.g_2 setCompositeKeyHash = t0.h_2.f;
         if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
            J0.o_2.k(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
         }

         J.b_2.s(t0.h_2.c, composer, materializedModifier);
         i0.e_2 backIcon = I1.a_2.z();
         // Back and title are disabled while viewModel.isLoading() is true. The value is read when
         // the row is built.
         boolean backEnabled = !this.viewModel.isLoading();
         composer.S(5004770);
         boolean backChanged = composer.i(this.viewModel);
         Object backAction = composer.H();
         J.U_2 empty = J.k_2.a;
         // A new NavigationAction with index 3 is made only when composer.i(viewModel) returns
         // true or the value read back is the empty marker J.k_2.a. Otherwise the object already
         // read is handed to the button unchanged.
         if (backChanged || backAction == empty) {
            backAction = new NavigationAction(this.viewModel, 3);
            composer.c0(backAction);
         }

         composer.p(false);
         NotesScreenKt.IconButton(backIcon, "Back to notes", backEnabled, (Function0)backAction, composer, 48, 0);
         boolean titleEnabled = !this.viewModel.isLoading();

         float weight = 1.0F;
         if (!((double)weight > 0.0)) {
            t.a_2.a("invalid weight; must be greater than zero");
         }

         // Weight 1.0 with fill true lets this element take the width left after both icon
         // buttons, which places the more button at the row's end.
         LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
         composer.S(5004770);
         boolean titleChanged = composer.i(this.viewModel);
         Object titleAction = composer.H();
         // Same rule as the back action, with NavigationAction index 4 for the title click.
         if (titleChanged || titleAction == empty) {
            titleAction = new NavigationAction(this.viewModel, 4);
            composer.c0(titleAction);
         }

         Function0 titleClick = (Function0)titleAction;
         composer.p(false);
         // The middle element's content is a SaveStatusContent over the same view model, made anew
         // on each invoke.
         a1_2.g(titleClick, weightElement, titleEnabled, null, null, null, R.j_2.d(24601343, new SaveStatusContent(this.viewModel, 0), composer), composer, 805306368, 504);
         i0.e_2 moreIcon = I1.a_2.e;
         // The more icon is built only when I1.a_2.e is null and is then stored in that field, so
         // later calls that find it set skip the path code below.
         if (moreIcon == null) {
            i0.d_2 iconBuilder = new i0.d_2("Outlined.MoreVert");
            c0.H_2 fill = new c0.H_2(c0.q_2.b);
            A0.n_2 path = new A0.n_2(20);
            path.x(12.0F, 8.0F);
            path.o(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.C(-0.9F, -2.0F, -2.0F, -2.0F);
            path.C(-2.0F, 0.9F, -2.0F, 2.0F);
            path.C(0.9F, 2.0F, 2.0F, 2.0F);
            path.i();
            path.x(12.0F, 10.0F);
            path.o(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.C(0.9F, 2.0F, 2.0F, 2.0F);
            path.C(2.0F, -0.9F, 2.0F, -2.0F);
            path.C(-0.9F, -2.0F, -2.0F, -2.0F);
            path.i();
            path.x(12.0F, 16.0F);
            path.o(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.C(0.9F, 2.0F, 2.0F, 2.0F);
            path.C(2.0F, -0.9F, 2.0F, -2.0F);
            path.C(-0.9F, -2.0F, -2.0F, -2.0F);
            path.i();
            i0.d_2.a(iconBuilder, path.e, fill);
            moreIcon = iconBuilder.b();
            I1.a_2.e = moreIcon;
         }

         composer.S(5004770);
         Object openMenu = composer.H();
         // Unlike the back and title actions, this one and dismissMenu are guarded only by the
         // empty-marker check, with no composer.i call. A new StateSetter, index 9 here and 10 for
         // dismiss, is made only when the read value is that marker.
         if (openMenu == empty) {
            openMenu = new StateSetter(this.menuExpanded, 9);
            composer.c0(openMenu);
         }

         composer.p(false);
         NotesScreenKt.IconButton(moreIcon, "Note actions", false, (Function0)openMenu, composer, 3120, 4);
         // Read on every invoke, so the dropdown's expanded argument follows menuExpanded as of
         // this call.
         boolean expanded = (Boolean)this.menuExpanded.getValue();
         composer.S(5004770);
         Object dismissMenu = composer.H();
         if (dismissMenu == empty) {
            dismissMenu = new StateSetter(this.menuExpanded, 10);
            composer.c0(dismissMenu);
         }

         Function0 onDismiss = (Function0)dismissMenu;
         composer.p(false);
         Note note = this.note;
         J.Z_2 readingView = this.readingView;
         Function1 onShare = this.onShare;
         boolean readOnly = this.readOnly;
         J.Z_2 showFolderDialog = this.showFolderDialog;
         Function2 onExport = this.onExport;
         Function1 onDeleteForever = this.onDeleteForever;
         G.o_2.a(expanded, onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F, R.j_2.d(423918999, new NoteMenuContent(onShare, onDeleteForever, onExport, showFolderDialog, readingView, this.menuExpanded, this.viewModel, note, readOnly), composer), composer, 48);
         composer.p(true);
      } else {
         composer.N();
      }

      return kotlin.Unit.INSTANCE;
   }
}
