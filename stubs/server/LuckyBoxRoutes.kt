// Routes of the lucky box ("ElreRex", api.ElreRexApi) for the stand-in server: draws charge the
// caller's gold (HomeRoutes' balances) and pick prizes from a seeded random a test can fix.
package server

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import kotlin.random.Random

class LuckyBoxTables {
    /** user id → draws made */
    val draws = ConcurrentHashMap<String, Int>()
    /** user id → records, newest last */
    val records = ConcurrentHashMap<String, MutableList<JsonObject>>()
    /** user id → task ids claimed */
    val claimed = ConcurrentHashMap<String, MutableSet<String>>()
    /** user id → box ids opened */
    val opened = ConcurrentHashMap<String, MutableSet<String>>()
    val marquee = CopyOnWriteArrayList<JsonObject>()
}

object LuckyBoxRoutes : RouteModule {

    /** Prize picks; a test may set its own seed. */
    var random: Random = Random(11)

    /** (gift id, name, gold value): the panel's eight cells */
    val prizes = listOf(
        Triple("9001", "Rose", 10), Triple("9002", "Crown", 100), Triple("9003", "Castle", 500), Triple("9004", "Heart", 20),
        Triple("9005", "Ring", 50), Triple("9006", "Car", 200), Triple("9007", "Yacht", 1000), Triple("9008", "Rocket", 2000),
    )
    /** (frequency, price in gold): the panel's three draw slots */
    val timeConfigs = listOf(1 to 100, 10 to 1000, 100 to 10000)
    /** (box id, draws needed): the panel's four energy boxes */
    val boxes = listOf("b1" to 10, "b2" to 30, "b3" to 60, "b4" to 100)

    /** A lucky box task: its group, the draws it asks for and the gold it gives. */
    class Task(val id: String, val group: String, val draws: Int, val gold: Int)

    val tasks = listOf(Task("1", "DAILY", 1, 10), Task("2", "DAILY", 10, 50), Task("3", "WEEKLY", 100, 300))

    /** The gold an energy box holds: 50, 100, 150, 200. */
    private fun boxGold(id: String) = 50 * (boxes.indexOfFirst { it.first == id } + 1)

    fun tables(state: StubState): LuckyBoxTables =
        state.tables.getOrPut("luckyBox") { LuckyBoxTables() } as LuckyBoxTables

    private fun prize(id: String, quantity: Int) = JsonObject().apply {
        val p = prizes.first { it.first == id }
        addProperty("giftId", p.first)
        addProperty("photoUrl", StoreRoutes.themeUrl(p.first))
        addProperty("quantity", quantity.toString())
        addProperty("bountyGift", false)
    }

