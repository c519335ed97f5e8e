// Stand-in for the app's own HTTP API server, which cannot be had: a local server on okhttp's
// mockwebserver, with in-memory state, answering in the app's wrapper
// {"errorCode":0,"status":true,"body":…,"errorMsg":""}.
// Each area of the app has the routes it calls in its own file under stubs/server/: a Kotlin object
// named …Routes implementing RouteModule, found and installed by installAll().
package server

import com.google.gson.GsonBuilder
import com.google.gson.JsonElement
import com.google.gson.JsonNull
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import java.io.File
import java.net.JarURLConnection
import java.util.concurrent.CopyOnWriteArrayList
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest

/** A set of routes one area of the app adds to the server. */
interface RouteModule {
    fun install(server: StubServer)
}

/**
 * An answer other than the wrapper's success: httpStatus 200 gives the wrapper with status false,
 * any other status gives the error body the app parses into APIException.
 */
class StubError(
    val errorCode: Int,
    val errorMsg: String,
    val httpStatus: Int = 200,
    val errorCodeName: String = "",
) : RuntimeException(errorMsg)

/** One request as a route sees it. */
class StubCall(
    val request: RecordedRequest,
    val server: StubServer,
    val pathParams: Map<String, String>,
) {
    val method: String get() = request.method.orEmpty()
    val path: String get() = request.requestUrl?.encodedPath ?: request.path.orEmpty().substringBefore('?')
    val state: StubState get() = server.state

    val body: String by lazy { request.body.clone().readUtf8() }

    /** The JSON body, or an empty object when there is none. */
    val json: JsonObject by lazy {
        runCatching { JsonParser.parseString(body).asJsonObject }.getOrDefault(JsonObject())
    }

    fun query(name: String): String? = request.requestUrl?.queryParameter(name)

    fun header(name: String): String? = request.getHeader(name)

    /** A string field of the JSON body, "" when absent. */
    fun field(name: String): String =
        json.get(name)?.takeUnless { it.isJsonNull }?.let { if (it.isJsonPrimitive) it.asString else it.toString() }.orEmpty()

    val token: String?
        get() = header("Authorization")?.removePrefix("Bearer")?.trim()?.takeIf { it.isNotEmpty() }

    /** The signed-in user the bearer token names, or null. */
    val user: StubUser? get() = state.userByToken(token)

    /** The signed-in user; a missing or unknown token answers HTTP 401 with code 401. */
    fun requireUser(): StubUser = user ?: throw StubError(401, "token invalid", 401, "TOKEN_INVALID")

    fun fail(errorCode: Int, errorMsg: String): Nothing = throw StubError(errorCode, errorMsg)

    /**
     * The body of a signed request, {"body": "<json>", "sing": UPPER(MD5("platform=Android&body="
     * + json + "&key=" + token))}, checked against the caller's token and unwrapped; a wrong sign
     * fails with SIGN_ERROR.
     */
    fun signedBody(): JsonObject {
        val inner = field("body")
        val expected = md5Upper("platform=Android&body=" + inner + "&key=" + token.orEmpty())
        if (field("sing") != expected) fail(SIGN_ERROR, "sign error")
        return runCatching { JsonParser.parseString(inner).asJsonObject }.getOrDefault(JsonObject())
    }

    companion object {
        const val SIGN_ERROR = 1003

        fun md5Upper(text: String): String = java.security.MessageDigest.getInstance("MD5")
            .digest(text.toByteArray())
            .joinToString("") { "%02x".format(it) }
            .uppercase()
    }
}

typealias StubHandler = StubCall.() -> Any?

class StubServer {
    val state = StubState()
    private val routes = CopyOnWriteArrayList<Route>()
    private val mockServer = MockWebServer()

    /** Every request received, oldest first, for tests to look at. */
    val received = CopyOnWriteArrayList<RecordedRequest>()

    private class Route(val method: String, val pattern: String, val auth: Boolean, val handler: StubHandler) {
        private val names = Regex("\\{([^}/]+)}").findAll(pattern).map { it.groupValues[1].removeSuffix("...") }.toList()
        private val regex = Regex(
            "^" + Regex.escape(normalize(pattern)).replace(Regex("\\{[^}/]+}")) { if (it.value.endsWith("...}")) "\\E(.+)\\Q" else "\\E([^/]+)\\Q" } + "$"
        )

        fun match(method: String, path: String): Map<String, String>? {
            if (!this.method.equals(method, true)) return null
            val m = regex.find(normalize(path)) ?: return null
            return names.zip(m.groupValues.drop(1)).toMap()
        }
    }

    /**
     * Adds a route; a later route for the same method and path replaces the earlier one. Paths
     * take {name} parameters (one segment each; {name...} takes the rest of the path). auth routes
     * answer 401 without a valid bearer token.
     */
    fun route(method: String, pattern: String, auth: Boolean = true, handler: StubHandler): StubServer {
        routes.removeAll { it.method.equals(method, true) && normalize(it.pattern) == normalize(pattern) }
        routes.add(Route(method, pattern, auth, handler))
        return this
    }

