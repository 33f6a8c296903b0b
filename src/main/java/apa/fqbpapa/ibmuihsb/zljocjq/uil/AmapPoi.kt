package apa.fqbpapa.ibmuihsb.zljocjq.uil

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.google.gson.annotations.JsonAdapter
import org.json.JSONObject
import java.lang.reflect.Type

@JsonAdapter(AmapPoi.ApiBeanAmapPoisGsonAdapter::class)
class AmapPoi {
    var id: String = ""
        set(id) {
            StringCodec.decode("")
            field = id
        }
    var type: String = ""
        set(type) {
            StringCodec.decode("")
            field = type
        }
    var typecode: String = ""
        set(typecode) {
            StringCodec.decode("")
            field = typecode
        }
    var pname: String = ""
        set(pname) {
            StringCodec.decode("")
            field = pname
        }
    var pcode: String = ""
        set(pcode) {
            StringCodec.decode("")
            field = pcode
        }
    var cityname: String = ""
        set(cityname) {
            StringCodec.decode("")
            field = cityname
        }
    var citycode: String = ""
        set(citycode) {
            StringCodec.decode("")
            field = citycode
        }
    var adname: String = ""
        set(adname) {
            StringCodec.decode("")
            field = adname
        }
    var adcode: String = ""
        set(adcode) {
            StringCodec.decode("")
            field = adcode
        }
    var name: String = ""
        set(name) {
            StringCodec.decode("")
            field = name
        }
    var address: String = ""
        set(address) {
            StringCodec.decode("")
            field = address
        }
    var location: String = ""
        set(location) {
            StringCodec.decode("")
            field = location
        }

    // location holds the longitude first and the latitude second
    val latitude: Double
        get() = try {
            location.split(StringCodec.decode(""))[1].toDouble()
        } catch (e: Exception) {
            0.0
        }

    val longitude: Double
        get() = try {
            location.split(StringCodec.decode(""))[0].toDouble()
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
            StringCodec.decode("")
            val bean = AmapPoi()
            if (json.isJsonObject) {
                val root = JSONObject(json.asJsonObject.toString())
                bean.id = getString(root, StringCodec.decode(""))
                bean.type = getString(root, StringCodec.decode(""))
                bean.typecode = getString(root, StringCodec.decode(""))
                bean.pname = getString(root, StringCodec.decode(""))
                bean.pcode = getString(root, StringCodec.decode(""))
                bean.cityname = getString(root, StringCodec.decode(""))
                bean.citycode = getString(root, StringCodec.decode(""))
                bean.adname = getString(root, StringCodec.decode(""))
                bean.adcode = getString(root, StringCodec.decode(""))
                bean.name = getString(root, StringCodec.decode(""))
                bean.address = getString(root, StringCodec.decode(""))
                bean.location = getString(root, StringCodec.decode(""))
            }
            return bean
        }

        fun getString(jo: JSONObject, key: String): String {
            StringCodec.decode("")
            StringCodec.decode("")
            val str = jo.optString(key)
            StringCodec.decode("")
            return str.replace(StringCodec.decode(""), "")
        }
    }
}