    override fun install(server: StubServer) {
        server.get("/lucky-box/panel") {
            JsonArray().apply {
                add(JsonObject().apply {
                    addProperty("lotteryType", "CLASSICS")
                    add("timeConfigs", JsonArray().apply {
                        timeConfigs.forEach { (times, price) ->
                            add(JsonObject().apply {
                                addProperty("consumptionGold", price)
                                addProperty("frequency", times)
                                addProperty("id", "t$times")
                                addProperty("sysOrigin", "SEVENSTAR")
                                addProperty("standardId", "t$times")
                            })
                        }
                    })
                    add("items", JsonArray().apply {
                        prizes.forEachIndexed { i, (id, name, gold) ->
                            add(JsonObject().apply {
                                addProperty("bountyGift", false)
                                addProperty("giftCandy", gold)
                                addProperty("giftId", id)
                                addProperty("id", id)
                                addProperty("name", name)
                                addProperty("photoUrl", StoreRoutes.themeUrl(id))
                                addProperty("sort", i)
                                addProperty("standardId", "t1")
                                addProperty("sysOrigin", "SEVENSTAR")
                            })
                        }
                    })
                })
            }
        }
        server.get("/lucky-box/coupons") { 0 }
        server.get("/lucky-box/marquee") { JsonArray().apply { tables(state).marquee.takeLast(20).forEach { add(it) } } }
        server.get("/lucky-box/user/times") {
            JsonObject().apply { addProperty("awardCount", tables(state).draws[requireUser().id] ?: 0) }
        }
        server.get("/lucky-box/award/num") { tables(state).draws[requireUser().id] ?: 0 }
        // Draw: {id: time config id, roomId}; charges frequency × price and gives that many prizes.
        server.post("/lucky-box/lottery") {
            val me = requireUser()
            val times = field("id").removePrefix("t").toIntOrNull() ?: fail(400, "unknown draw")
            val price = timeConfigs.firstOrNull { it.first == times }?.second ?: fail(400, "unknown draw")
            val gold = HomeRoutes.tables(state).gold
            val balance = gold.getOrPut(me.id) { 1000 }
            if (balance < price) fail(HomeRoutes.NOT_ENOUGH_GOLD, "not enough gold")
            gold[me.id] = balance - price
            val won = (1..times).map { prizes[random.nextInt(prizes.size)] }.groupingBy { it.first }.eachCount()
            val t = tables(state)
            val count = (t.draws[me.id] ?: 0) + times
            t.draws[me.id] = count
            val details = JsonArray().apply { won.forEach { (id, n) -> add(prize(id, n)) } }
            t.records.getOrPut(me.id) { CopyOnWriteArrayList() }.add(JsonObject().apply {
                addProperty("id", state.tables.size.toString() + "-" + System.nanoTime())
                addProperty("createTime", System.currentTimeMillis())
                addProperty("frequency", times)
                add("gameElreRexCountDetails", details.deepCopy())
            })
            val amount = won.entries.sumOf { (id, n) -> prizes.first { it.first == id }.third * n }
            t.marquee.add(JsonObject().apply {
                addProperty("userName", me.nickname)
                addProperty("giftAmount", amount)
                addProperty("userAvatar", "")
            })
            JsonObject().apply {
                addProperty("awardCount", count)
                addProperty("balance", gold[me.id])
                add("boxCountDetails", details)
                addProperty("giftAmount", amount)
            }
        }
        server.get("/lucky-box/record") {
            JsonArray().apply { tables(state).records[requireUser().id]?.reversed()?.forEach { add(it) } }
        }
        // Energy boxes: one opens when the caller's draws reach its count.
        server.get("/lucky-box/reward-box/open") {
            val me = requireUser()
            val t = tables(state)
            val box = boxes.firstOrNull { it.first == query("boxId") } ?: fail(400, "unknown box")
            if ((t.draws[me.id] ?: 0) < box.second) fail(400, "not enough draws")
            if (!t.opened.getOrPut(me.id) { ConcurrentHashMap.newKeySet() }.add(box.first)) fail(400, "already opened")
            HomeRoutes.tables(state).gold.merge(me.id, boxGold(box.first)) { a, b -> a + b }
            JsonObject().apply {
                addProperty("amount", boxGold(box.first).toString())
                addProperty("cover", "")
                addProperty("quantity", "1")
                addProperty("type", "GOLD")
                addProperty("bountyGift", false)
            }
        }
        server.get("/lucky-box/total-reward") {
            val me = requireUser()
            val opened = tables(state).opened[me.id].orEmpty()
            JsonArray().apply {
                add(JsonObject().apply {
                    addProperty("id", 1)
                    addProperty("lotteryType", "CLASSICS")
                    addProperty("name", "Classics")
                    addProperty("sysOrigin", "SEVENSTAR")
                    add("awardDetailsConfigs", JsonArray().apply {
                        boxes.forEach { (id, need) ->
                            add(JsonObject().apply {
                                addProperty("awardId", 0)
                                addProperty("cover", "")
                                addProperty("id", id)
                                addProperty("lotteryNumber", need)
                                addProperty("propsId", 0)
                                addProperty("propsType", "GOLD")
                                addProperty("sourceUrl", "")
                                addProperty("sysOrigin", "SEVENSTAR")
                                addProperty("validDays", "0")
                                addProperty("isOpened", id in opened)
                                addProperty("quantity", "1")
                                // What the box holds, as its preview shows it.
                                add("activityRewardProps", JsonArray().apply {
                                    add(JsonObject().apply {
                                        addProperty("amount", boxGold(id).toString())
                                        addProperty("content", "")
                                        addProperty("cover", "")
                                        addProperty("detailType", "GOLD")
                                        addProperty("groupId", id)
                                        addProperty("id", id + "-gold")
                                        addProperty("quantity", "1")
                                        addProperty("remark", "")
                                        addProperty("sort", "0")
                                        addProperty("type", "GOLD")
                                    })
                                })
                            })
                        }
                    })
                })
            }
        }
        // Tasks: a daily and a weekly group; each task asks for a number of draws and gives gold, once.
        server.get("/lucky-box/task/list") {
            val me = requireUser()
            val draws = tables(state).draws[me.id] ?: 0
            val claimed = tables(state).claimed[me.id].orEmpty()
            JsonArray().apply {
                listOf("DAILY", "WEEKLY").forEachIndexed { i, type ->
                    add(JsonObject().apply {
                        add("bountyDetailsConfigs", JsonArray().apply {
                            tasks.filter { it.group == type }.forEach { task ->
                                add(JsonObject().apply {
                                    addProperty("bountyId", (i + 1).toString())
                                    addProperty("completedCount", minOf(draws, task.draws))
                                    addProperty("cover", "")
                                    addProperty("createTime", 0)
                                    addProperty("id", task.id)
                                    addProperty("propsId", "")
                                    addProperty("propsType", "GOLD")
                                    addProperty("received", task.id in claimed)
                                    addProperty("targetQuantity", task.draws)
                                    addProperty("amount", task.gold)
                                    addProperty("sourceType", "GOLD")
                                    addProperty("quantity", task.gold.toString())
                                })
                            }
                        })
                        addProperty("createTime", 0)
                        addProperty("giftId", prizes[i].first.toLong())
                        addProperty("giftType", "GIFT")
                        addProperty("id", (i + 1).toLong())
                        addProperty("photoUrl", "")
                        addProperty("sysOrigin", "SEVENSTAR")
                        addProperty("type", type)
                    })
                }
            }
        }
        server.get("/lucky-box/task/receive") {
            val me = requireUser()
            val task = tasks.firstOrNull { it.id == query("taskId") } ?: fail(400, "unknown task")
            if ((tables(state).draws[me.id] ?: 0) < task.draws) fail(400, "task not finished")
            if (!tables(state).claimed.getOrPut(me.id) { ConcurrentHashMap.newKeySet() }.add(task.id)) fail(400, "already claimed")
            HomeRoutes.tables(state).gold.merge(me.id, task.gold) { a, b -> a + b }
            true
        }
    }
}
