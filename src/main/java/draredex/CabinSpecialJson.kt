/*
 * Parses a JSON string with Gson, returning null instead of throwing on malformed input.
 */
package draredex

import com.draletro.i7star.attach.entity.CpSpaceCabinSpecial
import com.google.gson.Gson

fun String.parseCabinSpecial(): CpSpaceCabinSpecial?{
    return try {
        Gson().fromJson(this, CpSpaceCabinSpecial::class.java)
    } catch (e: Exception){
        null
    }
}
