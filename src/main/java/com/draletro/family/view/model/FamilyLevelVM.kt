/*
 * Fetches the family level configuration into a plain list and exposes observable theme values for
 * binding. getAllLevel fills levels, signals loadState and sets selectedLevel, while setLevelTheme
 * swaps the color and both bottom backgrounds for a level number. The initial field values match
 * the iron theme that setLevelTheme uses for unmatched levels.
 */
package com.draletro.family.view.model

import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData
import com.draletro.common.base.BaseViewModel
import com.draletro.common.ext.orDefault
import com.draletro.family.R
import com.draletro.family.model.FamilyModel
import app.model2.FamilyLevel
import app.support.replaceContents

class FamilyLevelVM : BaseViewModel() {
    private val model = FamilyModel()

    //等级请求成功
    val loadState = MutableLiveData<Boolean>()

    //等级配置列表
    val levels = mutableListOf<FamilyLevel>()

    //等级高亮显示
    val selectedLevel = ObservableInt(0)

    val color = ObservableInt(R.color.color_family_iron)

    val bottomBg = ObservableInt(R.mipmap.bg_family_main_bottom_1)
    val bottomBgAlt = ObservableInt(R.mipmap.bg_family_main_bottom_21)

    val defaultIcon = ObservableInt(R.mipmap.family_level_icon_default)
    val icon = ObservableInt(R.mipmap.family_level_icon_default)

    /**
     * 获取家族等级列表
     */
    fun getAllLevel() = launchCoroutine({
        val list = model.getLevelConfig()
        levels.replaceContents(list)
        // levels itself is not observable, so observers of loadState read the list once true is
        // posted after it has been filled.
        loadState.postValue(true)
        // selectedLevel holds an experience value, not an index: the levelExp of the first entry
        // of the first config. With an empty list it keeps its previous value.
        levels.firstOrNull()?.let {
            //第一级
            selectedLevel.set(it.level.firstOrNull()?.levelExp.orDefault(0))
        }
    })

    fun setLevelTheme(level: Int){
        // Levels 1 to 4 map to bronze, silver, gold and platinum, and any other number, such as 0
        // or 5, falls back to iron. For example, 3 sets the gold color with bottom backgrounds 4
        // and 24.
        when (level) {
            1 -> {
                color.set(R.color.color_family_bronze)
                bottomBg.set(R.mipmap.bg_family_main_bottom_2)
                bottomBgAlt.set(R.mipmap.bg_family_main_bottom_22)
            }

            2 -> {
                color.set(R.color.color_family_silver)
                bottomBg.set(R.mipmap.bg_family_main_bottom_3)
                bottomBgAlt.set(R.mipmap.bg_family_main_bottom_23)
            }

            3 -> {
                color.set(R.color.color_family_gold)
                bottomBg.set(R.mipmap.bg_family_main_bottom_4)
                bottomBgAlt.set(R.mipmap.bg_family_main_bottom_24)
            }

            4 -> {
                color.set(R.color.color_family_platinum)
                bottomBg.set(R.mipmap.bg_family_main_bottom_5)
                bottomBgAlt.set(R.mipmap.bg_family_main_bottom_25)
            }

            else -> {
                //铁
                color.set(R.color.color_family_iron)
                bottomBg.set(R.mipmap.bg_family_main_bottom_1)
                bottomBgAlt.set(R.mipmap.bg_family_main_bottom_21)
            }
        }
    }

}
