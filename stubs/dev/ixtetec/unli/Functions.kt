// Stands in for the maker's helper library (dev.ixtetec.unli), which no registry serves.
package dev.ixtetec.unli

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.util.TypedValue
import android.widget.ImageView
import androidx.annotation.AttrRes
import androidx.annotation.DrawableRes
import androidx.appcompat.content.res.AppCompatResources
import androidx.core.graphics.drawable.DrawableCompat
import androidx.core.widget.NestedScrollView
import androidx.fragment.app.Fragment
import com.google.android.material.floatingactionbutton.FloatingActionButton
import java.io.File
import java.text.SimpleDateFormat
import java.util.Locale

private const val HUMAN_DATE = "d/M/yyyy"

fun Long.millisToHumanView(): String = SimpleDateFormat(HUMAN_DATE, Locale.getDefault()).format(this)

@JvmName("millisToHumanViewOf")
fun millisToHumanView(millis: Long): String = millis.millisToHumanView()

/** Parses "d/M/yyyy", as the date pickers write it, into millis. */
fun humanViewToMillis(date: String): Long = SimpleDateFormat(HUMAN_DATE, Locale.getDefault()).parse(date)!!.time

/** Writes the bitmap as a JPEG into context.filesDir/filename. */
fun createLocalImage(bitmap: Bitmap, context: Context, filename: String) {
    File(context.filesDir, filename).outputStream().use {
        bitmap.compress(Bitmap.CompressFormat.JPEG, 90, it)
    }
}

/** Opens an image chooser; the result reaches fragment.onActivityResult with UtilsX.choosePictureActivity. */
@Suppress("DEPRECATION")
fun pickImageFromIntent(fragment: Fragment) {
    val intent = Intent(Intent.ACTION_GET_CONTENT).setType("image/*")
    fragment.startActivityForResult(Intent.createChooser(intent, null), UtilsX.choosePictureActivity)
}

/** Hides the FAB while the content scrolls down and shows it again on scrolling up. */
fun NestedScrollView.hideFABOnScroll(fab: FloatingActionButton) {
    setOnScrollChangeListener(NestedScrollView.OnScrollChangeListener { _, _, scrollY, _, oldScrollY ->
        if (scrollY > oldScrollY) fab.hide() else if (scrollY < oldScrollY) fab.show()
    })
}

@JvmName("hideFABOnScrollOf")
fun hideFABOnScroll(scrollView: NestedScrollView, fab: FloatingActionButton) = scrollView.hideFABOnScroll(fab)

/** Sets the drawable tinted with the colour of the theme attribute attrRes. */
fun ImageView.setAttrTintDrawable(@DrawableRes drawableRes: Int, @AttrRes attrRes: Int) {
    val value = TypedValue()
    context.theme.resolveAttribute(attrRes, value, true)
    val drawable = DrawableCompat.wrap(AppCompatResources.getDrawable(context, drawableRes)!!.mutate())
    DrawableCompat.setTint(drawable, value.data)
    setImageDrawable(drawable)
}
