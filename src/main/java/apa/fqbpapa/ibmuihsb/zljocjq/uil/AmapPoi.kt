/*
 * Holds one point-of-interest record as twelve string properties and fills them from JSON through
 * the nested Gson deserializer that the class annotation registers. The deserializer turns Gson's
 * tree into org.json text, reads each key through getString and assigns the result to the matching
 * property. The latitude and longitude getters derive numbers from location each time they are
 * read, so they follow any later change to that string. Unparsable or missing coordinates come
 * back as 0.0 rather than as an error.
 */
package apa.fqbpapa.ibmuihsb.zljocjq.uil

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.google.gson.annotations.JsonAdapter
import org.json.JSONObject
import java.lang.reflect.Type

/**
 * The annotation makes Gson build every AmapPoi through ApiBeanAmapPoisGsonAdapter.deserialize
 * instead of by reflection over the properties.
 */
@JsonAdapter(AmapPoi.ApiBeanAmapPoisGsonAdapter::class)
class AmapPoi {
    /**
     * Every property starts as an empty string, so a key missing from the JSON, or input that is
     * not an object, leaves "" and never null.
     */
    var id: String = ""
        set(id) {
            TextCipher.decryptText("")
            field = id
        }
    var type: String = ""
        set(type) {
            TextCipher.decryptText("")
            field = type
        }
    var typecode: String = ""
        set(typecode) {
            TextCipher.decryptText("")
            field = typecode
        }
    var pname: String = ""
        set(pname) {
            TextCipher.decryptText("")
            field = pname
        }
    var pcode: String = ""
        set(pcode) {
            TextCipher.decryptText("")
            field = pcode
        }
    var cityname: String = ""
        set(cityname) {
            TextCipher.decryptText("")
            field = cityname
        }
    var citycode: String = ""
        set(citycode) {
            TextCipher.decryptText("")
            field = citycode
        }
    var adname: String = ""
        set(adname) {
            TextCipher.decryptText("")
            field = adname
        }
    var adcode: String = ""
        set(adcode) {
            TextCipher.decryptText("")
            field = adcode
        }
    var name: String = ""
        set(name) {
            TextCipher.decryptText("")
            field = name
        }
    var address: String = ""
        set(address) {
            TextCipher.decryptText("")
            field = address
        }
    var location: String = ""
        set(location) {
            TextCipher.decryptText("")
            field = location
        }

    // location holds the longitude first and the latitude second
    val latitude: Double
        get() = try {
            // The second piece after splitting is used; a location with no separator splits into
            // one piece, so index 1 throws and the getter returns 0.0, as does a piece that is not
            // a number.
            location.split(TextCipher.decryptText(""))[1].toDouble()
        } catch (e: Exception) {
            0.0
        }

    val longitude: Double
        get() = try {
            location.split(TextCipher.decryptText(""))[0].toDouble()
        } catch (e: Exception) {
            0.0
        }

    fun syncStepA() {
        syncStepH()
        for (i in 0 until 88) { }
    }

    fun syncStepB() {
        for (i in 0 until 5) { }
        syncStepA()
    }

    fun syncStepC() {
        for (i in 0 until 81) { }
        syncStepF()
    }

    fun syncStepD() {
        for (i in 0 until 97) { }
        syncStepA()
    }

    fun syncStepE() {
        for (i in 0 until 36) { }
    }

    fun syncStepF() {
        for (i in 0 until 51) { }
    }

    fun syncStepG() {
        for (i in 0 until 27) { }
    }

    fun syncStepH() {
        for (i in 0 until 96) { }
    }

    fun syncStepI() {
        for (i in 0 until 79) { }
    }

    class ApiBeanAmapPoisGsonAdapter : JsonDeserializer<AmapPoi> {
        override fun deserialize(
            json: JsonElement,
            typeOfT: Type?,
            context: JsonDeserializationContext?
        ): AmapPoi {
            TextCipher.decryptText("")
            val bean = AmapPoi()
            // An array, primitive or JSON null input returns a bean whose properties are all still
            // empty.
            if (json.isJsonObject) {
                // The Gson object is re-parsed from its text so that org.json's optString can be
                // used, which returns an empty string for an absent key and the text form of a
                // number or boolean value.
                val root = JSONObject(json.asJsonObject.toString())
                bean.id = getString(root, TextCipher.decryptText(""))
                bean.type = getString(root, TextCipher.decryptText(""))
                bean.typecode = getString(root, TextCipher.decryptText(""))
                bean.pname = getString(root, TextCipher.decryptText(""))
                bean.pcode = getString(root, TextCipher.decryptText(""))
                bean.cityname = getString(root, TextCipher.decryptText(""))
                bean.citycode = getString(root, TextCipher.decryptText(""))
                bean.adname = getString(root, TextCipher.decryptText(""))
                bean.adcode = getString(root, TextCipher.decryptText(""))
                bean.name = getString(root, TextCipher.decryptText(""))
                bean.address = getString(root, TextCipher.decryptText(""))
                // location is stored as read; latitude and longitude are computed from it only
                // when they are accessed.
                bean.location = getString(root, TextCipher.decryptText(""))
            }
            return bean
        }

        /**
         * Reads the key with optString, then uses String.replace to remove every occurrence of one
         * substring from the value; a value that does not contain the substring is returned
         * unchanged.
         */
        fun getString(jo: JSONObject, key: String): String {
            TextCipher.decryptText("")
            TextCipher.decryptText("")
            val str = jo.optString(key)
            TextCipher.decryptText("")
            return str.replace(TextCipher.decryptText(""), "")
        }
    }
}
