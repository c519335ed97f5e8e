package mapping;

/**
 * Default implementation of {@link StringHandler}.
 */
public class DefaultStringHandler implements StringHandler {

}
