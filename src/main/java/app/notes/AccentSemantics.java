/*
 * Builds the semantics text for one accent swatch: the accent's name plus " accent", with ",
 * selected" appended when selectedState.g() equals this index, passed to B0.r_2.d with the scope.
 */
package app.notes;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class AccentSemantics implements Function1 {

    public AccentSemantics(int index, J.f0_2 selectedState) {
        this.index = index;
        this.selectedState = selectedState;
    }

    public final int index;

    public final J.f0_2 selectedState;

    @Override
    public final Object invoke(Object p1) {
        B0.i_2 semanticsScope = (B0.i_2) p1;
        Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
        Object accentName = NotesScreenKt.accentNames.get(index);
        // Example: at index 2 with g() returning 2, a name N gives "N accent, selected"; any other
        // g() value gives "N accent".
        String selectedSuffix = selectedState.g() == index ? ", selected" : "";
        B0.r_2.d(semanticsScope, accentName + " accent" + selectedSuffix);
        return kotlin.Unit.INSTANCE;
    }
}
