// Stands in for androidx.compose.ui.layout.MeasureResult (its alignment lines).
package t0;

import java.util.Map;

public interface MeasureResult {
    /** alignmentLines. */
    Map a();
}
