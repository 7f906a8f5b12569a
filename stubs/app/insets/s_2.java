// Stands in for androidx.core.view.ViewCompat (the static read that initialises it).
package app.insets;

public final class s_2 {
    public static int a;
}
