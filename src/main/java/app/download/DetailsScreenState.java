/*
 * An immutable snapshot of the details screen with seven final fields set once in the constructor,
 * where fileState and the three reference fields pass through checks. copyState$default derives a
 * new snapshot from an old one plus a mask. equals, hashCode and toString each cover the same
 * seven fields.
 */
package app.download;

import com.google.android.gms.internal.ads.iw;

public final class DetailsScreenState {
    public final boolean isAdShown;
    /**
     * fileState is an int, yet it is hashed through p.j_2.g and printed through iw.z rather than
     * used as a plain number. DetailsViewModel starts it at 1.
     */
    public final int fileState;
    public final String description;
    public final DownloadState descriptionState;
    public final z9.g_2 offers;
    public final boolean isDownloadComplete;
    public final boolean isRateApp;

    public DetailsScreenState(boolean isAdShown, int fileState, String description, DownloadState descriptionState, z9.g_2 offers, boolean isDownloadComplete, boolean isRateApp) {
        a0.s_2.w(fileState, "fileState");
        cf.f_2.r(description, "description");
        cf.f_2.r(descriptionState, "descriptionState");
        cf.f_2.r(offers, "offers");
        this.isAdShown = isAdShown;
        this.fileState = fileState;
        this.description = description;
        this.descriptionState = descriptionState;
        this.offers = offers;
        this.isDownloadComplete = isDownloadComplete;
        this.isRateApp = isRateApp;
    }

    // Each set bit of mask keeps the current value of the matching field
    public static DetailsScreenState copyState$default(DetailsScreenState detailsScreenState, boolean bl, int n, String string2, DownloadState newDescriptionState, z9.g_2 offers, boolean bl2, boolean bl3, int mask) {
        // Example: mask 0x7E keeps every field except isAdShown, so copyState$default(s, true, 0,
        // null, null, null, false, false, 0x7E) returns s with only isAdShown set to true. Passing
        // null for a kept reference field works because the checks below run on the chosen values.
        boolean isAdShown = (mask & 1) != 0 ? detailsScreenState.isAdShown : bl;
        if ((mask & 2) != 0) {
            n = detailsScreenState.fileState;
        }
        String description;
        if ((mask & 4) != 0) {
            description = detailsScreenState.description;
        } else {
            description = string2;
        }
        DownloadState descriptionState;
        if ((mask & 8) != 0) {
            descriptionState = detailsScreenState.descriptionState;
        } else {
            descriptionState = newDescriptionState;
        }
        z9.g_2 newOffers;
        if ((mask & 0x10) != 0) {
            newOffers = detailsScreenState.offers;
        } else {
            newOffers = offers;
        }
        boolean isDownloadComplete = (mask & 0x20) != 0 ? detailsScreenState.isDownloadComplete : bl2;
        boolean isRateApp = (mask & 0x40) != 0 ? detailsScreenState.isRateApp : bl3;
        // The chosen values are checked the same way the constructor checks them, and then a new
        // object is built; the fields are final, so the original is never changed.
        a0.s_2.w(n, "fileState");
        cf.f_2.r(description, "description");
        cf.f_2.r(descriptionState, "descriptionState");
        cf.f_2.r(newOffers, "offers");
        return new DetailsScreenState(isAdShown, n, description, descriptionState, newOffers, isDownloadComplete, isRateApp);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof DetailsScreenState)) {
            return false;
        }
        DetailsScreenState other = (DetailsScreenState) object;
        if (this.isAdShown != other.isAdShown) {
            return false;
        }
        if (this.fileState != other.fileState) {
            return false;
        }
        if (!cf.f_2.e(this.description, other.description)) {
            return false;
        }
        if (this.descriptionState != other.descriptionState) {
            return false;
        }
        if (!cf.f_2.e(this.offers, other.offers)) {
            return false;
        }
        if (this.isDownloadComplete != other.isDownloadComplete) {
            return false;
        }
        return this.isRateApp == other.isRateApp;
    }

    @Override
    public final int hashCode() {
        // Each step folds the next field into a running value multiplied by 31. A boolean adds 1
        // or 0, so with isAdShown true the first step gives 31.
        int n = (this.isAdShown ? 1 : 0) * 31;
        n = (p.j_2.g(this.fileState) + n) * 31;
        n = o1.k_2.h(this.description, n, 31);
        n = (this.descriptionState.hashCode() + n) * 31;
        n = (this.offers.hashCode() + n) * 31;
        n = (n + (this.isDownloadComplete ? 1 : 0)) * 31;
        return n + (this.isRateApp ? 1 : 0);
    }

    @Override
    public final String toString() {
        return o1.k_2.m(new StringBuilder("DetailsScreenState(isAdShown=").append(this.isAdShown).append(", fileState=")
                .append(iw.z(this.fileState)).append(", description=").append(this.description).append(", descriptionState=")
                .append(this.descriptionState).append(", offers=").append(this.offers).append(", isDownloadComplete=")
                .append(this.isDownloadComplete).append(", isRateApp="), this.isRateApp, ')');
    }
}
