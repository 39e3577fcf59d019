package util

import android.graphics.drawable.Drawable
import android.view.View
import android.widget.ImageView
import android.graphics.BitmapFactory
import java.net.URL

/** View helpers the bindings call. */
object ViewUtils {

    /** VISIBLE when [visible], else [hiddenVisibility] (GONE unless given, e.g. INVISIBLE). */
    @JvmStatic
    @JvmOverloads
    fun setVisible(view: View, visible: Boolean, hiddenVisibility: Int = View.GONE) {
        view.visibility = if (visible) View.VISIBLE else hiddenVisibility
    }

    @JvmStatic
    fun setSelected(view: View, selected: Boolean) {
        view.isSelected = selected
    }

    /** Shows the drawable named [name] (e.g. "sleep_3"); an unknown or null name clears the image. */
    @JvmStatic
    fun setImageByName(iv: ImageView, name: String?) {
        val context = iv.context
        // An empty or null name skips the lookup. getIdentifier returns 0 for an unknown name, so
        // both cases clear the image.
        val id = if (name.isNullOrEmpty()) 0
        else context.resources.getIdentifier(name, "drawable", context.packageName)
        if (id == 0) iv.setImageDrawable(null) else iv.setImageResource(id)
    }

    /** Loads [url] into [iv]; [placeholder] shows while loading or with no url, [error] on failure. */
    @JvmStatic
    fun loadImage(iv: ImageView, url: String?, placeholder: Drawable?, error: Drawable?) {
        if (url.isNullOrEmpty()) {
            // Clearing the tag makes a download still running for this view drop its result.
            iv.tag = null
            iv.setImageDrawable(placeholder)
            return
        }
        iv.setImageDrawable(placeholder)
        // The tag records the url this view last asked for. A later call with another url, or
        // none, replaces it.
        iv.tag = url
        Thread {
            // A failure to open or read the url gives null, as does a stream decodeStream cannot
            // decode. Either way the error drawable shows.
            val bitmap = try {
                URL(url).openStream().use { BitmapFactory.decodeStream(it) }
            } catch (e: Exception) {
                null
            }
            // Views may only be changed on the main thread, so the result is posted back there.
            iv.post {
                // The view was given another url while this one loaded, so this image is stale.
                if (iv.tag != url) return@post
                if (bitmap != null) iv.setImageBitmap(bitmap) else iv.setImageDrawable(error)
            }
        }.start()
    }
}
