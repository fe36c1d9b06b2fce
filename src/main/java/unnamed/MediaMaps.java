package unnamed;

import com.selvorix.app.core.media.AudioAsset;
import com.selvorix.app.core.media.ImageAsset;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** A lesson's media by the id of what they belong to, and an audio asset as a playable clip. */
public final class MediaMaps {
    private MediaMaps() {
    }

    public static Map audioById(List list) {
        Map<String, AudioAsset> map = new LinkedHashMap<>();
        for (Object item : list) {
            AudioAsset audio = (AudioAsset) item;
            map.put(audio.id, audio);
        }
        return map;
    }

    public static Map imagesById(List list) {
        Map<String, ImageAsset> map = new LinkedHashMap<>();
        for (Object item : list) {
            ImageAsset image = (ImageAsset) item;
            map.put(image.assetId, image);
        }
        return map;
    }

    /** The asset's stream as a clip, or null when it has none or is recorded in another script than the one shown. */
    public static ClipRef toClip(AudioAsset audio, String script) {
        if (audio.streamUrl == null || audio.script != null && script != null && !audio.script.equals(script)) {
            return null;
        }
        return new ClipRef(audio.id, audio.streamUrl, null);
    }
}
