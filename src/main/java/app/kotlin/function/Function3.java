/*
 * Kotlin function type with three arguments that returns R through invoke.
 */
package app.kotlin.function;

import kotlin.Function;

public interface Function3 <P1, P2, P3, R> extends Function<R>{
    R invoke(P1 p1, P2 p2, P3 p3);
}
