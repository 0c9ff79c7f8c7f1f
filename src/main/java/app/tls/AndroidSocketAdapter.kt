package app.tls

import android.annotation.SuppressLint
import android.net.ssl.SSLSockets
import android.os.Build
import app.platform.Platform
import http.Protocol
import java.io.IOException
import javax.net.ssl.SSLSocket

/**
 * Android支持配置的SocketAdapter
 */
@SuppressLint("NewApi") // SDK level is checked manually in [isAvailable].
internal class AndroidSocketAdapter() : SocketAdapter {
  companion object

  @SuppressLint("NewApi")
  override fun getSelectedProtocol(socket: SSLSocket): String? {
    // An empty string means no protocol was agreed; map it to null so callers have one "none"
    // value.
    return socket.applicationProtocol.takeIf { it != "" }
  }

  /**
   * SSLSockets and applicationProtocol need API 29, so this check is what makes the NewApi
   * suppressions hold.
   */
  override fun isAvailable(): Boolean = Platform.Alpn.isAvailable() &&
      Build.VERSION.SDK_INT >= 29

  @SuppressLint("NewApi")
  override fun configureTls(
    socket: SSLSocket,
    hostname: String?,
    protocols: List<Protocol>
  ) {
    try {
      SSLSockets.setUseSessionTickets(socket, true)
      val sslParameters = socket.sslParameters
      // Replace only the ALPN list and keep the other parameters.
      sslParameters.applicationProtocols = Platform.Alpn.toProtocolNames(protocols).toTypedArray()
      socket.sslParameters = sslParameters
    } catch (e: IllegalArgumentException) {
      // Rewrap so callers that handle connection failures as IOException also catch it.
      throw IOException("Android internal error", e)
    }
  }

  override fun isSupportedSocket(socket: SSLSocket): Boolean =
    SSLSockets.isSupportedSocket(socket)
}
