/*
 * Holds a grab bag of small behaviours in one class, most chosen by the kind given to the primary
 * constructor. They include creating, configuring and starting a MediaCodec, sorting an HTTP body
 * into encoded, binary or text by peeking at its first 1024 bytes, building SHA-512 digests and
 * mapping TLS protocol names. The methods share no mutable state; kind is the only value that some
 * of them branch on.
 */
package unnamed

import android.app.Application
import android.content.Context
import android.graphics.Rect
import android.media.MediaCodec
import android.media.MediaCrypto
import android.media.MediaFormat
import android.os.Build
import android.os.Bundle
import android.os.SystemClock
import android.os.Trace
import android.view.Surface
import android.view.View
import java.io.IOException
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.security.Provider
import java.time.Instant
import java.util.Locale
import java.util.concurrent.CopyOnWriteArrayList

/**
 * kind is fixed at construction: d, getKey, l and toString branch on it, and the secondary
 * constructors pass 6, 26 and 11, while INSTANCE uses 27.
 */
class CodecAdapter(val kind: Int) : o62, SampleStream, le1, xe0, wr0, g93, nt3, v44, ws0, ut3, kd3, we0, al5 {

    /**
     * The source argument is not kept; this constructor only fixes kind at 6.
     */
    constructor(source: mt1) : this(6) {
        CopyOnWriteArrayList<Any>()
    }
    override fun a(): Boolean = true
    /**
     * Ignores holder and flags; it always sets buffer.l to 4 and returns -4.
     */
    override fun b(holder: bg1, buffer: jx0, flags: Int): Int {
        buffer.l = 4
        return -4
    }

    @Throws(IOException::class)
    override fun c(configuration: nn): ld3 {
        var codec: MediaCodec? = null
        return try {
            codec = createCodec(configuration)
            Trace.beginSection("configureCodec")
            val surface = configuration.f as Surface?
            // Without an output surface, codecs that support it are configured detached (flag 8).
            val flags = if (surface == null && (configuration.c as pd3).h && Build.VERSION.SDK_INT >= 35) {
                8
            } else {
                0
            }
            codec.configure(
                configuration.d as MediaFormat,
                surface,
                configuration.g as MediaCrypto?,
                flags,
            )
            Trace.endSection()
            Trace.beginSection("startCodec")
            codec.start()
            Trace.endSection()
            // The result wraps the started codec together with configuration.b, cast to ee0.
            wc4(codec, configuration.b as ee0)
        } catch (e: IOException) {
            // codec is still null when createCodec itself threw, so in that case nothing is
            // released.
            codec?.release()
            throw e
        } catch (e: RuntimeException) {
            codec?.release()
            throw e
        }
    }

    override fun clear() {}
    /**
     * Registers a handler with client.n under a key picked by kind: kind 0 casts plugin to m01 and
     * uses k72.j, while every other kind casts it to l82 and also hands client to the k82 handler.
     */
    override fun d(plugin: Any, client: v52) {
        when (kind) {
            0 -> {
                val instance = plugin as m01
                client.n.g(k72.j, k01(instance, null))
            }
            else -> {
                val instance = plugin as l82
                client.n.g(k72.n, k82(instance, client, null))
            }
        }
    }

    override fun e(spec: gk1): Long = -1L
    /**
     * Milliseconds since boot, counting time spent in deep sleep.
     */
    override fun f(): Long = SystemClock.elapsedRealtime()
    override fun g() {}
    override fun getKey(): kp {
        return when (kind) {
            0 -> m01.c
            else -> l82.c
        }
    }

    override fun h(value: Long): Int = 0
    override fun i(i: Int): Int = i
    /**
     * A bundle that has the "google.messenger" key is swapped for null before it reaches ap2.x; a
     * null bundle passes through unchanged.
     */
    override fun j(value: Any?): sr6 {
        val bundle = value as Bundle?
        is4.h
        if (bundle != null && bundle.containsKey("google.messenger")) {
            return ap2.x(null)
        }
        return ap2.x(bundle)
    }

    /**
     * Splits the current instant into nanoseconds and epoch seconds and passes them to lg2.u in
     * that order.
     */
    override fun k(): ke2 {
        val instant = Instant.now()
        ke2.m
        val epochSecond = instant.epochSecond
        return lg2.u(instant.nano, epochSecond)
    }

    /**
     * Kind 0 builds an m01 from configure. Every other kind first invokes configure with uz0(7)
     * and then returns a new l82.
     */
    override fun l(configure: yt1): Any = when (kind) {
        0 -> m01(configure)
        else -> {
            configure.invoke(uz0(7))
            l82()
        }
    }

