/*
 * Loads countries through CountryModel and posts a flat picker list on countryLiveData.
 * getCountryList fills the cached commonCountries and the name-sorted allCountries, then builds
 * letters and letterIndex for alphabet navigation. The full list is a "Common" header row, the
 * common countries, an "All" header row, then all countries; both header rows use id "-1".
 * filterCountries only reads the cached lists, so it finds them empty if called before a load.
 */
package com.draletro.i7star.main

import androidx.lifecycle.MutableLiveData
import app.support.replaceContents
import com.draletro.common.base.BaseViewModel
import com.draletro.i7star.main.repository.CountryModel
import com.draletro.i7star.room.entity.CountryEntity

class CountryVM : BaseViewModel() {
    private val model = CountryModel()
    val countryLiveData= MutableLiveData<List<CountryEntity>>()
    private val allCountries = mutableListOf<CountryEntity>()
    private val commonCountries = mutableListOf<CountryEntity>()
    val letters = mutableListOf<String>() //字母导航，仅 common all 之后的部分
    val letterIndex = mutableMapOf<String, Int>()  //字母导航：字母 -> 列表位置

    fun getCountryList() {
        // letterIndex keeps only the first position of each letter; with 3 common countries,
        // allCountries[0] sits at 2+3+0=5, after both headers.
        launch(block = {
            letterIndex.clear()
            val response = model.getCountryList()
            commonCountries.replaceContents(response.defaultCountries)
            allCountries.replaceContents(response.countries.sortedWith(NameComparator()))
            val alphas = allCountries.map {
                // Blank aliases go under "-", which stays in letters; otherwise "india" and "Iran"
                // both map to "I".
                if (it.aliasName.isBlank())"-" else it.aliasName.substring(0,1).uppercase()
            }
            // 两个标题行（Common、All）加上常用国家之后的位置
            alphas.forEachIndexed{index: Int, s: String ->
                if (letterIndex[s] == null) letterIndex[s] = 2 + commonCountries.size + index
            }
            val atoz = alphas.distinct().filter { it.isNotBlank() }
            letters.replaceContents(atoz)

            val data = mutableListOf<CountryEntity>(CountryEntity(id = "-1", aliasName = "Common"))
            data.addAll(commonCountries)
            data.add(CountryEntity(id = "-1", aliasName = "All"))
            data.addAll(allCountries)
            countryLiveData.postValue(data)
        })
    }

    fun filterCountries(word: String) {
        // A blank word, or "all" in any case, restores the full list with its headers.
        if (word.isBlank() || word.uppercase() == "ALL"){
            val data = mutableListOf<CountryEntity>(CountryEntity(id = "-1", aliasName = "Common"))
            data.addAll(commonCountries)
            data.add(CountryEntity(id = "-1", aliasName = "All"))
            data.addAll(allCountries)
            countryLiveData.postValue(data)
        }else{
            val filtered = mutableListOf<CountryEntity>()
            allCountries.forEach {
                // Matches an alias prefix ignoring case, or the word anywhere in phonePrefix; the
                // posted list has no header rows.
                if (it.aliasName.startsWith(word, ignoreCase = true) || it.phonePrefix.contains(word))
                    filtered.add(it)
            }
            countryLiveData.postValue(filtered)
        }
    }
}
