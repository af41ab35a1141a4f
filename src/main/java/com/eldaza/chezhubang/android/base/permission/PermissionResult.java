package com.eldaza.chezhubang.android.base.permission;

/**
 * Holds one permission's outcome; equality and hash use all three fields, so results with the same
 * name but different flags differ.
 */
public class PermissionResult {
    public final String name;
    public final boolean granted;
    public final boolean shouldShowRequestPermissionRationale;

    /**
     * Constructor for Permission.
     *
     * @param name of the permission
     * @param granted is the permission granted or not
     */
    public PermissionResult(String name, boolean granted) {
        // Rationale defaults to false; used for permissions skipped from a cached denial.
        this(name, granted, false);
    }

    /**
     * Constructor for Permission.
     *
     * @param name of the permission
     * @param granted is the permission granted or not
     * @param shouldShowRequestPermissionRationale true if the permission was denied before, so for
     * Android apps a "rationale" should be shown
     */
    public PermissionResult(String name, boolean granted,
                            boolean shouldShowRequestPermissionRationale) {
        this.name = name;
        this.granted = granted;
        this.shouldShowRequestPermissionRationale = shouldShowRequestPermissionRationale;
    }

    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        PermissionResult that = (PermissionResult) o;

        if (granted != that.granted) return false;
        if (shouldShowRequestPermissionRationale != that.shouldShowRequestPermissionRationale) {
            return false;
        }
        return name.equals(that.name);
    }

    @Override public int hashCode() {
        int result = name.hashCode();
        result = 31 * result + (granted ? 1 : 0);
        result = 31 * result + (shouldShowRequestPermissionRationale ? 1 : 0);
        return result;
    }

    @Override public String toString() {
        return "Permission{"
                + "name='"
                + name
                + '\''
                + ", granted="
                + granted
                + ", shouldShowRequestPermissionRationale="
                + shouldShowRequestPermissionRationale
                + '}';
    }

}
