/*
 * An app entry whose id is always its package name. equals and hashCode use only the label and
 * package name, so two entries for the same package with different labels are not equal.
 */
package app.model;

import java.util.Objects;

/**
 * An installed app the launcher can start. Its favourite id is the package name.
 */
public final class Alert {
    public final String id;
    public final String label;
    public final String packageName;

    public Alert(String label, String packageName) {
        this.id = packageName;
        this.label = label;
        this.packageName = packageName;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Alert && ((Alert) other).label.equals(label) && ((Alert) other).packageName.equals(packageName);
    }

    @Override
    public int hashCode() {
        return Objects.hash(label, packageName);
    }

    @Override
    public String toString() {
        // Leaves out id, because id is always the same as packageName.
        return "Alert(label=" + label + ", packageName=" + packageName + ")";
    }
}
