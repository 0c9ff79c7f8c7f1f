// Stands for com.squareup.moshi.JsonClass (a readable alias, used from Kotlin): the real runtime annotation, by
// which Moshi finds a generated adapter.
package json

typealias JsonModel = com.squareup.moshi.JsonClass
