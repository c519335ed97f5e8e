/*
 * Singleton Choice built once through its private constructor. Any ChoiceFriend compares equal,
 * the hash code is a fixed constant, and toString gives the class name.
 */
package sharing;

public final class ChoiceFriend extends ChoiceBase implements Choice {
    public static final ChoiceFriend instance = new ChoiceFriend();
    private ChoiceFriend() {
        super();
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof ChoiceFriend)) return false;
        ChoiceFriend other = (ChoiceFriend) object;
        return true;
    }

    @Override
    public int hashCode() {
        return 988743791;
    }

    @Override
    public String toString() {
        return "ChoiceFriend";
    }
}