    override fun m(map: Map<*, *>) {}
    override fun n(): hx4 = px(-9223372036854775807L)
    @Throws(NoSuchAlgorithmException::class)
    override fun p(provider: Provider?): Any =
        if (provider == null) MessageDigest.getInstance("SHA-512")
        else MessageDigest.getInstance("SHA-512", provider)
    override fun q(): Map<*, *>? = null
    override fun r(value: Long) {}

    suspend fun decodeText(contentLength: Long?, contentType: gq0?, headers: u22, channel: l70): Any {
        // When headers.e() is true the channel is not read and only the content length is
        // reported.
        if (headers.e()) return w20("encoded", contentLength)

        // Textual content types are read in full without sniffing.
        if (contentType != null) {
            val type = contentType.d
            if (lg2.i(type, "text") ||
                (lg2.i(type, "application") && iq0.a.contains(contentType.e.lowercase(Locale.ROOT)))
            ) {
                val body = v61.o0(channel)
                return u20(body, iq0.a(contentType) ?: pc0.a)
            }
        }

        // Falls back to pc0.a when there is no content type or it names no charset.
        val charset = if (contentType != null) iq0.a(contentType) ?: pc0.a else pc0.a

        // Peek at the first bytes to decide whether the body is text or binary.
        val buffer = ByteArray(1024)
        // Reads at most 1024 bytes; a read below 1 is taken as an empty body.
        val read = v61.n0(channel, buffer, 1024)
        if (read < 1) return v20.a

        val peek = h50()
        peek.v(buffer, read)
        var isBinary = false
        var decoded = ""
        try {
            // A decoding failure of type sw5 classes the body as binary.
            decoded = q30.q(charset.newDecoder(), peek)
        } catch (e: sw5) {
            isBinary = true
        }

        // A replacement character marks undecodable input, except as the last character,
        // where a multi-byte sequence may have been cut off by the peek.
        if (!isBinary) {
            val lastIndex = decoded.lastIndex
            for (index in decoded.indices) {
                if (decoded[index] == '\ufffd' && index != lastIndex) {
                    isBinary = true
                    break
                }
            }
        }

        if (isBinary) return w20("binary", contentLength)

        // Valid text: prepend the peeked bytes to the rest of the body.
        val body = h50()
        body.v(buffer, read)
        body.l(v61.o0(channel))
        // The charset lookup here repeats the one made for charset above, so it yields the same
        // value.
        return u20(body, contentType?.let { iq0.a(it) } ?: pc0.a)
    }

    /**
     * Kinds 18 and 25 render as "CreationExtras.Key@" plus the hash code in base 16, followed by
     * the Bundle or Application class name in angle brackets. A hash of 255 gives "ff", and -1
     * gives "-1".
     */
    override fun toString(): String {
        return when (kind) {
            18 -> {
                val hashCode = hashCode()
                q66.U(16)
                val hex = Integer.toString(hashCode, 16)
                e61.k("CreationExtras.Key@", hex, "<", rk4.a(Bundle::class.java).g(), ">")
            }
            25 -> {
                val hashCode = hashCode()
                q66.U(16)
                val hex = Integer.toString(hashCode, 16)
                e61.k("CreationExtras.Key@", hex, "<", rk4.a(Application::class.java).g(), ">")
            }
            else -> super.toString()
        }
    }

    override fun w(i: Int): Int = i
    /**
     * Fills rect from the origin to the full display size in pixels, taken from the view's
     * resources, whatever the view's own position or size.
     */
    fun fillDisplayBounds(view: View, rect: Rect) {
        val displayMetrics = view.resources.displayMetrics
        rect.set(0, 0, displayMetrics.widthPixels, displayMetrics.heightPixels)
    }
    fun onChanged(target: l74, first: Int, second: Int) {}

    /**
     * The context is not kept; only kind 26 is set.
     */
    constructor(context: Context) : this(26)

    constructor() : this(11) {
        hb2.l
        gl4.o
    }

    companion object {
        @JvmField
        val INSTANCE = CodecAdapter(27)

        @JvmStatic
        @Throws(IOException::class)
        fun createCodec(configuration: nn): MediaCodec {
            val codecName = (configuration.c as pd3).a
            Trace.beginSection("createCodec:$codecName")
            val codec = MediaCodec.createByCodecName(codecName)
            Trace.endSection()
            return codec
        }

        @JvmStatic
        fun tlsVersionOf(javaName: String): nw5? = when (javaName) {
            "SSLv3" -> nw5.SSL_3_0
            "TLSv1" -> nw5.TLS_1_0
            "TLSv1.1" -> nw5.TLS_1_1
            "TLSv1.2" -> nw5.TLS_1_2
            "TLSv1.3" -> nw5.TLS_1_3
            else -> {
                ra1.m("Unexpected TLS version: $javaName")
                null
            }
        }
    }

}