    fun get(pattern: String, auth: Boolean = true, handler: StubHandler) = route("GET", pattern, auth, handler)
    fun post(pattern: String, auth: Boolean = true, handler: StubHandler) = route("POST", pattern, auth, handler)
    fun put(pattern: String, auth: Boolean = true, handler: StubHandler) = route("PUT", pattern, auth, handler)
    fun delete(pattern: String, auth: Boolean = true, handler: StubHandler) = route("DELETE", pattern, auth, handler)

    fun install(module: RouteModule): StubServer = apply { module.install(this) }

    /** Installs every RouteModule object named …Routes in the package server and below. */
    fun installAll(): StubServer = apply { findModules().forEach { install(it) } }

    fun start(port: Int = 0): StubServer = apply {
        mockServer.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse = answer(request)
        }
        mockServer.start(port)
    }

    /** The base URL the app is pointed at, e.g. http://127.0.0.1:8080 */
    val url: String get() = mockServer.url("/").toString().removeSuffix("/")

    fun shutdown() = mockServer.shutdown()

    /** The last request received for this path, or null. */
    fun lastRequest(path: String): RecordedRequest? =
        received.lastOrNull { normalize(it.requestUrl?.encodedPath.orEmpty()) == normalize(path) }

    private fun answer(request: RecordedRequest): MockResponse {
        received.add(request)
        val method = request.method.orEmpty()
        val path = request.requestUrl?.encodedPath ?: request.path.orEmpty().substringBefore('?')
        for (route in routes.reversed()) {
            val params = route.match(method, path) ?: continue
            val call = StubCall(request, this, params)
            return try {
                if (route.auth) call.requireUser()
                // A route that answers in its own format (not the app's wrapper) returns a MockResponse.
                when (val out = route.handler(call)) {
                    is MockResponse -> out
                    else -> success(out)
                }
            } catch (e: StubError) {
                error(e, path)
            } catch (e: Exception) {
                error(StubError(500, e.toString(), 500, "INTERNAL_ERROR"), path)
            }
        }
        return error(StubError(404, "no route for $method $path", 404, "NOT_FOUND"), path)
    }

    companion object {
        val gson = GsonBuilder().serializeNulls().create()

        private fun normalize(path: String) = "/" + path.trim('/')

        fun success(body: Any?): MockResponse {
            val wrapper = JsonObject()
            wrapper.addProperty("errorCode", 0)
            wrapper.addProperty("status", true)
            wrapper.add("body", toJson(body))
            wrapper.addProperty("errorMsg", "")
            return json(200, wrapper)
        }

        fun error(e: StubError, path: String): MockResponse {
            val out = JsonObject()
            out.addProperty("errorCode", e.errorCode)
            if (e.httpStatus == 200) {
                out.addProperty("status", false)
                out.addProperty("errorMsg", e.errorMsg)
            } else {
                out.addProperty("errorMsg", e.errorMsg)
                out.addProperty("errorCodeName", e.errorCodeName)
                out.add("extValues", JsonObject().apply {
                    addProperty("service", "stubs/server")
                    addProperty("url", path)
                })
            }
            return json(e.httpStatus, out)
        }

        fun toJson(value: Any?): JsonElement = when (value) {
            null, Unit -> JsonNull.INSTANCE
            is JsonElement -> value
            else -> gson.toJsonTree(value)
        }

        private fun json(status: Int, body: JsonElement) = MockResponse()
            .setResponseCode(status)
            .setHeader("Content-Type", "application/json; charset=utf-8")
            .setBody(body.toString())

        /**
         * One server for the whole test JVM, with every route module installed; the app's API base
         * URL (AppConfig) is pointed at it through the system property it reads.
         */
        val shared: StubServer by lazy {
            StubServer().installAll().start().also {
                System.setProperty("sevenstar.apiBaseUrl", it.url)
                System.setProperty("sevenstar.ossEndpoint", it.url)
            }
        }

        private fun findModules(): List<RouteModule> {
            val loader = StubServer::class.java.classLoader ?: return emptyList()
            val names = mutableSetOf<String>()
            loader.getResources("server").toList().forEach { url ->
                when (url.protocol) {
                    "file" -> File(url.toURI()).walkTopDown()
                        .filter { it.isFile && it.name.endsWith("Routes.class") }
                        .forEach { names += "server." + it.relativeTo(File(url.toURI())).path.removeSuffix(".class").replace(File.separatorChar, '.') }
                    "jar" -> (url.openConnection() as JarURLConnection).jarFile.entries().toList()
                        .map { it.name }
                        .filter { it.startsWith("server/") && it.endsWith("Routes.class") }
                        .forEach { names += it.removeSuffix(".class").replace('/', '.') }
                }
            }
            return names.sorted().mapNotNull { name ->
                runCatching { Class.forName(name, true, loader).getField("INSTANCE").get(null) as? RouteModule }.getOrNull()
            }
        }

        /** Runs the server on its own: args[0] is the port (default 8080). */
        @JvmStatic
        fun main(args: Array<String>) {
            val server = StubServer().installAll().start(args.firstOrNull()?.toInt() ?: 8080)
            println("stubs/server: ${server.url} (run the app with -Dsevenstar.apiBaseUrl=${server.url})")
            Thread.currentThread().join()
        }
    }
}
