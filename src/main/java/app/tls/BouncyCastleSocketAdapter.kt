package app.tls

import app.platform.BouncyCastlePlatform
import app.platform.Platform
import http.Protocol
import javax.net.ssl.SSLSocket
import org.bouncycastle.jsse.BCSSLSocket

/**
 * [org.bouncycastle.jsse.BCSSLSocket] 的适配器对象
 */
internal class BouncyCastleSocketAdapter : SocketAdapter {
  override fun getSelectedProtocol(socket: SSLSocket): String? {
    // The cast assumes a BCSSLSocket, and any other socket throws here. An empty string means none
    // was agreed and becomes null.
    return (socket as BCSSLSocket).applicationProtocol.takeIf { it != "" }
  }

  override fun isAvailable() = BouncyCastlePlatform.isAvailable

  override fun configureTls(
    socket: SSLSocket,
    hostname: String?,
    protocols: List<Protocol>
  ) {
    // Other socket types are left unconfigured without error.
    if (isSupportedSocket(socket)) {
      socket as BCSSLSocket
      val parameters = socket.parameters
      parameters.applicationProtocols = Platform.Alpn.toProtocolNames(protocols).toTypedArray()
      socket.parameters = parameters
    }
  }

  override fun isSupportedSocket(socket: SSLSocket): Boolean = socket is BCSSLSocket

  companion object {
    val factory = object : DeferredSocketAdapter.Factory {
      // Availability is tested first, so the BCSSLSocket type test is skipped when the library is
      // absent.
      override fun matchesSocket(socket: SSLSocket): Boolean = BouncyCastlePlatform.isAvailable && socket is BCSSLSocket

      override fun create(socket: SSLSocket): SocketAdapter {
        // The adapter keeps no per-socket state, so the socket is not passed on.
        return BouncyCastleSocketAdapter()
      }
    }
  }

}
