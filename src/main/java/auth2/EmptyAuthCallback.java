/*
 * Implements ResultHandler without declaring any members of its own.
 */
package auth2;

import results.ResultHandler;

public final class EmptyAuthCallback
        implements ResultHandler {
}
