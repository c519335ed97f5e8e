/*
 * Immutable value that pairs a seat index with whether that seat is loading; equality, hashing and
 * toString cover both fields.
 */
package seat;

public final class SeatLoadingState {

    private final int seatIndex;
    private final boolean loading;

    public SeatLoadingState(int seatIndex, boolean loading) {
        this.seatIndex = seatIndex;
        this.loading = loading;
    }

    public final int getSeatIndex() {
        return this.seatIndex;
    }

    public final boolean isLoading() {
        return this.loading;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SeatLoadingState)) return false;
        SeatLoadingState me = (SeatLoadingState) other;

        if (seatIndex != me.seatIndex) return false;
        if (loading != me.loading) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Combines the two fields with a multiplier of 31. For seat 2, not loading: 31 * 2 +
        // Boolean.hashCode(false) = 62 + 1237 = 1299.
        int result = Integer.hashCode(seatIndex);
        result = 31 * result + Boolean.hashCode(loading);
        return result;
    }

    @Override
    public String toString() {
        return "SeatLoadingState(seatIndex=" + seatIndex + ", isLoading=" + loading + ')';
    }
}
