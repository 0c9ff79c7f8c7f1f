/*
 * Turns on session tickets and sets the ALPN list on Conscrypt sockets through Conscrypt's static
 * helpers, and reads back the negotiated protocol. The companion factory creates an adapter only
 * when the socket is a Conscrypt socket and the Conscrypt platform is supported. Both
 * configuration and reading check matchesSocket first, so other sockets are skipped.
 */
package app.tls

import okhttp3.internal.platform.ConscryptPlatform
import okhttp3.internal.platform.Platform
import okhttp3.Protocol
import javax.net.ssl.SSLSocket
import okhttp3.internal.platform.android.DeferredSocketAdapter
import okhttp3.internal.platform.android.SocketAdapter
import org.conscrypt.Conscrypt

/**
 * [Conscrypt] 的适配器对象
 */
internal class ConscryptSocketAdapter : SocketAdapter {
  companion object {
    val factory = object : DeferredSocketAdapter.Factory {
      override fun matchesSocket(socket: SSLSocket): Boolean =
          ConscryptPlatform.isSupported && Conscrypt.isConscrypt(socket)

      override fun create(socket: SSLSocket): SocketAdapter = ConscryptSocketAdapter()
    }
  }

  override fun isSupported() = ConscryptPlatform.isSupported

  override fun configureTlsExtensions(
    socket: SSLSocket,
    hostname: String?,
    protocols: List<Protocol>
  ) {
    // A non-Conscrypt socket returns at once and is left unchanged.
    if (!matchesSocket(socket)) return

    // 开启会话票据并设置ALPN协议列表
    Conscrypt.setUseSessionTickets(socket, true)
    val protocolStrings = Platform.alpnProtocolNames(protocols)
    Conscrypt.setApplicationProtocols(socket, protocolStrings.toTypedArray())
  }

  override fun matchesSocket(socket: SSLSocket): Boolean = Conscrypt.isConscrypt(socket)

  override fun getSelectedProtocol(socket: SSLSocket): String? {
    if (!matchesSocket(socket)) {
      // Other sockets get null here instead of the cast failure the Bouncy Castle adapter would
      // give.
      return null
    }

    // Conscrypt's value is passed through as it is, without the empty-string-to-null mapping the
    // other adapters use.
    return Conscrypt.getApplicationProtocol(socket)
  }
}
