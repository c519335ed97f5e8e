/*
 * Singleton Choice whose only instance is created here, since the constructor is private. Equality
 * holds for any ChoiceCountries, the hash code is a fixed constant, and the text form is the class
 * name.
 */
package sharing;

public final class ChoiceCountries extends ChoiceBase implements Choice {
    public static final ChoiceCountries instance = new ChoiceCountries();
    @Override
    public boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof ChoiceCountries)) return false;
        ChoiceCountries other = (ChoiceCountries) object;
        return true;
    }

    @Override
    public int hashCode() {
        return -996638909;
    }

    @Override
    public String toString() {
        return "ChoiceCountries";
    }

    private ChoiceCountries() {
        super();
    }
}
