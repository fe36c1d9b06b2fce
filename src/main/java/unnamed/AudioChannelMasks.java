/*
 * Collects every channel mask that an audio device's profiles report into one set and passes it to
 * hb2.l. A profile with encapsulation type 1, or whose format fails r66.y, adds nothing.
 * DEFAULT_CHANNEL_MASKS is built separately with hb2.p(12).
 */
package unnamed;

import android.media.AudioDeviceInfo;
import android.media.AudioProfile;

import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.TreeSet;

public abstract class AudioChannelMasks {
    public static final gl4 DEFAULT_CHANNEL_MASKS = hb2.p(12);

    public static hb2 collectChannelMasks(AudioDeviceInfo info) {
        List audioProfiles = info.getAudioProfiles();

        // The TreeSet orders masks by the comparator built from up, reversed. It drops any mask
        // that compares equal to one already held, so a mask listed by several profiles appears
        // once.
        TreeSet treeSet = new TreeSet(Comparator.comparing(new up()).reversed());
        Iterator it = audioProfiles.iterator();
        while (it.hasNext()) {
            AudioProfile pro = (AudioProfile) it.next();
            if (pro.getEncapsulationType() != 1 && r66.y(pro.getFormat())) {
                for (int channelMask : pro.getChannelMasks()) {
                    treeSet.add(Integer.valueOf(channelMask));
                }
            }
        }
        return hb2.l(treeSet);
    }
}
