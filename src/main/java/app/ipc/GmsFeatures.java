/*
 * Holds a Play services Feature named moduleinstall at version 7, and a one-element array
 * containing that same instance.
 */
package app.ipc;

import com.google.android.gms.common.Feature;

public final class GmsFeatures {
    public static final Feature moduleInstallFeature = new Feature("moduleinstall", 7L);
    public static final Feature[] features;

    static {
        features = new Feature[]{moduleInstallFeature};
    }
}
