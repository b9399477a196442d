/*
 * Immutable state of the fitness screen: signed-in, loading and failed flags plus optional
 * averages. FitnessContent reads signedIn, averages and failed to choose what to draw. equals and
 * hashCode cover all four fields, so two states with equal fields are interchangeable.
 */
package app.ui;

import app.model.FitnessAverages;

public final class FitnessUiState {

    public final boolean signedIn;

    public final boolean loading;

    public final FitnessAverages averages;

    public final boolean failed;

    public FitnessUiState(boolean z, boolean z2, FitnessAverages fitnessAverages, boolean z3) {
        this.signedIn = z;
        this.loading = z2;
        this.averages = fitnessAverages;
        this.failed = z3;
    }

    /** Copy marked as signed in, with the given loading and failed flags. */
    public static FitnessUiState copyAsSignedIn(FitnessUiState fitnessUiState, boolean loading, boolean failed) {
        // Averages are carried over unchanged, and signedIn is forced to true whatever the source
        // held.
        FitnessAverages fitnessAverages = fitnessUiState.averages;
        fitnessUiState.getClass();
        return new FitnessUiState(true, loading, fitnessAverages, failed);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FitnessUiState)) {
            return false;
        }
        FitnessUiState fitnessUiState = (FitnessUiState) obj;
        boolean z = fitnessUiState.signedIn;
        boolean z2 = this.signedIn;
        if (z2 != z) {
            return false;
        }
        boolean z3 = fitnessUiState.loading;
        boolean z4 = this.loading;
        if (z4 != z3) {
            return false;
        }
        FitnessAverages fitnessAverages = fitnessUiState.averages;
        FitnessAverages fitnessAverages2 = this.averages;
        if (!p2.j_2.a(fitnessAverages2, fitnessAverages)) {
            return false;
        }
        boolean z5 = fitnessUiState.failed;
        boolean z6 = this.failed;
        return z6 == z5;
    }

    @Override
    public final int hashCode() {
        // The fields are combined in declaration order with factor 31, and a null averages
        // contributes 0, matching the four fields equals compares.
        int iG = app.util.HashUtils.appendBoolean(Boolean.hashCode(this.signedIn) * 31, 31, this.loading);
        FitnessAverages fitnessAverages = this.averages;
        return Boolean.hashCode(this.failed) + ((iG + (fitnessAverages == null ? 0 : fitnessAverages.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "FitnessUiState(signedIn=" + this.signedIn + ", loading=" + this.loading + ", averages=" + this.averages + ", failed=" + this.failed + ")";
    }
}
