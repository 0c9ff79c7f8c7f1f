// Stands for OkHttp's Headers (shrunk name t9.o_2) and its Builder (o_2.a_2): b = addLenient, c = build.
package t9

import okhttp3.Headers
import okhttp3.internal.addHeaderLenient

class o_2(val headers: Headers) {
  class a_2 {
    val builder = Headers.Builder()

    fun b(name: String, value: String): a_2 = apply { addHeaderLenient(builder, name, value) }

    fun c(): o_2 = o_2(builder.build())
  }
}
