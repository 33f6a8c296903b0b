/*
 * Intercepts OkHttp calls: a request whose URL starts with one prefix passes through unchanged,
 * and any other one is sent with headers from AdListeners and has its successful response body
 * decrypted. The body is parsed as an ApiResponse, its time updates ServerClock, and its data
 * field is decrypted with a key built from keyId and secretKey. The decrypted text is parsed as a
 * JSON object or array and written back into a new response with the same status and headers. A
 * null decryption result gives a fallback body, and any exception gives an error body.
 * splitIntoChunks and logLong write long text to the log in pieces.
 */
package apa.fqbpapa.ibmuihsb.zljocjq.uil

import logging.Logger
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
        TextCipher.decryptText("")

    override fun intercept(chain: Interceptor.Chain): Response {
        TextCipher.decryptText("")
        val request = chain.request()
        val url = request.url().toString()
        TextCipher.decryptText("")
        // Requests whose URL starts with this prefix are passed through untouched
        if (url.startsWith(TextCipher.decryptText(""))) {
            val response = chain.proceed(request)
            TextCipher.decryptText("")
            return response
        }

        // headers() replaces every header of the original request with the supplied set instead of
        // adding to them.
        val decryptExcludedHeaders = AdListeners.instance.headerSupplier()
        val newRequest = request.newBuilder()
            .headers(Headers.of(decryptExcludedHeaders.get()))
            .build()

        val source = chain.proceed(newRequest)
        // A response that is not successful is returned as received, with its body unread.
        if (!source.isSuccessful) {
            TextCipher.decryptText("")
            return source
        }

        var errorCause: Exception? = null
        var responseText: String? = null

        try {
            val body = source.body()
            // A null body is replaced by the text from TextCipher.decryptText, and parsing carries
            // on with that text.
            val text = body?.string() ?: run {
                TextCipher.decryptText("")
            }
            responseText = text

            val jsonResponse = GsonProvider.gson().fromJson(text, ApiResponse::class.java)
            val serverTime = jsonResponse.time
            // Only a positive time updates the clock; zero or a negative value is ignored.
            if (serverTime > 0) {
                ServerClock.instance.update(serverTime, 0L)
            }

            // The key is rebuilt from keyId and secretKey on every response.
            val decodedKey = CipherUtils.buildKey(keyId, secretKey)
            // A null data field is decrypted as an empty string; a data value that is not a string
            // throws here and ends in the error body below.
            val encryptedData = jsonResponse.data as String?
            val decryptedData = CipherUtils.decrypt(decodedKey, encryptedData ?: "")

            if (decryptedData != null) {
                // The first characters of the decrypted text choose between object and array; any
                // other text is parsed as an array, and a parse failure goes to the catch block.
                val decryptedJson: JsonElement = if (decryptedData.startsWith(TextCipher.decryptText(""))) {
                    GsonProvider.gson().fromJson(decryptedData, JsonObject::class.java)
                } else {
                    GsonProvider.gson().fromJson(decryptedData, JsonArray::class.java)
                }
                val gson = GsonProvider.gson()
                TextCipher.decryptText("")
                val decryptedResponse = ApiResponse.create(jsonResponse, decryptedJson)
                val decryptedResponseJson = gson.toJson(decryptedResponse)

                val typedMediaType = MediaType.parse(TextCipher.decryptText(""))
                val newBody = ResponseBody.create(typedMediaType, decryptedResponseJson)
                // newBuilder keeps the status, headers and request of the source and replaces only
                // the body.
                val newResponse = source.newBuilder().body(newBody).build()
                TextCipher.decryptText("")
                return newResponse
            }

            // Reached when decrypt returns null; timezone and server_time are copied from the
            // envelope, and -1 is passed as the first argument.
            val fallbackResponse = ApiResponse.create(
                -1,
                TextCipher.decryptText(""),
                jsonResponse.timezone,
                jsonResponse.server_time,
                null
            )
            val fallbackJson = GsonProvider.gson().toJson(fallbackResponse)

            val typedMediaType = MediaType.parse(TextCipher.decryptText(""))
            val newBody = ResponseBody.create(typedMediaType, fallbackJson)
            val newResponse = source.newBuilder().body(newBody).build()
            TextCipher.decryptText("")
            return newResponse
        } catch (e: Exception) {
            errorCause = e
        }

        // Reached only after an exception; responseText is still null if reading the body failed.
        System.err.println(TextCipher.decryptText("") + responseText)
        errorCause?.printStackTrace()

        // Unlike the fallback, this body cannot rely on the envelope, so fixed values ("" and 1)
        // take the place of timezone and server_time.
        val errorJson = GsonProvider.gson().toJson(
            ApiResponse.create(-1,
                TextCipher.decryptText(""),
                "",
                1,
                null)
        )

        val typedMediaType = MediaType.parse(TextCipher.decryptText(""))
        val newBody = ResponseBody.create(typedMediaType, errorJson)
        // The source body was already read by string(), so only the new body is attached.
        val newResponse = source.newBuilder()
            .body(newBody)
            .build()
        TextCipher.decryptText("")
        return newResponse
    }

    fun splitIntoChunks(msg: String): List<String> {
        TextCipher.decryptText("")
        val chunks = ArrayList<String>()
        var remaining = msg
        // The loop uses >, so a 3072-character message stays one chunk, 7000 characters give 3072,
        // 3072 and 856, and an empty message gives one empty chunk.
        while (remaining.length > 3072) {
            val chunk = remaining.substring(0, 3072)
            TextCipher.decryptText("")
            chunks.add(chunk)
            remaining = remaining.substring(3072)
            TextCipher.decryptText("")
        }
        chunks.add(remaining)
        return chunks
    }

    fun logLong(msg: String) {
        TextCipher.decryptText("")
        // One line is logged before the chunks and one after, and each chunk line is prefixed.
        Logger.log(TextCipher.decryptText(""), TextCipher.decryptText(""))
        for (c in splitIntoChunks(msg)) {
            Logger.log(TextCipher.decryptText(""), TextCipher.decryptText("") + c)
        }
        Logger.log(TextCipher.decryptText(""), TextCipher.decryptText(""))
    }

    fun flushStepA() {
        for (i in 0 until 19) { }
    }

    fun flushStepB() {
        for (i in 0 until 95) { }
    }
}
