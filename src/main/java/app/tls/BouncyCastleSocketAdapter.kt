/*
 * Sets ALPN protocols on Bouncy Castle JSSE sockets and reads back the protocol they negotiated.
 * The companion factory lets a deferred adapter build this class only after it sees a BCSSLSocket
 * while the Bouncy Castle platform is supported. configureTlsExtensions edits the socket's
 * parameters and writes them back.
 */
package app.tls

import okhttp3.internal.platform.BouncyCastlePlatform
import okhttp3.internal.platform.Platform
import okhttp3.Protocol
import javax.net.ssl.SSLSocket
import okhttp3.internal.platform.android.DeferredSocketAdapter
import okhttp3.internal.platform.android.SocketAdapter
import org.bouncycastle.jsse.BCSSLSocket

/**
 * [org.bouncycastle.jsse.BCSSLSocket] 的适配器对象
 */
internal class BouncyCastleSocketAdapter : SocketAdapter {
  override fun getSelectedProtocol(socket: SSLSocket): String? {
    // The cast throws ClassCastException for any other socket type, so callers must check
    // matchesSocket first; an empty result becomes null.
    return (socket as BCSSLSocket).applicationProtocol.takeIf { it != "" }
  }

  override fun isSupported() = BouncyCastlePlatform.isSupported

  override fun configureTlsExtensions(
    socket: SSLSocket,
    hostname: String?,
    protocols: List<Protocol>
  ) {
    // Sockets of other types are left unchanged, and no error is raised.
    if (matchesSocket(socket)) {
      socket as BCSSLSocket
      val parameters = socket.parameters
      parameters.applicationProtocols = Platform.alpnProtocolNames(protocols).toTypedArray()
      socket.parameters = parameters
    }
  }

  override fun matchesSocket(socket: SSLSocket): Boolean = socket is BCSSLSocket

  companion object {
    val factory = object : DeferredSocketAdapter.Factory {
      // Unlike the adapter's own matchesSocket, this check also requires platform support.
      override fun matchesSocket(socket: SSLSocket): Boolean = BouncyCastlePlatform.isSupported && socket is BCSSLSocket

      override fun create(socket: SSLSocket): SocketAdapter {
        return BouncyCastleSocketAdapter()
      }
    }
  }

}
