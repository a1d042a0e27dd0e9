package com.tordatix.databinding.imageView

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.drawable.Drawable
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.util.LruCache
import android.widget.ImageView
import okhttp3.OkHttpClient
import okhttp3.Request
import java.util.WeakHashMap
import java.util.concurrent.Executors

/**
 * Puts an image source into an ImageView: an Int is a drawable resource, a Drawable or Bitmap is
 * set as it is, a String is a URL fetched on a background thread and posted back. A view asked
 * for a new source before an older fetch ends keeps only the newest one. Decoded images are kept
 * in a small memory cache, so list rows that are bound again do not fetch again.
 */
internal object ImageLoader {
    private const val TAG = "ImageLoader"
    private const val MAX_SIDE = 1024

    private val client by lazy { OkHttpClient() }
    private val executor = Executors.newFixedThreadPool(3)
    private val mainHandler = Handler(Looper.getMainLooper())

    /** The URL each view is waiting for; read and written on the main thread only. */
    private val pending = WeakHashMap<ImageView, String>()

    private val cache = object : LruCache<String, Bitmap>(
        (Runtime.getRuntime().maxMemory() / 1024 / 16).toInt().coerceAtLeast(1024)
    ) {
        override fun sizeOf(key: String, value: Bitmap): Int = (value.byteCount / 1024).coerceAtLeast(1)
    }

    fun load(view: ImageView, src: Any?, placeholder: Int?, error: Int?) {
        pending.remove(view)
        when (src) {
            is Int -> if (src != 0) view.setImageResource(src) else showRes(view, placeholder)
            is Drawable -> view.setImageDrawable(src)
            is Bitmap -> view.setImageBitmap(src)
            is String -> if (src.isBlank()) showRes(view, placeholder) else loadUrl(view, src, placeholder, error)
            else -> showRes(view, placeholder)
        }
    }

    private fun showRes(view: ImageView, res: Int?) {
        if (res != null && res != 0) view.setImageResource(res) else view.setImageDrawable(null)
    }

    private fun loadUrl(view: ImageView, url: String, placeholder: Int?, error: Int?) {
        cache.get(url)?.let {
            view.setImageBitmap(it)
            return
        }
        showRes(view, placeholder)
        pending[view] = url
        executor.execute {
            val bitmap = fetch(url)
            mainHandler.post {
                // A newer request for this view wins over this one.
                if (pending[view] != url) return@post
                pending.remove(view)
                if (bitmap != null) {
                    cache.put(url, bitmap)
                    view.setImageBitmap(bitmap)
                } else {
                    showRes(view, error ?: placeholder)
                }
            }
        }
    }

    private fun fetch(url: String): Bitmap? = try {
        client.newCall(Request.Builder().url(url).build()).execute().use { response ->
            val bytes = if (response.isSuccessful) response.body?.bytes() else null
            if (bytes == null) {
                Log.e(TAG, "load $url: HTTP ${response.code}")
                null
            } else {
                decode(bytes)
            }
        }
    } catch (e: Exception) {
        Log.e(TAG, "load $url failed", e)
        null
    }

    /** Decodes the bytes, scaled down by a power of two until no side exceeds [MAX_SIDE]. */
    private fun decode(bytes: ByteArray): Bitmap? {
        val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        BitmapFactory.decodeByteArray(bytes, 0, bytes.size, bounds)
        var sample = 1
        while (bounds.outWidth / sample > MAX_SIDE || bounds.outHeight / sample > MAX_SIDE) sample *= 2
        val options = BitmapFactory.Options().apply { inSampleSize = sample }
        return BitmapFactory.decodeByteArray(bytes, 0, bytes.size, options)
    }
}
