/*
 * Reads a JSON object from the brand.json asset and keeps the string stored under the lowercased
 * device brand. Both values are available later through the lazily created shared instance.
 * brandConfig is only set once loadBrandConfig has run.
 */
package app.config

import android.os.Build
import android.util.Log
import app.data.file.asset.AssetReader
import org.json.JSONException
import org.json.JSONObject
import java.util.Locale

class DeviceHelper {
    var brandConfig: String = ""
        private set
    var deviceBrand: String = ""
        private set

    fun loadBrandConfig() {
        val json = AssetReader.readAsset("brand.json")
        val brandJson = JSONObject(json)
        deviceBrand = Build.BRAND.lowercase(Locale.getDefault())
        Log.i("DeviceHelper", "phone brand:$deviceBrand")
        try {
            val res = brandJson.getString(deviceBrand)
            this.brandConfig = res
        } catch (e: JSONException) {
            // A brand missing from the JSON leaves brandConfig unchanged, while deviceBrand is set
            // either way.
            e.printStackTrace()
        }
    }

    companion object {
        val instance by lazy {
            DeviceHelper()
        }
    }
}
