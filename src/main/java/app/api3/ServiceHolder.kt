/*
 * Process-wide slot for the ApiService; null until setService is called.
 */
package app.api3

internal object ServiceHolder {
    private var service: ApiService? = null

    fun setService(service: ApiService) {
        this.service = service
    }

    fun getService(): ApiService? {
        return service
    }
}
