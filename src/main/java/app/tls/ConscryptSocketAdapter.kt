package app.tls

import app.platform.ConscryptPlatform
import app.platform.Platform
import http.Protocol
import javax.net.ssl.SSLSocket
import org.conscrypt.Conscrypt

/**
 * [Conscrypt] 的适配器对象
 */
internal class ConscryptSocketAdapter : SocketAdapter {
  companion object {
    val factory = object : DeferredSocketAdapter.Factory {
      // Support is tested first, so Conscrypt is only called when present.
      override fun matchesSocket(socket: SSLSocket): Boolean =
          ConscryptPlatform.ConscryptSupport.isSupported && Conscrypt.isConscrypt(socket)

      override fun create(socket: SSLSocket): SocketAdapter = ConscryptSocketAdapter()
    }
  }

  override fun isAvailable() = ConscryptPlatform.isAvailable

  override fun configureTls(
    socket: SSLSocket,
    hostname: String?,
    protocols: List<Protocol>
  ) {
    // Other socket types are left unchanged.
    if (!isSupportedSocket(socket)) return

    // 开启会话票据并设置ALPN协议列表
    Conscrypt.setUseSessionTickets(socket, true)
    // Protocol order is kept, so earlier entries are offered first.
    val protocolStrings = Platform.Alpn.toProtocolNames(protocols)
    Conscrypt.setApplicationProtocols(socket, protocolStrings.toTypedArray())
  }

  override fun isSupportedSocket(socket: SSLSocket): Boolean = Conscrypt.isConscrypt(socket)

  override fun getSelectedProtocol(socket: SSLSocket): String? {
    // Other sockets report no protocol instead of failing.
    if (!isSupportedSocket(socket)) {
      return null
    }

    return Conscrypt.getApplicationProtocol(socket)
  }
}
