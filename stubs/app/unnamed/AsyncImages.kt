// Stand-in for coil's AsyncImage: the image at a URL, fetched and decoded through the app's
// ImageCache off the main thread; a plain placeholder shows until it arrives, or when it can't be had.
package unnamed

import android.graphics.Bitmap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

object AsyncImages {
    @JvmStatic
    fun show(url: String?, contentDescription: String?, modifier: Modifier?, composer: Composer) {
        val cache = ImageCache.current()
        val remembered = composer.rememberedValue()
        val bitmap = if (remembered === ComposerEmpty.EMPTY) {
            mutableStateOf(url?.let { cache.get(it) }).also { composer.updateRememberedValue(it) }
        } else {
            remembered as MutableState
        }
        LaunchedEffect(url, {
            bitmap.value = if (url == null) null else withContext(Dispatchers.IO) { cache.load(url) }
        }, composer)
        LayoutEmitter.layout(modifier ?: ComposeShapeDefaults.EMPTY, ImageLayout(bitmap.value as Bitmap?, contentDescription, 0L), composer, null)
    }
}
