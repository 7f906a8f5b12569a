// Stands in for androidx.core.view.WindowInsetsCompat.BuilderImpl30 (as BuilderImpl29 for the members used here).
package app.insets;

public class J_2 extends I_2 {
}
