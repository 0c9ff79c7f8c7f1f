/*
 * Configures Android's built-in TLS sockets on API level 29 and later. isSupported limits use to
 * Android at that level or higher. configureTlsExtensions turns on session tickets and sets the
 * ALPN list, and getSelectedProtocol reads back the protocol that was negotiated.
 */
package app.tls

import android.annotation.SuppressLint
import android.net.ssl.SSLSockets
import android.os.Build
import okhttp3.internal.platform.Platform
import okhttp3.Protocol
import java.io.IOException
import javax.net.ssl.SSLSocket
import okhttp3.internal.platform.android.SocketAdapter

/**
 * Android支持配置的SocketAdapter
 */
@SuppressLint("NewApi") // SDK level is checked manually in [isAvailable].
internal class AndroidSocketAdapter() : SocketAdapter {
  companion object

  @SuppressLint("NewApi")
  override fun getSelectedProtocol(socket: SSLSocket): String? {
    // An empty string means no protocol was agreed, so it is returned as null.
    return socket.applicationProtocol.takeIf { it != "" }
  }

  override fun isSupported(): Boolean = Platform.isAndroid &&
      Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q

  @SuppressLint("NewApi")
  override fun configureTlsExtensions(
    socket: SSLSocket,
    hostname: String?,
    protocols: List<Protocol>
  ) {
    try {
      SSLSockets.setUseSessionTickets(socket, true)
      // The parameters are read, edited and assigned back because the getter returns a copy, and
      // editing only that copy would leave the socket unchanged.
      val sslParameters = socket.sslParameters
      sslParameters.applicationProtocols = Platform.alpnProtocolNames(protocols).toTypedArray()
      socket.sslParameters = sslParameters
    } catch (e: IllegalArgumentException) {
      // A platform IllegalArgumentException is wrapped in IOException, so callers treat it as a
      // connection failure.
      throw IOException("Android internal error", e)
    }
  }

  override fun matchesSocket(socket: SSLSocket): Boolean =
    SSLSockets.isSupportedSocket(socket)
}
