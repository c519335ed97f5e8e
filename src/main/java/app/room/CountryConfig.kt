package app.room

import com.draletro.i7star.room.entity.CountryEntity
import com.google.gson.annotations.SerializedName

/**
 * The country configuration (/sys-config/country): every country, and the few shown first (the
 * defaults, e.g. for the phone login's country code).
 */
data class CountryConfig(
    @SerializedName("countries") val countries: List<CountryEntity> = emptyList(),
    @SerializedName("defaultCountries") val defaultCountries: List<CountryEntity> = emptyList(),
)
