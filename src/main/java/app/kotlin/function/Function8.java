/*
 * Function type for eight arguments returning R, declaring no invoke method of its own.
 */
package app.kotlin.function;

import kotlin.Function;

public interface Function8<P1, P2, P3, P4, P5, P6, P7, P8, R> extends Function<R>{
}
