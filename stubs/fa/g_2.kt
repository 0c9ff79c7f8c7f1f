// Stands for okio's BufferedSource (shrunk name fa.g_2), which is sealed: wraps the real source;
// V = readUtf8LineStrict.
package fa

import okio.BufferedSource

class g_2(val source: BufferedSource) {
  @Throws(java.io.EOFException::class)
  fun V(limit: Long): String = source.readUtf8LineStrict(limit)
}
