// Stand-in for the app's own HTTP API server (see StubServer.kt): room themes. The free
// system themes, the themes a user bought (THEME props in the HomeRoutes backpack) or uploaded,
// and the theme each room uses, which the room entry answer carries as its setting's useTheme.
package server

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList

class RoomThemeTables {
    /** room id → the background url it uses */
    val roomTheme = ConcurrentHashMap<String, String>()
    /** user id → uploaded themes (RoomThemeEntity rows), newest last */
    val uploads = ConcurrentHashMap<String, MutableList<JsonObject>>()
}

object RoomThemeRoutes : RouteModule {
    /** Gold an uploaded theme costs. */
    const val CUSTOM_PRICE = 300

    /** The free system themes: id and background url (a picture StoreRoutes serves). */
    val systemThemes get() = listOf("3001", "3002").map { it to StoreRoutes.themeUrl(it) }

    fun tables(state: StubState): RoomThemeTables = state.tables.getOrPut("roomTheme") { RoomThemeTables() } as RoomThemeTables

    private fun systemItem(room: String?, id: String, url: String) = JsonObject().apply {
        addProperty("id", id)
        addProperty("expireTime", 0)
        add("propsResources", JsonObject().apply {
            addProperty("id", id)
            addProperty("code", "theme_$id")
            addProperty("cover", url)
            add("currencyTypes", JsonArray())
            addProperty("name", "Theme $id")
            addProperty("sourceUrl", url)
            addProperty("type", "THEME")
            addProperty("validDays", 0)
            addProperty("amount", "0")
        })
        addProperty("useProps", room == url)
        addProperty("userId", "")
        addProperty("label", "")
        add("propsPrices", JsonArray())
        addProperty("allowGive", false)
    }

    /** The user's own themes: bought THEME props and uploaded themes that passed review. */
    private fun mine(state: StubState, userId: String, inUse: String?) = JsonArray().apply {
        HomeRoutes.backpackOf(state, userId).filter { it.getAsJsonObject("propsResources").get("type").asString == "THEME" }
            .forEach { prop ->
                val url = prop.getAsJsonObject("propsResources").get("sourceUrl").asString
                add(JsonObject().apply {
                    addProperty("id", prop.get("id").asString)
                    addProperty("themeBack", url)
                    addProperty("themeStatus", "PASS")
                    addProperty("useTheme", url.isNotBlank() && url == inUse)
                })
            }
        tables(state).uploads[userId].orEmpty().filter { it.get("themeStatus").asString == "PASS" }
            .forEach { add(it.deepCopy().apply { addProperty("useTheme", get("themeBack").asString == inUse) }) }
    }

    /** The background url of a theme the user may use: a system theme, a bought one or an uploaded one that passed. */
    private fun usable(state: StubState, userId: String, themeId: String): String? =
        systemThemes.firstOrNull { it.first == themeId }?.second
            ?: HomeRoutes.backpackOf(state, userId).firstOrNull {
                it.get("id").asString == themeId && it.getAsJsonObject("propsResources").get("type").asString == "THEME"
            }?.getAsJsonObject("propsResources")?.get("sourceUrl")?.asString
            ?: tables(state).uploads[userId].orEmpty()
                .firstOrNull { it.get("id").asString == themeId && it.get("themeStatus").asString == "PASS" }?.get("themeBack")?.asString

    /** The user's own room id (the room they are the owner of), or null. */
    private fun ownRoom(state: StubState, userId: String): String? =
        HomeRoutes.tables(state).rooms.values.firstOrNull { it.ownerId == userId }?.id

    override fun install(server: StubServer) {
        server.get("/room/theme/me") {
            val me = requireUser()
            mine(state, me.id, ownRoom(state, me.id)?.let { tables(state).roomTheme[it] })
        }
        server.get("/room/theme/switch_use/v2") {
            val me = requireUser()
            val roomId = query("roomId")?.takeIf { it.isNotBlank() } ?: ownRoom(state, me.id) ?: fail(404, "no room")
            val room = RoomRoutes.room(state, roomId) ?: fail(404, "no such room")
            if (!room.isManager(me.id)) fail(403, "not the room's manager")
            val themeId = query("themeId").orEmpty()
            if (query("unload").toBoolean()) {
                tables(state).roomTheme.remove(roomId)
            } else {
                tables(state).roomTheme[roomId] = usable(state, me.id, themeId) ?: fail(404, "no such theme")
            }
            themeId
        }
        server.post("/room/theme/customize") {
            val me = requireUser()
            val url = OssRoutes.url(server, field("themeUrl")).takeIf { it.isNotBlank() } ?: fail(400, "no theme url")
            val left = StoreRoutes.charge(state, me.id, CUSTOM_PRICE)
            val uploads = tables(state).uploads.getOrPut(me.id) { CopyOnWriteArrayList() }
            uploads.add(JsonObject().apply {
                addProperty("id", "ct" + HomeRoutes.tables(state).nextId.getAndIncrement())
                addProperty("themeBack", url)
                addProperty("themeStatus", "PENDING")
                addProperty("useTheme", false)
            })
            left
        }
        server.get("/room/theme/customize/latest") { tables(state).uploads[requireUser().id]?.lastOrNull() }
    }

    /** The free system themes (the store's theme listing asked with currencyType FREE). */
    fun systemListing(state: StubState, userId: String) = JsonArray().apply {
        val inUse = ownRoom(state, userId)?.let { tables(state).roomTheme[it] }
        systemThemes.forEach { (id, url) -> add(systemItem(inUse, id, url)) }
    }

    /** The room's theme as the room entry answer's setting carries it. */
    fun useTheme(state: StubState, roomId: String): JsonObject? =
        tables(state).roomTheme[roomId]?.let { url -> JsonObject().apply { addProperty("url", url); addProperty("expireTime", 0) } }
}
