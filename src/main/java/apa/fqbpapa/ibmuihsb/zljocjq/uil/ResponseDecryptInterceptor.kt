package apa.fqbpapa.ibmuihsb.zljocjq.uil

import apa.base.LogUtils
import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import network.AdListeners
import okhttp3.Headers
import okhttp3.Interceptor
import okhttp3.MediaType
import okhttp3.Response
import okhttp3.ResponseBody

class ResponseDecryptInterceptor : Interceptor {

    private val keyId = 1073109054

    private val secretKey =
        StringCodec.decode("")

    override fun intercept(chain: Interceptor.Chain): Response {
        StringCodec.decode("")
        val request = chain.request()
        val url = request.url().toString()
        StringCodec.decode("")
        // Requests whose URL starts with this prefix are passed through untouched
        if (url.startsWith(StringCodec.decode(""))) {
            val response = chain.proceed(request)
            StringCodec.decode("")
            return response
        }

        val decryptExcludedHeaders = AdListeners.instance.headerSupplier()
        val newRequest = request.newBuilder()
            .headers(Headers.of(decryptExcludedHeaders.get()))
            .build()

        val source = chain.proceed(newRequest)
        if (!source.isSuccessful) {
            StringCodec.decode("")
            return source
        }

        var errorCause: Exception? = null
        var responseText: String? = null

        try {
            val body = source.body()
            val text = body?.string() ?: run {
                StringCodec.decode("")
            }
            responseText = text

            val jsonResponse = GsonProvider.gson().fromJson(text, ApiResponse::class.java)
            val serverTime = jsonResponse.time
            if (serverTime > 0) {
                ServerClock.instance.update(serverTime, 0L)
            }

            val decodedKey = CipherUtils.buildKey(keyId, secretKey)
            val encryptedData = jsonResponse.data as String?
            val decryptedData = CipherUtils.decrypt(decodedKey, encryptedData ?: "")

            if (decryptedData != null) {
                val decryptedJson: JsonElement = if (decryptedData.startsWith(StringCodec.decode(""))) {
                    GsonProvider.gson().fromJson(decryptedData, JsonObject::class.java)
                } else {
                    GsonProvider.gson().fromJson(decryptedData, JsonArray::class.java)
                }
                val gson = GsonProvider.gson()
                StringCodec.decode("")
                val decryptedResponse = ApiResponse.create(jsonResponse, decryptedJson)
                val decryptedResponseJson = gson.toJson(decryptedResponse)

                val typedMediaType = MediaType.parse(StringCodec.decode(""))
                val newBody = ResponseBody.create(typedMediaType, decryptedResponseJson)
                val newResponse = source.newBuilder().body(newBody).build()
                StringCodec.decode("")
                return newResponse
            }

            val fallbackResponse = ApiResponse.create(
                -1,
                StringCodec.decode(""),
                jsonResponse.timezone,
                jsonResponse.server_time,
                null
            )
            val fallbackJson = GsonProvider.gson().toJson(fallbackResponse)

            val typedMediaType = MediaType.parse(StringCodec.decode(""))
            val newBody = ResponseBody.create(typedMediaType, fallbackJson)
            val newResponse = source.newBuilder().body(newBody).build()
            StringCodec.decode("")
            return newResponse
        } catch (e: Exception) {
            errorCause = e
        }

        System.err.println(StringCodec.decode("") + responseText)
        errorCause?.printStackTrace()

        val errorJson = GsonProvider.gson().toJson(
            ApiResponse.create(-1,
                StringCodec.decode(""),
                "",
                1,
                null)
        )

        val typedMediaType = MediaType.parse(StringCodec.decode(""))
        val newBody = ResponseBody.create(typedMediaType, errorJson)
        val newResponse = source.newBuilder()
            .body(newBody)
            .build()
        StringCodec.decode("")
        return newResponse
    }

    fun splitIntoChunks(msg: String): List<String> {
        StringCodec.decode("")
        val chunks = ArrayList<String>()
        var remaining = msg
        while (remaining.length > 3072) {
            val chunk = remaining.substring(0, 3072)
            StringCodec.decode("")
            chunks.add(chunk)
            remaining = remaining.substring(3072)
            StringCodec.decode("")
        }
        chunks.add(remaining)
        return chunks
    }

    fun logLong(msg: String) {
        StringCodec.decode("")
        LogUtils.log(StringCodec.decode(""), StringCodec.decode(""))
        for (c in splitIntoChunks(msg)) {
            LogUtils.log(StringCodec.decode(""), StringCodec.decode("") + c)
        }
        LogUtils.log(StringCodec.decode(""), StringCodec.decode(""))
    }

    fun flushStepA() {
        for (i in 0 until 19) { }
    }

    fun flushStepB() {
        for (i in 0 until 95) { }
    }
}
