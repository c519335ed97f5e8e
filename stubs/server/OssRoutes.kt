// Stand-in for the app's own HTTP API server (see StubServer.kt): the STS credentials route and
// an OSS-like object store that keeps the uploaded bytes, for AliOssFileService. Point the OSS
// endpoint at this server with -Dsevenstar.ossEndpoint=<server url>.
package server

import java.util.concurrent.ConcurrentHashMap
import okhttp3.mockwebserver.MockResponse

object OssRoutes : RouteModule {

    private val BUCKETS = listOf("example-develop", "example-prod")

    /** Uploaded objects: "bucket/key" to their bytes. */
    val objects = ConcurrentHashMap<String, ByteArray>()

    /**
     * Where [server] serves an uploaded object: the bare key an upload hands the app
     * (PutObjectCallback) becomes <server>/<bucket>/<key>, in the bucket that holds it; full
     * addresses and "" stay as they are.
     */
    fun url(server: StubServer, key: String): String =
        if (key.isBlank() || key.startsWith("http")) key
        else "${server.url}/${BUCKETS.firstOrNull { objects.containsKey("$it/$key") } ?: BUCKETS.last()}/$key"

    override fun install(server: StubServer) {
        // The OSS SDK's credentials provider reads this answer as it is, without the app's wrapper.
        server.get("/ali/yun/sts", auth = false) {
            val sts = """{"StatusCode":200,"AccessKeyId":"STS.stub","AccessKeySecret":"stub-secret",""" +
                """"SecurityToken":"stub-token","Expiration":"2099-01-01T00:00:00Z"}"""
            MockResponse().setResponseCode(200)
                .setHeader("Content-Type", "application/json; charset=utf-8")
                .setBody(sts)
        }
        // Path-style object upload and download: /bucket/key (any number of segments), for the app's two buckets.
        for (bucket in BUCKETS) {
            server.put("/$bucket/{key...}", auth = false) {
                val key = "$bucket/${pathParams["key"]}"
                val bytes = request.body.clone().readByteArray()
                objects[key] = bytes
                MockResponse().setResponseCode(200)
                    .setHeader("ETag", "\"${bytes.contentHashCode()}\"")
                    .setHeader("x-oss-request-id", "stub")
            }
            server.get("/$bucket/{key...}", auth = false) {
                val key = "$bucket/${pathParams["key"]}"
                val bytes = objects[key] ?: fail(404, "no such object")
                MockResponse().setResponseCode(200).setBody(okio.Buffer().write(bytes))
            }
        }
    }
}
