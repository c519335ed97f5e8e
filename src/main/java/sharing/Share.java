/*
 * Singleton sharing option with a private constructor. Every Share compares equal, hashes to one
 * constant, and prints as its name.
 */
package sharing;

public final class Share implements SharingOption {
    public static final Share instance = new Share();
    @Override
    public boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof Share)) return false;
        Share other = (Share) object;
        return true;
    }

    @Override
    public int hashCode() {
        return 715983881;
    }

    @Override
    public String toString() {
        return "Share";
    }

    private Share() {}
}
