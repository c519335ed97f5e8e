/*
 * Watches connectivity for networks reached over VPN, Wi-Fi, Ethernet or Bluetooth, and logs every
 * callback under one debug tag. No callback fires until register has been called with a non-null
 * context. Each override calls super first and then logs. Only onUnavailable does more than log:
 * it posts true under the "event_app_resume_for_background" bus event.
 */
package app.network

import android.content.Context
import android.net.ConnectivityManager
import android.net.LinkProperties
import android.net.Network
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import androidx.core.content.ContextCompat
import app.support.BusUtils
import app.support.logDebug

class NetworkStateCallback : ConnectivityManager.NetworkCallback() {
    /**
     *  TRANSPORT: 以下情况的网络交换信息
     *              TRANSPORT_VPN
     *              TRANSPORT_WIFI
     *              TRANSPORT_ETHERNET
     *              TRANSPORT_BLUETOOTH
     */
    fun register(context: Context?) {
        // A network that has any one of these transports satisfies the request, so a Wi-Fi-only
        // link still matches.
        val transportTypes = NetworkRequest.Builder()
            .addTransportType(NetworkCapabilities.TRANSPORT_VPN)
            .addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
            .addTransportType(NetworkCapabilities.TRANSPORT_ETHERNET)
            .addTransportType(NetworkCapabilities.TRANSPORT_BLUETOOTH)
            .build()
        // If the context is null, or getSystemService returns no ConnectivityManager, nothing is
        // registered and this instance gets no callbacks.
        if (context != null) {
            ContextCompat.getSystemService(context, ConnectivityManager::class.java)
                ?.registerNetworkCallback(transportTypes, this)
        }
    }

    /**
     * onAvailable: 网络可用
     */
    override fun onAvailable(network: Network) {
        super.onAvailable(network)
        logDebug("TAG.Debug.Network", "【onAvailable】")
    }

    /**
     * onBlockedStatusChanged: 网络阻塞状态变化
     */
    override fun onBlockedStatusChanged(network: Network, blocked: Boolean) {
        super.onBlockedStatusChanged(network, blocked)
        logDebug("TAG.Debug.Network", "【onBlockedStatusChanged】")
    }

    /**
     * onCapabilitiesChanged: 网络能力变化，记录上下行带宽
     */
    override fun onCapabilitiesChanged(
        network: Network, networkCapabilities: NetworkCapabilities
    ) {
        // Logs uplink and downlink bandwidth in Kbps as "up/down". For example, 10000 up and 50000
        // down is logged as 10000/50000.
        super.onCapabilitiesChanged(network, networkCapabilities)
        // networkCapabilities.getLinkUpstreamBandwidthKbps() 网络通道上行信息
        // networkCapabilities.getLinkDownstreamBandwidthKbps() 网络通道下行信息
        logDebug(
            "TAG.Debug.Network", "【onCapabilitiesChanged】" +
                    "${networkCapabilities.linkUpstreamBandwidthKbps}/" +
                    "${networkCapabilities.linkDownstreamBandwidthKbps}"
        )
    }

    /**
     * onLinkPropertiesChanged: 链路属性被改变时触发，记录代理的主机和端口
     */
    override fun onLinkPropertiesChanged(network: Network, linkProperties: LinkProperties) {
        super.onLinkPropertiesChanged(network, linkProperties)
        // linkProperties.getHttpProxy()?.getHost() 代理的主机
        // linkProperties.getHttpProxy()?.getPort() 代理的端口
        val proxyHost = linkProperties.httpProxy?.host
        // When no HTTP proxy is set, both template values are null, so the log reads "null-null".
        logDebug(
            "TAG.Debug.Network", "【onLinkPropertiesChanged】" +
                    "$proxyHost-${linkProperties.httpProxy?.port}"
        )
    }

    /**
     * onLosing: 网络即将断开
     */
    override fun onLosing(network: Network, maxMsToLive: Int) {
        // The remaining time in maxMsToLive is not logged, only the event name.
        super.onLosing(network, maxMsToLive)
        logDebug("TAG.Debug.Network", "【onLosing】")
    }

    /**
     * onLost: 网络断开.
     */
    override fun onLost(network: Network) {
        super.onLost(network)
        logDebug("TAG.Debug.Network", "【onLost】")
    }

    /**
     * onUnavailable: 没有可用网络时，回调该方法。
     */
    override fun onUnavailable() {
        // This is the only callback with a side effect beyond logging; listeners on the bus
        // receive true under the resume event name.
        super.onUnavailable()
        logDebug("TAG.Debug.Network", "【onUnavailable】")
        BusUtils.postEvent(true, "event_app_resume_for_background")
    }
}
