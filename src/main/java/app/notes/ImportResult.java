/*
 * Holds the counts of imported and skipped entries as an immutable value whose equality, hash and
 * string form depend on both counts.
 */
package app.notes;

public final class ImportResult {
    public final int imported;

    public final int skipped;

    public ImportResult(int imported, int skipped) {
        super();
        this.imported = imported;
        this.skipped = skipped;
    }

    @Override
    public final boolean equals(Object obj) {
        ImportResult importResult;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImportResult)) {
            return false;
        }
        importResult = (ImportResult) obj;
        if (this.imported != importResult.imported) {
            return false;
        }
        if (this.skipped != importResult.skipped) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself, so imported = 2 and skipped = 3 give 2 * 31 + 3
        // = 65.
        return (Integer.hashCode(this.imported) * 31) + Integer.hashCode(this.skipped);
    }

    @Override
    public final String toString() {
        return "ImportResult(imported=" + this.imported + ", skipped=" + this.skipped + ")";
    }
}
