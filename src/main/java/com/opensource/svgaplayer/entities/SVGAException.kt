/*
 * Exception carrying an integer code and message, with equality, hash and string form based only
 * on those two values.
 */
package com.opensource.svgaplayer.entities

class SVGAException(val errorCode: Int, val errorMsg: String) : Exception() {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SVGAException) return false

        if (errorCode != other.errorCode) return false
        if (errorMsg != other.errorMsg) return false

        return true
    }

    override fun hashCode(): Int {
        var result = errorCode
        // Combines both fields with multiplier 31, so equal pairs hash alike; code 1 and message
        // hash h give 31 + h.
        result = 31 * result + errorMsg.hashCode()
        return result
    }

    override fun toString(): String {
        return "SVGAException(errorCode=$errorCode, errorMsg=$errorMsg)"
    }
}
