// Stand-in for the utility library's JSON helper (obfuscated name hd.b_2): h(json, Class) parses
// JSON into an instance of the class, handing on to Gson.
package hd

import com.google.gson.Gson

object b_2 {
    private val gson = Gson()

    @JvmStatic
    fun <T> h(json: String, type: Class<T>): T = gson.fromJson(json, type)
}
