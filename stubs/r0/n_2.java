// Stands in for androidx.compose.ui.layout.HorizontalAlignmentLine (a line at a y position).
package r0;

public final class n_2 extends l_2 {
    public n_2(Object merger) {
        super(merger);
    }
}
