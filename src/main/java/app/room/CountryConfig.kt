package app.room

import com.draletro.i7star.room.entity.CountryEntity
import com.google.gson.annotations.SerializedName

/** The countries the app offers (/sys-config/country): all of them, and the defaults. */
data class CountryConfig(
    @SerializedName("countries")
    val countries: List<CountryEntity> = emptyList(),
    @SerializedName("defaultCountries")
    val defaultCountries: List<CountryEntity> = emptyList(),
) {
    // The names CountryVM reads.
    fun commonCountries(): List<CountryEntity> = defaultCountries

    fun allCountries(): List<CountryEntity> = countries
}
