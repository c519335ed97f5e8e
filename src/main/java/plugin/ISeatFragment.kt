package plugin

import app.model2.FamilyInfo
import app.model2.FamilyMember

/** The family service other modules look up through ModulePluginManager by this interface's name. */
interface ISeatFragment : ModulePlugin {
    val className: String

    override val pluginName: String
        get() = className

    suspend fun getMemberList(familyId: String, page: Int, size: Int): List<FamilyMember>

    suspend fun getMyFamily(): FamilyInfo
}
