package com.music.naozhongssy.start

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.welsalia.base.util.FragmentContainerActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The README's start command (not part of `mvn test`): starts the app in Robolectric, its host here.
 * `-Dscreen=` names the Activity to launch or a Fragment class to open in the container; by default
 * the manifest's launcher is started through the manifest's Application; `-Dqualifiers=` sets the
 * device (e.g. w360dp-h640dp). Prints the visible texts and writes a picture of the window to
 * target/screens/<name>.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartScreen {

    @Test
    fun start() {
        // Set before the activity is built, so its resources resolve for that device.
        System.getProperty("qualifiers")?.let { RuntimeEnvironment.setQualifiers(it) }
        val context = RuntimeEnvironment.getApplication()
        val name = System.getProperty("screen").orEmpty().ifEmpty {
            // With no -Dscreen, the manifest's launcher activity is used; the !! throw when the
            // manifest declares none.
            context.packageManager.getLaunchIntentForPackage(context.packageName)!!.component!!.className
        }
        val type = Class.forName(name)
        // A Fragment cannot start on its own, so it is opened by class name inside the container
        // activity.
        val controller = if (Fragment::class.java.isAssignableFrom(type)) {
            val intent = Intent(context, FragmentContainerActivity::class.java).putExtra(FragmentContainerActivity.EXTRA_FRAGMENT, name)
            Robolectric.buildActivity(FragmentContainerActivity::class.java, intent)
        } else {
            @Suppress("UNCHECKED_CAST")
            Robolectric.buildActivity(type as Class<out Activity>)
        }
        val activity = controller.setup().get()
        // Runs the main-looper work posted during setup (bindings post their rebinds there), so
        // the texts and the picture show the settled screen.
        shadowOf(Looper.getMainLooper()).idle()
        val root = activity.window.decorView
        println("Screen: $name")
        texts(root).forEach { println("  $it") }
        // A window that was never laid out has size 0, which createBitmap rejects; 1080x1920 is
        // the fallback.
        val width = root.width.takeIf { it > 0 } ?: 1080
        val height = root.height.takeIf { it > 0 } ?: 1920
        val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        // Named by the simple class name, so two screens with the same simple name write the same
        // file.
        val out = File("target/screens/${type.simpleName}.png").apply { parentFile!!.mkdirs() }
        out.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Picture: ${out.absolutePath}")
    }

    private fun texts(view: View): List<String> = when {
        // Hidden views and everything under them are left out.
        !view.isShown -> emptyList()
        view is TextView -> listOfNotNull(view.text?.toString()?.takeIf { it.isNotBlank() })
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
