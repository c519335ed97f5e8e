/*
 * A final class with no members; it carries no state or methods.
 */
package com.draletro.i7star.room.weight;

public final class EmptyMarker {}
