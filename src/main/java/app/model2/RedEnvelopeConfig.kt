/*
 * Gson-mapped integer option lists for amounts and people counts, one pair for plain envelopes and
 * one for countdown envelopes.
 */
package app.model2

import com.google.gson.annotations.SerializedName

data class RedEnvelopeConfig(
    @SerializedName("amounts")
    var amounts: MutableList<Int>,
    @SerializedName("peopleNumbers")
    var peopleNumbers : MutableList<Int>,
    @SerializedName("countdownAmounts")
    var countdownAmounts: MutableList<Int>,
    @SerializedName("countdownPeopleNumbers")
    var countdownPeopleNumbers: MutableList<Int>

)
