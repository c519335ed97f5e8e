package comparison;

/**
 * Root of the comparison facade; it has no members of its own.
 */
public class ComparisonBase {
}
