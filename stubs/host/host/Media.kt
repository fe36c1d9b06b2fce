// Stand-in for the backend's media store: the seeded audio and image assets, with their bytes made
// on request (a tone as long as the clip, a solid picture in the image's colour).
package host

import java.awt.Color
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import java.nio.ByteBuffer
import java.nio.ByteOrder
import javax.imageio.ImageIO
import kotlin.math.PI
import kotlin.math.sin
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonObject

object Media {
    private fun list(seed: Seed, key: String): List<JsonObject> =
        (seed.root["media"]?.jsonObject?.get(key) as? JsonArray)?.map { it.jsonObject } ?: emptyList()

    private fun audio(seed: Seed, id: String): JsonObject =
        list(seed, "audio").firstOrNull { it.str("id") == id } ?: throw Problem(404, "not-found", "No audio $id")

    /** An audio asset as the app reads it: its stream's address on [origin], and whether it has a transcript. */
    fun audioJson(asset: JsonObject, origin: String): JsonObject =
        asset.without("premium").with(
            "transcriptAvailable" to (asset.str("transcript") != null),
            "streamUrl" to "$origin/api/media/audio/${asset.str("id")}/stream",
        )

    fun audioAsset(seed: Seed, id: String, premiumPath: Boolean, origin: String): JsonObject {
        val asset = audio(seed, id)
        if (asset.flag("premium") && !premiumPath) {
            throw Problem(403, "premium-required", "This needs premium", mapOf("feature" to JsonPrimitive("PRACTICE_UNITS")))
        }
        return audioJson(asset, origin)
    }

    /**
     * The clip's sound: a 440 Hz tone for its duration, as 8 kHz 16-bit mono WAV. A free clip streams
     * to anyone (a player sends no session); a premium one only to a signed-in subscriber.
     */
    fun stream(seed: Seed, id: String, entitlements: () -> Set<String>): Raw {
        val asset = audio(seed, id)
        if (asset.flag("premium") && "PRACTICE_UNITS" !in entitlements()) {
            throw Problem(403, "premium-required", "This needs premium", mapOf("feature" to JsonPrimitive("PRACTICE_UNITS")))
        }
        val rate = 8000
        val samples = (asset.int("durationMs") ?: 1000) * rate / 1000
        val wav = ByteBuffer.allocate(44 + samples * 2).order(ByteOrder.LITTLE_ENDIAN)
        wav.put("RIFF".toByteArray()).putInt(36 + samples * 2).put("WAVE".toByteArray())
        wav.put("fmt ".toByteArray()).putInt(16).putShort(1).putShort(1).putInt(rate).putInt(rate * 2).putShort(2).putShort(16)
        wav.put("data".toByteArray()).putInt(samples * 2)
        for (i in 0 until samples) wav.putShort((sin(2 * PI * 440 * i / rate) * 8000).toInt().toShort())
        return Raw("audio/wav", wav.array())
    }

    /** The images whose text or attachment mentions [q], with the address of each variant's picture on [origin]. */
    fun images(seed: Seed, q: String, origin: String): JsonArray = JsonArray(
        list(seed, "images").filter { q.isBlank() || it.toString().contains(q, ignoreCase = true) }.map { image ->
            val variants = (image["variants"] as? JsonArray ?: JsonArray(emptyList())).map { variant ->
                val v = variant.jsonObject
                v.with("url" to "$origin/media/images/${image.str("id")}/${v.str("size")}.png")
            }
            image.without("color").with("variants" to variants)
        }
    )

    /** One variant of an image: a PNG of its size, filled with the image's colour. */
    fun image(seed: Seed, id: String, size: String): Raw {
        val image = list(seed, "images").firstOrNull { it.str("id") == id } ?: throw Problem(404, "not-found", "No image $id")
        val variant = (image["variants"] as? JsonArray)?.map { it.jsonObject }?.firstOrNull { it.str("size") == size }
            ?: throw Problem(404, "not-found", "No $size variant of $id")
        val picture = BufferedImage(variant.int("width") ?: 1, variant.int("height") ?: 1, BufferedImage.TYPE_INT_RGB)
        val graphics = picture.createGraphics()
        graphics.color = Color.decode(image.str("color") ?: "#808080")
        graphics.fillRect(0, 0, picture.width, picture.height)
        graphics.dispose()
        val out = ByteArrayOutputStream()
        ImageIO.write(picture, "png", out)
        return Raw("image/png", out.toByteArray())
    }
}
