/*
 * Checks one of two supported domains by downloading a fixed page from it and comparing the
 * response body with an expected string. The request runs on the IO dispatcher, but the calling
 * thread blocks until it returns or times out.
 */
package app.domain

import android.text.TextUtils
import android.util.Log
import app.network.HttpUtil
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext

object DomainUtils {

    /**
     * Fetches the verification page of a supported domain and compares its content with the expected token.
     */
    @JvmStatic
    fun isDomainValid(domain: String) : Boolean {

        if (TextUtils.isEmpty(domain)) {
            Log.i("DomainUtils", "domain is null")
            return false
        }

        // Any domain other than the two supported ones returns false without a request.
        if (domain != "games-portal.example" && domain != "studio-net.example") {
            Log.i("DomainUtils", "domain is $domain, is not support to check!!!")
            return false
        }

        var checkUrl = "https://games-portal.example/LdksM8pen10YHS5ReDF3mVIUX3Pm8.html"
        if (domain == "studio-net.example") {
            checkUrl = "https://studio-net.example/LdksM8pen10YHS5ReDF3mVIUX3Pm8.html"
        }

        // runBlocking holds the caller's thread for the whole request.
        val content = runBlocking {
            fetchContent(checkUrl).apply {
                Log.i("DomainUtils", "result:$this")
            }
        }
        // Only an exact match returns true, and a null response returns false.
        return content == "Ku45fJyvEoa7Xh0ILQKD8FCElTtyfYVNZEAAl0ro8sg="
    }

    suspend fun fetchContent(url: String) =
        withContext(Dispatchers.IO) {
            HttpUtil.getUrlResponseWithTimeout(url, 1000)
        }

}
