/*
 * Collects static helpers that other code reaches through this one class name. They cover Compose
 * accessibility text and merge checks for semantics nodes, AVC and HEVC bitstream parsing, WAV
 * chunk lookup, a bucket-chained hash table stored in byte, short or int arrays, input-method
 * editor extras, layout offset math and several composables. The bitstream parsers share
 * BitReader, readSpsBasics and parseProfileTierLevel. parseH265Vps builds the four-part Holder4
 * that parseH265Sps reads as vpsData, so for multi-layer streams the VPS must be parsed before a
 * non-base-layer SPS can get its format. findNalEnd finds start codes across buffer boundaries
 * through a three-flag array, and removeEmulationPrevention rewrites data in place using the
 * shared static nalStartIndices under syncLock.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Binder;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.util.Size;
import android.util.SizeF;
import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.HandwritingGesture;

import com.selvorix.app.direct.R;

import java.io.Serializable;
import java.lang.reflect.Array;
import java.math.RoundingMode;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.CharsetEncoder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Objects;
import java.util.Set;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.reflect.KClass;
import kotlin.reflect.KClassifier;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeParameter;
import kotlinx.serialization.SerializationException;

/**
 * Holds only static members, reached through the class name. nalStartIndices is the one mutable
 * static, and within this class it is changed only while syncLock is held.
 */
public abstract class ArrangementToken {

    // Compose foundation's Arrangement values, which other files read under this class's name.
    public static final Arrangement TOP = Arrangements.TOP;
    public static final Arrangement START = Arrangements.START;
    public static final Arrangement columnTop = Arrangements.TOP;
    public static final Arrangement rowStart = Arrangements.START;
    public static final Arrangement rowArrangement = Arrangements.START;
    public static final Arrangement c = Arrangements.TOP;

    public static final IntMarker pool3 = new IntMarker(3);

    public static final IntMarker pool2 = new IntMarker(2);

    public static final ColorToken colorToken = new ColorToken();

    public static final IntMarker emptyMarker = new IntMarker(23);

    public static final IntMarker defaults = new IntMarker(24);

    public static final ComposableLambdaImpl2 themeDefaults;

    /**
     * The seven classes that isSerializableValue tests with isInstance. Its loop bound is the
     * literal 7, so this array's length and that bound must change together.
     */
    public static final Class[] supportedTypes;

    public static final ObjectPool pool9;

    public static final byte[] annexBStartCode;

    /**
     * Indexed directly by the 8-bit aspect code that both SPS parsers read. Codes 0 through 16 are
     * looked up here; the parsers' `< 17` guard relies on the table having exactly 17 entries.
     */
    public static final float[] aspectRatioTable;

    /**
     * Monitor held by removeEmulationPrevention for its whole run, because nalStartIndices is
     * shared static scratch space.
     */
    public static final Object syncLock;

    /**
     * Scratch list of escape positions for removeEmulationPrevention. It starts at ten slots,
     * doubles when full and keeps its grown size for later calls.
     */
    public static int[] nalStartIndices;

    /**
     * Shared zero-length result that toDescriptorArray returns for null or empty lists, so no new
     * empty array is allocated per call.
     */
    public static final SerialDescriptor[] emptyDescriptors;

    public static final StackTraceElement[] emptyStackTrace;

    public static final byte[] cabacInitTable;

    public static final byte[] defaultScalingTable;

    static {
        CompositionLocalKey localKey = new CompositionLocalKey(5);
        themeDefaults = new ComposableLambdaImpl2(localKey, false, 210148896);
        supportedTypes = new Class[]{Serializable.class, Parcelable.class, String.class, SparseArray.class, Binder.class, Size.class,
                SizeF.class};
        pool9 = new ObjectPool(9);
        annexBStartCode = new byte[]{0, 0, 0, 1};
        aspectRatioTable = new float[]{1.0F, 1.0F, 1.0909091F, 0.90909094F, 1.4545455F, 1.2121212F, 2.1818182F, 1.8181819F, 2.909091F,
                2.4242425F, 1.6363636F, 1.3636364F, 1.939394F, 1.6161616F, 1.3333334F, 1.5F, 2.0F};
        syncLock = new Object();
        nalStartIndices = new int[10];
        emptyDescriptors = new SerialDescriptor[0];
        emptyStackTrace = new StackTraceElement[0];
        cabacInitTable = new byte[]{0, 0, 0, 0, 16, 0, -128, 0, 0, -86, 0, 56, -101, 113};
        defaultScalingTable = new byte[]{0, 0, 33, 7, -45, 17, -122, 68, -56, -63, -54, 0, 0, 0};
    }

    /**
     * Builds the spoken state text for an accessibility node from its unmerged properties, in
     * priority order. An explicit state description wins. After that, toggle state, selection and
     * progress each fill the description only while it is still null. Every generated value comes
     * from resources, so it follows the device locale. Returns null when no property applies.
     */
    public static final String getStateDescription(GradeSummary2 node, Resources resources) {
        SemanticsConfig config = node.unmergedConfig;
        SemanticsConfig unmergedConfig = node.unmergedConfig;
        SemanticsKey stateKey = SemanticsKeys.stateDescription;
        Object description = config.props.get(stateKey);
        String emptyDescription = null;
        if (description == null) {
            description = null;
        }
        PropertyMap props = unmergedConfig.props;
        Object toggleValue = props.get(SemanticsKeys.toggleableState);
        // An absent property comes back null from the map, so each optional property is read as
        // nullable and its block is skipped when missing.
        ToggleState toggleState = (ToggleState) (toggleValue == null ? null : toggleValue);
        Object roleValue = props.get(SemanticsKeys.role);
        RoleValue role = (RoleValue) (roleValue == null ? null : roleValue);
        if (toggleState != null) {
            // Ordinals 0 and 1 give the on and off strings only when the role value is 2. Ordinal
            // 2 gives the indeterminate string for any role. Any other ordinal reports an
            // unmatched branch and ends the method with null.
            int ordinal = toggleState.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        Errors.noWhenBranchMatched();
                        return null;
                    }
                    if (description == null) {
                        description = resources.getString(R.string.indeterminate);
                    }
                } else if (role != null && role.value == 2 && description == null) {
                    description = resources.getString(R.string.state_off);
                }
            } else if (role != null && role.value == 2 && description == null) {
                description = resources.getString(R.string.state_on);
            }
        }
        Object selectedValue = props.get(SemanticsKeys.selected);
        Boolean selected = (Boolean) (selectedValue == null ? null : selectedValue);
        if (selected != null) {
            boolean isSelected = selected;
            // Selection is described for every role except value 4, so a role-4 node with
            // selected=true gets no selected or not-selected text from this block.
            if ((role == null || role.value != 4) && description == null) {
                if (isSelected) {
                    description = resources.getString(R.string.selected);
                } else {
                    description = resources.getString(R.string.not_selected);
                }
            }
        }
        Object progressValue = props.get(SemanticsKeys.progressRange);
        ProgressRange progress = (ProgressRange) (progressValue == null ? null : progressValue);
        if (progress != null) {
            // INDETERMINATE is compared by identity, so only that exact instance yields the
            // in-progress text; every other range is turned into a percentage.
            if (progress != ProgressRange.INDETERMINATE) {
                if (description == null) {
                    FloatRange range = progress.range;
                    float end = range.end;
                    float start = range.start;
                    float fraction;
                    // A zero-width range would divide by zero, so it is treated as fraction 0
                    // instead of producing NaN.
                    if (end - start == 0.0F) {
                        fraction = 0.0F;
                    } else {
                        fraction = (progress.current - start) / (end - start);
                    }
                    // Values outside the range are clamped to 0..1 before formatting. Example:
                    // current 12 in range 0..10 gives 1.2, which is clamped to 1.0 and prints 100
                    // percent.
                    if (fraction < 0.0F) {
                        fraction = 0.0F;
                    }
                    if (fraction > 1.0F) {
                        fraction = 1.0F;
                    }
                    // Only an exact 0 or 1 prints 0 or 100. Anything strictly between is rounded
                    // and then forced into 1..99, so partial progress never reads as empty or
                    // complete. Example: range 0..10 with current 2.5 gives 25. A fraction of
                    // 0.001 rounds to 0 and is raised to 1, and 0.999 rounds to 100 and is lowered
                    // to 99.
                    description = resources.getString(R.string.template_percent,
                            Integer.valueOf(fraction == 0.0F ? 0 : fraction == 1.0F ? 100 : ContextKt.coerceIn(Math.round(fraction * 100.0F), 1, 99)));
                }
            } else if (description == null) {
                description = resources.getString(R.string.in_progress);
            }
        }
        SemanticsKey editableKey = SemanticsKeys.editableText;
        // Editable nodes get the empty-state string only when content description, text list and
        // editable text are all missing or empty in the property map built below.
        if (props.contains(editableKey)) {
            // A text field without any content is described as empty.
            PropertyMap mergedProps = new GradeSummary2(node.outerNode, true, node.layoutNode, unmergedConfig).getConfig().props;
            Object contentValue = mergedProps.get(SemanticsKeys.contentDescription);
            Collection contentDescription = (Collection) (contentValue == null ? null : contentValue);
            if (contentDescription == null || contentDescription.isEmpty()) {
                Object textValue = mergedProps.get(SemanticsKeys.text);
                Collection texts = (Collection) (textValue == null ? null : textValue);
                if (texts == null || texts.isEmpty()) {
                    Object editableValue = mergedProps.get(editableKey);
                    CharSequence editable = (CharSequence) (editableValue == null ? null : editableValue);
                    if (editable == null || editable.length() == 0) {
                        emptyDescription = resources.getString(R.string.state_empty);
                    }
                }
            }
            description = emptyDescription;
        }
        return (String) description;
    }

    /**
     * Returns the node's editable text when present, otherwise the first entry of its text list,
     * otherwise null. Only the unmerged config is read, so text held by descendants is not
     * considered.
     */
    public static final StyledText getLabelNode(GradeSummary2 node) {
        SemanticsConfig config = node.unmergedConfig;
        SemanticsKey editableKey = SemanticsKeys.editableText;
        Object editableValue = config.props.get(editableKey);
        StyledText firstText = null;
        StyledText editable = (StyledText) (editableValue == null ? null : editableValue);
        SemanticsConfig unmergedConfig = node.unmergedConfig;
        SemanticsKey textKey = SemanticsKeys.text;
        Object textValue = unmergedConfig.props.get(textKey);
        List list = (List) (textValue == null ? null : textValue);
        if (list != null) {
            firstText = (StyledText) ListUtils.firstOrNull(list);
        }
        if (editable == null) {
            return firstText;
        }
        return editable;
    }

    /**
     * Converts the platform key code into the long key identifier through PathShapes.keyFromCode.
     */
    public static final long getKeyId(KeyEvent event) {
        return PathShapes.keyFromCode(event.getKeyCode());
    }

    /**
     * For the one special MIME type tested, a codecs string starting with dva1 or dvav maps to
     * video/avc, and one starting with dvh1 or dvhe maps to video/hevc. This lets later code treat
     * such streams as their base codec. Any other combination, including null codecs, returns
     * sampleMimeType unchanged, and that value may be null.
     */
    public static String normalizeMimeType(Box format) {
        String mimeType = format.sampleMimeType;
        String codecs = format.codecs;
        if (Objects.equals(mimeType, "video/dolby-vision") && codecs != null) {
            if (codecs.startsWith("dva1") || codecs.startsWith("dvav")) {
                return "video/avc";
            }
            if (codecs.startsWith("dvh1") || codecs.startsWith("dvhe")) {
                return "video/hevc";
            }
        }
        return format.sampleMimeType;
    }

    /**
     * Maps KeyEvent actions as follows: down (0) returns 2, up (1) returns 1, and any other action
     * returns 0.
     */
    public static final int getActionType(KeyEvent event) {
        int action = event.getAction();
        if (action != 0) {
            if (action != 1) {
                return 0;
            }
            return 1;
        }
        return 2;
    }

    /**
     * Inspects the NAL unit header at byte 4 of data, just after a four-byte start code. Returns
     * false only in the narrow cases below. Every other unit returns true, as does any format
     * whose sampleMimeType is neither AVC nor HEVC; that MIME type is compared as stored, not
     * normalized.
     */
    public static boolean isSampleStart(byte[] data, int length, Box format) {
        if (Objects.equals(format.sampleMimeType, "video/avc")) {
            byte header = data[4];
            // For AVC, the two bits under mask 0x60 form the reference indicator, and any nonzero
            // value returns true at once. With those bits zero, only types 1, 9 and 14 reach
            // false. Example: header 0x01 has indicator 0 and type 1, so it returns false; 0x41
            // has indicator 2, so it returns true.
            if ((header & 0x60) >> 5 != 0) {
                return true;
            }
            int nalType = header & 0x1f;
            if (nalType != 1 && nalType != 9 && nalType != 14) {
                return true;
            }
        } else {
            if (!Objects.equals(format.sampleMimeType, "video/hevc")) {
                return true;
            }
            // The reader spans byte 4 to length + 4, so length counts the bytes after the start
            // code. readSpsBasics consumes the two-byte header.
            NalHeader nalHeader = readSpsBasics(new BitReader(data, 4, length + 4));
            int type = nalHeader.type;
            // HEVC returns false for type 35. It also returns false for an even type of 14 or less
            // whose temporal id equals maxSubLayers - 1. Example: type 0 with temporal id 2 and
            // maxSubLayers 3 returns false, while type 1 in the same case returns true.
            if (type != 35 && (type > 14 || type % 2 != 0 || nalHeader.temporalId != format.maxSubLayers - 1)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for hidden nodes and true for a node that merges its descendants. For any
     * other node, true requires two things: at least one of a content description, a label, a
     * state description or a selectable/toggleable property, and hasOnlyMergeableChildren. If
     * either fails, the result is false.
     */
    public static final boolean isSemanticsNoise(GradeSummary2 node, Resources resources) {
        if (!Hashing.isHidden(node)) {
            SemanticsConfig config = node.unmergedConfig;
            if (!config.mergeDescendants) {
                SemanticsKey key = SemanticsKeys.contentDescription;
                Object value = config.props.get(key);
                List list = (List) (value == null ? null : value);
                // The && chain stops at the first property found. hasOnlyMergeableChildren runs
                // only after one was found, because otherwise the left side already decides the
                // false result.
                if ((list != null ? (String) ListUtils.firstOrNull(list) : null) == null && getLabelNode(node) == null
                        && getStateDescription(node, resources) == null && !isSelectableOrToggleable(node)
                        || !hasOnlyMergeableChildren(node)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * True only for a non-fake node whose children, fetched with argument 4, all pass
     * NullChecks.isTextNode, and none of whose layout ancestors has mergeDescendants set. A node
     * with no children passes the child check. Fake nodes return false.
     */
    public static final boolean hasOnlyMergeableChildren(GradeSummary2 node) {
        boolean fake = node.isFake();
        boolean defaultResult = false;
        if (!fake) {
            List children = GradeSummary2.getChildren(4, node);
            int size = children.size();
            for (int i = 0; i < size; i++) {
                if (!NullChecks.isTextNode((GradeSummary2) children.get(i))) {
                    return false;
                }
            }
            // Walks up the layout tree until an ancestor merges descendants or the root is passed.
            // Ancestors with no semantics config do not stop the walk.
            LayoutNode parent = node.layoutNode.getParent();
            while (true) {
                if (parent != null) {
                    SemanticsConfig config = parent.getSemanticsConfig();
                    if (config == null || !config.mergeDescendants) {
                        parent = parent.getParent();
                        continue;
                    }
                } else {
                    parent = null;
                }
                // Reached either with a merging ancestor, giving false, or with parent null after
                // passing the root, giving true.
                return !(parent != null ? true : defaultResult);
            }
        }
        return false;
    }

    /**
     * Extracts the KClass from a KType for serializer lookup. type.getClass() acts as a null check
     * that throws before any work. A KTypeParameter classifier means the type came from an erased
     * generic parameter and raises IllegalArgumentException with guidance. Any other classifier
     * kind is passed to Checks.illegalArgument with its value.
     */
    public static final KClass classifierAsClass(KType type) {
        type.getClass();
        KClassifier classifier = type.getClassifier();
        if (classifier instanceof KClass) {
            return (KClass) classifier;
        }
        if (classifier instanceof KTypeParameter) {
            throw new IllegalArgumentException("Captured type parameter " + classifier
                    + " from generic non-reified function. Such functionality cannot be supported because " + classifier
                    + " is erased, either specify serializer explicitly or make calling function inline with reified "
                    + classifier + ".");
        }
        Checks.illegalArgument("Only KClass supported as classifier, got ", classifier);
        return null;
    }

    /**
     * Replaces the bits of value selected by mask with the same bits of newBits and keeps the
     * rest. Example: value 0xAB, newBits 0x05 and mask 0x0F give 0xA5. findIndexInHashTable uses
     * it to rewrite an entry's link bits while keeping its hash prefix.
     */
    public static int mergeBits(int value, int newBits, int mask) {
        return value & ~mask | newBits & mask;
    }

    /**
     * Classifies the MIME type after normalizeMimeType, so a special-profile stream counts as its
     * base codec. Returns 1 for AVC, 2 for HEVC or VVC, and 0 for anything else. A null MIME type
     * also gives 0, since Objects.equals accepts null.
     */
    public static int getCodecType(Box format) {
        String mimeType = normalizeMimeType(format);
        if (Objects.equals(mimeType, "video/avc")) {
            return 1;
        }
        if (!Objects.equals(mimeType, "video/hevc") && !Objects.equals(mimeType, "video/vvc")) {
            return 0;
        }
        return 2;
    }

    /**
     * The item offset packs two 32-bit ints into a long, high half first. Vertical lists read the
     * low half and horizontal lists the high half. Example: 0x0000000A_00000014 gives 20 when
     * vertical and 10 otherwise.
     */
    public static final int getVisibleOffset(LazyItemInfo item, Orientation orientation) {
        return (int) (orientation == Orientation.Vertical ? item.offset & 0xffffffffL : item.offset >> 32);
    }

    /**
     * Reads a 16-bit NAL unit header: one skipped bit, a 6-bit type, a 6-bit layer id, and a 3-bit
     * field stored plus one that becomes the temporal id. Example: bytes 0x40 0x01 give type 32,
     * layer 0 and temporal id 0. The reader is left just past the header.
     */
    public static NalHeader readSpsBasics(BitReader reader) {
        reader.skipBit();
        int type = reader.readBits(6);
        int layerId = reader.readBits(6);
        int temporalId = reader.readBits(3) - 1;
        return new NalHeader(type, layerId, temporalId);
    }

    /**
     * Reads a profile/tier/level block. When profilePresent, it reads the 2-bit space, the tier
     * flag, the 5-bit profile, 32 compatibility flags and six constraint bytes. Flag i goes to bit
     * i, so the first flag read lands in bit 0. Without profile fields, those values come from
     * previous, or are zero when previous is null. The 8-bit level is always read, and sub-layer
     * data is only skipped.
     */
    public static ProfileTierLevel parseProfileTierLevel(BitReader reader, boolean profilePresent, int maxSubLayersMinus1,
            ProfileTierLevel previous) {
        int[] constraintBytes = new int[6];
        int subLayer = 0;
        int profileSpace;
        boolean tierFlag;
        int profileIdc;
        int compatibilityFlags;
        if (profilePresent) {
            profileSpace = reader.readBits(2);
            tierFlag = reader.readBit();
            profileIdc = reader.readBits(5);
            compatibilityFlags = 0;
            for (int bit = 0; bit < 32; bit++) {
                if (reader.readBit()) {
                    compatibilityFlags |= 1 << bit;
                }
            }
            for (int index = 0; index < 6; index++) {
                constraintBytes[index] = reader.readBits(8);
            }
        } else if (previous != null) {
            profileSpace = previous.profileSpace;
            tierFlag = previous.tierFlag;
            profileIdc = previous.profileIdc;
            compatibilityFlags = previous.compatibilityFlags;
            constraintBytes = previous.constraintBytes;
        } else {
            profileSpace = 0;
            tierFlag = false;
            profileIdc = 0;
            compatibilityFlags = 0;
        }
        int levelIdc = reader.readBits(8);
        int bitsToSkip = 0;
        // Each sub-layer has two presence flags, all read first. A set profile flag adds 88 bits
        // to skip and a set level flag adds 8. Example: two sub-layers flagged (1,0) and (1,1)
        // skip 88 + 88 + 8 = 184 bits.
        for (; subLayer < maxSubLayersMinus1; subLayer++) {
            if (reader.readBit()) {
                bitsToSkip += 88;
            }
            if (reader.readBit()) {
                bitsToSkip += 8;
            }
        }
        reader.skipBits(bitsToSkip);
        // With any sub-layers, the flag area is padded to eight pairs, so (8 - maxSubLayersMinus1)
        // * 2 bits are skipped; a value of 2 skips 12 bits. The padding and the sub-layer data are
        // both pure skips, so their order does not change the final reader position.
        if (maxSubLayersMinus1 > 0) {
            reader.skipBits((8 - maxSubLayersMinus1) * 2);
        }
        return new ProfileTierLevel(profileSpace, tierFlag, profileIdc, compatibilityFlags, constraintBytes, levelIdc);
    }

    /**
     * Scans the SEI messages after the two bytes at offset for payload type 176. For the first
     * such payload it returns SeiInfo built from the last id read and 1. Returns null when no such
     * payload exists, when a message is malformed, or when the data holds no nonzero byte after
     * the header.
     */
    public static SeiInfo parseSei(byte[] data, int offset, int limit) {
        int start = offset + 2;
        int end = limit - 1;
        byte last;
        // Trailing zero bytes are not part of the payload.
        while (true) {
            last = data[end];
            if (last != 0 || end <= start) {
                break;
            }
            end--;
        }
        // If only zeros remain, or the last nonzero byte sits exactly at start, there is nothing
        // to parse and null is returned.
        if (last != 0 && end > start) {
            BitReader reader = new BitReader(data, start, end + 1);
            // Each message needs at least 16 bits for its type and size bytes. Fewer remaining
            // bits end the scan with null.
            while (reader.canReadBits(16)) {
                int typeByte = reader.readBits(8);
                int typeAccumulator = 0;
                // Type and size are run-length coded: every 0xFF byte adds 255, and the first
                // other byte ends the value. Example: FF FF 05 gives 255 + 255 + 5 = 515.
                for (; typeByte == 255; typeByte = reader.readBits(8)) {
                    typeAccumulator += 255;
                }
                int payloadType = typeAccumulator + typeByte;
                int sizeByte = reader.readBits(8);
                int sizeAccumulator = 0;
                for (; sizeByte == 255; sizeByte = reader.readBits(8)) {
                    sizeAccumulator += 255;
                }
                int payloadSize = sizeAccumulator + sizeByte;
                // A zero size, or canReadBits failing for payloadSize, aborts the whole scan with
                // null rather than skipping the message.
                if (payloadSize == 0 || !reader.canReadBits(payloadSize)) {
                    return null;
                }
                if (payloadType == 176) {
                    // Inside payload 176, the code reads one precision value and a second one only
                    // when flagged, then a count. It then reads count + 1 entries, each with two
                    // exp-Golomb numbers and one or two exponent/mantissa pairs. Only the first
                    // number of the last entry is kept, as lastId.
                    int precision = reader.readUnsignedExpGolomb();
                    boolean hasSecondValue = reader.readBit();
                    int secondPrecision;
                    if (hasSecondValue) {
                        secondPrecision = reader.readUnsignedExpGolomb();
                    } else {
                        secondPrecision = 0;
                    }
                    int count = reader.readUnsignedExpGolomb();
                    int lastId = -1;
                    for (int index = 0; index <= count; index++) {
                        lastId = reader.readUnsignedExpGolomb();
                        reader.readUnsignedExpGolomb();
                        int exponent = reader.readBits(6);
                        // An exponent of 63 is rejected with null. Mantissa length is max(0,
                        // precision - 30) for exponent 0 and max(0, exponent + precision - 31)
                        // otherwise; precision 32 with exponent 5 reads 6 bits.
                        if (exponent == 63) {
                            return null;
                        }
                        reader.readBits(exponent == 0 ? Math.max(0, precision - 30) : Math.max(0, exponent + precision - 31));
                        if (hasSecondValue) {
                            int secondExponent = reader.readBits(6);
                            if (secondExponent == 63) {
                                return null;
                            }
                            reader.readBits(secondExponent == 0 ? Math.max(0, secondPrecision - 30)
                                    : Math.max(0, secondExponent + secondPrecision - 31));
                        }
                        // A set trailing flag adds 10 more bits to the entry.
                        if (reader.readBit()) {
                            reader.skipBits(10);
                        }
                    }
                    return new SeiInfo(lastId, 1);
                }
                // Any other payload type is skipped whole, size times 8 bits, before the next
                // message header is read.
                reader.skipBits(payloadSize * 8);
            }
            return null;
        }
        return null;
    }

    /**
     * Parses an HEVC sequence parameter set from data[offset..limit) into HevcSpsData. The header
     * is read by one reader and the body by a second reader two bytes later. A non-base layer
     * whose 3-bit sub-layer field is 7 uses the multi-layer form, where values come from vpsData:
     * the layer index from its first list, the profile from the second, the picture format from
     * the third and the color signal from the fourth. Unneeded fields are read and dropped to keep
     * the reader aligned.
     */
    public static HevcSpsData parseH265Sps(byte[] data, int offset, int limit, Holder4 vpsData) {
        NalHeader nalHeader = readSpsBasics(new BitReader(data, offset, limit));
        BitReader reader = new BitReader(data, offset + 2, limit);
        // Skips four bits before the 3-bit sub-layer field.
        reader.skipBits(4);
        int maxSubLayersMinus1 = reader.readBits(3);
        int layerId = nalHeader.layerId;
        int multiLayerExtension;
        if (layerId != 0 && maxSubLayersMinus1 == 7) {
            multiLayerExtension = 1;
        } else {
            multiLayerExtension = 0;
        }
        ImmutableSeq layerInfos;
        int layerIndex;
        // The layer id is clamped to the last LayerInfo, so an id past the list reuses the final
        // entry. Without VPS layer data, the layer index is 0.
        if (vpsData != null && (layerInfos = (ImmutableSeq) vpsData.first) != null && !layerInfos.isEmpty()) {
            layerIndex = ((LayerInfo) layerInfos.get(Math.min(layerId, layerInfos.size() - 1))).layerIndex;
        } else {
            layerIndex = 0;
        }
        ProfileTierLevel profileTierLevel = null;
        // Single-layer streams skip one bit and carry their own profile block. Multi-layer streams
        // look up the profile by layer index and leave it null when vpsData is null or the index
        // is out of range.
        if (multiLayerExtension == 0) {
            reader.skipBit();
            profileTierLevel = parseProfileTierLevel(reader, true, maxSubLayersMinus1, null);
        } else if (vpsData != null) {
            IndexedList profiles = (IndexedList) vpsData.second;
            int[] indices = profiles.indices;
            ImmutableSeq items = profiles.items;
            int profileIndex = indices[layerIndex];
            if (items.size() > profileIndex) {
                profileTierLevel = (ProfileTierLevel) items.get(profileIndex);
            }
        }
        // Discards the parameter set id.
        reader.readUnsignedExpGolomb();
        int bitDepthChroma;
        int height;
        int bitDepthLuma;
        int width;
        int decodedWidth;
        int decodedHeight;
        readFormat: {
            // Multi-layer form: an optional 8-bit rep-format index, with -1 meaning the VPS
            // per-layer default. If no usable rep format is found, all sizes and bit depths stay
            // 0.
            if (multiLayerExtension != 0) {
                int repFormatIndex;
                if (reader.readBit()) {
                    repFormatIndex = reader.readBits(8);
                } else {
                    repFormatIndex = -1;
                }
                if (vpsData != null) {
                    IndexedList repFormats = (IndexedList) vpsData.third;
                    if (repFormats != null) {
                        ImmutableSeq items = repFormats.items;
                        if (repFormatIndex == -1) {
                            repFormatIndex = repFormats.indices[layerIndex];
                        }
                        if (repFormatIndex != -1 && items.size() > repFormatIndex) {
                            RepFormat repFormat = (RepFormat) items.get(repFormatIndex);
                            int chromaFormat = repFormat.chromaFormat;
                            width = repFormat.width;
                            height = repFormat.height;
                            bitDepthLuma = repFormat.lumaBitDepth;
                            bitDepthChroma = repFormat.chromaBitDepth;
                            decodedHeight = height;
                            decodedWidth = width;
                            break readFormat;
                        }
                    }
                }
                bitDepthLuma = 0;
                bitDepthChroma = 0;
                width = 0;
                decodedWidth = 0;
                height = 0;
                decodedHeight = 0;
            } else {
                // Chroma format 3 carries one extra flag, which is skipped.
                int chromaFormatIdc = reader.readUnsignedExpGolomb();
                if (chromaFormatIdc == 3) {
                    reader.skipBit();
                }
                decodedWidth = reader.readUnsignedExpGolomb();
                decodedHeight = reader.readUnsignedExpGolomb();
                if (reader.readBit()) {
                    int left = reader.readUnsignedExpGolomb();
                    int right = reader.readUnsignedExpGolomb();
                    int top = reader.readUnsignedExpGolomb();
                    int bottom = reader.readUnsignedExpGolomb();
                    // Window offsets are in chroma units. Widths scale by 2 for chroma formats 1
                    // and 2, and heights by 2 only for format 1. Example: format 1, decoded
                    // 1920x1088 and bottom offset 4 give 1920x1080, while the decoded size stays
                    // 1088 high.
                    width = decodedWidth - (left + right) * (chromaFormatIdc != 1 && chromaFormatIdc != 2 ? 1 : 2);
                    height = decodedHeight - (top + bottom) * (chromaFormatIdc == 1 ? 2 : 1);
                } else {
                    width = decodedWidth;
                    height = decodedHeight;
                }
                // Bit depths are passed on exactly as read, without any offset added.
                bitDepthLuma = reader.readUnsignedExpGolomb();
                bitDepthChroma = reader.readUnsignedExpGolomb();
            }
        }
        // Kept because the long-term entries skipped later are sized from it.
        int log2MaxPicOrderCntLsbMinus4 = reader.readUnsignedExpGolomb();
        int maxNumReorderPics;
        if (multiLayerExtension == 0) {
            // If the flag is set, the three values of every sub-layer from 0 are read; otherwise
            // only the top sub-layer's are. The largest middle value becomes maxNumReorderPics. In
            // multi-layer form it stays -1.
            int subLayer = reader.readBit() ? 0 : maxSubLayersMinus1;
            maxNumReorderPics = -1;
            for (; subLayer <= maxSubLayersMinus1; subLayer++) {
                reader.readUnsignedExpGolomb();
                maxNumReorderPics = Math.max(reader.readUnsignedExpGolomb(), maxNumReorderPics);
                reader.readUnsignedExpGolomb();
            }
        } else {
            maxNumReorderPics = -1;
        }
        // Six exp-Golomb values between the ordering info and the scaling flag are read and
        // discarded.
        reader.readUnsignedExpGolomb();
        reader.readUnsignedExpGolomb();
        reader.readUnsignedExpGolomb();
        reader.readUnsignedExpGolomb();
        reader.readUnsignedExpGolomb();
        reader.readUnsignedExpGolomb();
        if (reader.readBit()) {
            // In multi-layer form, an inference flag replaces the scaling data with six bits.
            // Otherwise a present scaling list is walked only to advance the reader.
            if (multiLayerExtension != 0 ? reader.readBit() : false) {
                reader.skipBits(6);
            } else if (reader.readBit()) {
                // Scaling list data.
                for (int sizeId = 0; sizeId < 4; sizeId++) {
                    // Size ids 0 to 2 have six matrices, while size 3 steps matrixId by 3 and
                    // visits only 0 and 3. The coefficient count is min(64, 1 << (4 + 2*sizeId)):
                    // 16 for size 0 and 64 for the rest. Sizes 2 and 3 read one extra signed value
                    // first, and an unflagged matrix reads a single value.
                    for (int matrixId = 0; matrixId < 6; matrixId += sizeId == 3 ? 3 : 1) {
                        if (!reader.readBit()) {
                            reader.readUnsignedExpGolomb();
                        } else {
                            int coefficientCount = Math.min(64, 1 << (sizeId << 1) + 4);
                            if (sizeId > 1) {
                                reader.readSignedExpGolomb();
                            }
                            for (int index = 0; index < coefficientCount; index++) {
                                reader.readSignedExpGolomb();
                            }
                        }
                    }
                }
            }
        }
        // Skips two flags, then, when flagged, 8 bits, two exp-Golomb values and one bit.
        reader.skipBits(2);
        if (reader.readBit()) {
            reader.skipBits(8);
            reader.readUnsignedExpGolomb();
            reader.readUnsignedExpGolomb();
            reader.skipBit();
        }
        // The reference picture sets are decoded in full even though none of their values is
        // returned. A later set may be predicted from the previous one, and how many bits it takes
        // depends on the earlier counts.
        int numShortTermRefPicSets = reader.readUnsignedExpGolomb();
        int[] deltaPocS0 = new int[0];
        int[] deltaPocS1 = new int[0];
        // The -1 counts are seen only by the first set, which never takes the predicted branch
        // because that branch requires setIndex != 0.
        int numPositivePics = -1;
        int numNegativePics = -1;
        for (int setIndex = 0; setIndex < numShortTermRefPicSets; setIndex++) {
            // In a predicted set, deltaRps is read as a sign bit and a magnitude stored minus one;
            // sign 1 and value 2 give -3. One use flag is read per previous picture, plus one for
            // deltaRps itself. A first flag of 1 means used; a first flag of 0 is followed by a
            // second flag that decides.
            if (setIndex != 0 && reader.readBit()) {
                int refPicCount = numNegativePics + numPositivePics;
                int deltaRps = (1 - (reader.readBit() ? 1 : 0) * 2) * (reader.readUnsignedExpGolomb() + 1);
                int flagCount = refPicCount + 1;
                boolean[] useDelta = new boolean[flagCount];
                for (int index = 0; index <= refPicCount; index++) {
                    if (!reader.readBit()) {
                        useDelta[index] = reader.readBit();
                    } else {
                        useDelta[index] = true;
                    }
                }
                int[] newS0 = new int[flagCount];
                int[] newS1 = new int[flagCount];
                int s0Count = 0;
                // The new negative list takes shifted positive pictures from last to first, then
                // deltaRps itself, then shifted negative pictures. A value is kept only when it is
                // still below zero and its use flag is set.
                for (int index = numPositivePics - 1; index >= 0; index--) {
                    int delta = deltaPocS1[index] + deltaRps;
                    if (delta < 0 && useDelta[numNegativePics + index]) {
                        newS0[s0Count] = delta;
                        s0Count++;
                    }
                }
                if (deltaRps < 0 && useDelta[refPicCount]) {
                    newS0[s0Count] = deltaRps;
                    s0Count++;
                }
                for (int index = 0; index < numNegativePics; index++) {
                    int delta = deltaPocS0[index] + deltaRps;
                    if (delta < 0 && useDelta[index]) {
                        newS0[s0Count] = delta;
                        s0Count++;
                    }
                }
                // The positive pass mirrors the negative pass and keeps values above zero. The
                // counts become the kept sizes, which the next predicted set depends on.
                int[] updatedS0 = Arrays.copyOf(newS0, s0Count);
                int s1Count = 0;
                for (int index = numNegativePics - 1; index >= 0; index--) {
                    int delta = deltaPocS0[index] + deltaRps;
                    if (delta > 0 && useDelta[index]) {
                        newS1[s1Count] = delta;
                        s1Count++;
                    }
                }
                if (deltaRps > 0 && useDelta[refPicCount]) {
                    newS1[s1Count] = deltaRps;
                    s1Count++;
                }
                for (int index = 0; index < numPositivePics; index++) {
                    int delta = deltaPocS1[index] + deltaRps;
                    if (delta > 0 && useDelta[numNegativePics + index]) {
                        newS1[s1Count] = delta;
                        s1Count++;
                    }
                }
                deltaPocS1 = Arrays.copyOf(newS1, s1Count);
                numPositivePics = s1Count;
                numNegativePics = s0Count;
                deltaPocS0 = updatedS0;
            } else {
                // In an explicit set, deltas accumulate: each read value plus one steps further
                // from zero. Example: negative reads 0 then 1 give -1 and -3, and positive reads 0
                // then 2 give 1 and 4. The flag after each value is skipped.
                numNegativePics = reader.readUnsignedExpGolomb();
                numPositivePics = reader.readUnsignedExpGolomb();
                deltaPocS0 = new int[numNegativePics];
                for (int index = 0; index < numNegativePics; index++) {
                    deltaPocS0[index] = (index > 0 ? deltaPocS0[index - 1] : 0) - (reader.readUnsignedExpGolomb() + 1);
                    reader.skipBit();
                }
                deltaPocS1 = new int[numPositivePics];
                for (int index = 0; index < numPositivePics; index++) {
                    int previous = index > 0 ? deltaPocS1[index - 1] : 0;
                    deltaPocS1[index] = reader.readUnsignedExpGolomb() + 1 + previous;
                    reader.skipBit();
                }
            }
        }
        // Each long-term entry takes log2MaxPicOrderCntLsbMinus4 + 5 bits; a stored 4 skips 9 bits
        // per entry.
        if (reader.readBit()) {
            int numLongTermRefPics = reader.readUnsignedExpGolomb();
            for (int index = 0; index < numLongTermRefPics; index++) {
                reader.skipBits(log2MaxPicOrderCntLsbMinus4 + 5);
            }
        }
        // Two more flags are skipped before the VUI presence bit.
        reader.skipBits(2);
        boolean vuiPresent = reader.readBit();
        float pixelWidthHeightRatio = 1.0F;
        int colorSpace;
        int colorTransfer;
        int colorRange;
        if (vuiPresent) {
            if (reader.readBit()) {
                int aspectRatioIdc = reader.readBits(8);
                // Aspect code 255 carries explicit 16-bit width and height; 4 and 3 give about
                // 1.3333. If either is zero, the ratio stays 1. Codes 0 to 16 index
                // aspectRatioTable, and higher codes are logged and ignored.
                if (aspectRatioIdc == 255) {
                    int sarWidth = reader.readBits(16);
                    int sarHeight = reader.readBits(16);
                    if (sarWidth != 0 && sarHeight != 0) {
                        pixelWidthHeightRatio = (float) sarWidth / sarHeight;
                    }
                } else if (aspectRatioIdc < 17) {
                    pixelWidthHeightRatio = ArrangementToken.aspectRatioTable[aspectRatioIdc];
                } else {
                    Helpers.logWarning("Unexpected aspect_ratio_idc value: ", aspectRatioIdc, "NalUnitUtil");
                }
            }
            if (reader.readBit()) {
                reader.skipBit();
            }
            // When a video signal is present, three bits are skipped and the range flag maps to 1
            // when set and 2 when clear. The optional primaries and transfer bytes go through
            // ColorUtil, and a third byte is skipped. Without that description, space and transfer
            // are -1 while the range keeps its value.
            if (reader.readBit()) {
                reader.skipBits(3);
                colorRange = reader.readBit() ? 1 : 2;
                if (reader.readBit()) {
                    int primaries = reader.readBits(8);
                    int transfer = reader.readBits(8);
                    reader.skipBits(8);
                    colorSpace = ColorUtil.colorSpaceFromIso(primaries);
                    colorTransfer = ColorUtil.colorTransferFromIso(transfer);
                } else {
                    colorSpace = -1;
                    colorTransfer = -1;
                }
            } else if (vpsData != null) {
                IndexedList videoSignals = (IndexedList) vpsData.fourth;
                if (videoSignals != null) {
                    ImmutableSeq items = videoSignals.items;
                    int signalIndex = videoSignals.indices[layerIndex];
                    if (items.size() > signalIndex) {
                        ColorInfo colorInfo = (ColorInfo) items.get(signalIndex);
                        colorSpace = colorInfo.colorSpace;
                        colorRange = colorInfo.colorRange;
                        colorTransfer = colorInfo.colorTransfer;
                    } else {
                        colorSpace = -1;
                        colorTransfer = -1;
                        colorRange = -1;
                    }
                } else {
                    colorSpace = -1;
                    colorTransfer = -1;
                    colorRange = -1;
                }
            } else {
                colorSpace = -1;
                colorTransfer = -1;
                colorRange = -1;
            }
            // Two optional values and one flag are discarded. When the next flag is set, the
            // returned height doubles while the decoded height stays as read.
            if (reader.readBit()) {
                reader.readUnsignedExpGolomb();
                reader.readUnsignedExpGolomb();
            }
            reader.skipBit();
            if (reader.readBit()) {
                height *= 2;
            }
        } else {
            colorSpace = -1;
            colorRange = -1;
            colorTransfer = -1;
        }
        return new HevcSpsData(maxSubLayersMinus1, profileTierLevel, bitDepthLuma, bitDepthChroma, width, height, decodedWidth,
                decodedHeight, pixelWidthHeightRatio, maxNumReorderPics, colorSpace, colorRange, colorTransfer);
    }

    /**
     * Parses an HEVC video parameter set into a Holder4 holding four parts: a per-layer LayerInfo
     * list, a profile list, a rep-format list and a video-signal list. All four are filled only
     * for a multi-view stream that has a stereo output layer set. Every early exit returns just a
     * one-entry profile list with the base profile and nulls for the rest. The result is what
     * parseH265Sps expects as vpsData.
     */
    public static Holder4 parseH265Vps(byte[] data, int offset, int limit) {
        BitReader reader = new BitReader(data, offset, limit);
        // The header is read only to move the reader past it; its values are unused.
        readSpsBasics(reader);
        reader.skipBits(4);
        boolean baseLayerInternal = reader.readBit();
        boolean baseLayerAvailable = reader.readBit();
        int maxLayersMinus1 = reader.readBits(6);
        int maxLayers = maxLayersMinus1 + 1;
        int maxSubLayersMinus1 = reader.readBits(3);
        // Skips 17 bits of fields not needed here before the base profile block.
        reader.skipBits(17);
        ProfileTierLevel baseProfileTierLevel = parseProfileTierLevel(reader, true, maxSubLayersMinus1, null);
        int subLayer;
        // The same ordering-info loop as in the SPS: three values per sub-layer, starting at 0
        // when flagged or at the top sub-layer otherwise, all discarded.
        if (reader.readBit()) {
            subLayer = 0;
        } else {
            subLayer = maxSubLayersMinus1;
        }
        for (; subLayer <= maxSubLayersMinus1; subLayer++) {
            reader.readUnsignedExpGolomb();
            reader.readUnsignedExpGolomb();
            reader.readUnsignedExpGolomb();
        }
        int maxLayerId = reader.readBits(6);
        int numLayerSets = reader.readUnsignedExpGolomb() + 1;
        ArraySeq baseProfiles = ImmutableSeq.of(baseProfileTierLevel);
        // The index array {0} maps every lookup to the base profile. This list is the fallback
        // result of every early return.
        IndexedList baseProfileList = new IndexedList(baseProfiles, new int[1], 0);
        int layerIdCount = maxLayerId + 1;
        // Multi-layer parsing continues only with at least two layers, at least two layer sets,
        // both base-layer flags set, and enough layer ids for every layer.
        if ((maxLayers >= 2 && numLayerSets >= 2 ? 1 : 0) != 0 && (baseLayerInternal && baseLayerAvailable ? 1 : 0) != 0
                && (layerIdCount >= maxLayers ? 1 : 0) != 0) {
            // layerSetLayerIds is numLayerSets by (maxLayerId + 1). Set 0 is fixed to id 0. Each
            // later set lists the ids whose bit is set, in increasing order, along with its size
            // and highest id. Example: bits 1, 0, 1 for ids 0 to 2 give {0, 2}, size 2 and max 2.
            int[] setDimensions = new int[2];
            setDimensions[1] = layerIdCount;
            setDimensions[0] = numLayerSets;
            Class intType = int.class;
            int[][] layerSetLayerIds = (int[][]) Array.newInstance(intType, setDimensions);
            int[] layerSetSizes = new int[numLayerSets];
            int[] layerSetMaxIds = new int[numLayerSets];
            layerSetLayerIds[0][0] = 0;
            layerSetSizes[0] = 1;
            layerSetMaxIds[0] = 0;
            for (int set = 1; set < numLayerSets; set++) {
                int count = 0;
                for (int id = 0; id <= maxLayerId; id++) {
                    if (reader.readBit()) {
                        layerSetLayerIds[set][count] = id;
                        layerSetMaxIds[set] = id;
                        count++;
                    }
                    layerSetSizes[set] = count;
                }
            }
            if (reader.readBit()) {
                // Timing and HRD parameters.
                reader.skipBits(64);
                if (reader.readBit()) {
                    reader.readUnsignedExpGolomb();
                }
                // Each HRD entry starts with one value. For entries after the first, a flag
                // decides whether the common info follows; when it is clear, NAL and VCL data are
                // treated as absent.
                int numHrdParameters = reader.readUnsignedExpGolomb();
                for (int hrd = 0; hrd < numHrdParameters; hrd++) {
                    reader.readUnsignedExpGolomb();
                    int nalHrdPresent;
                    int vclHrdPresent;
                    boolean subPicParamsPresent;
                    if (hrd != 0 && !reader.readBit()) {
                        nalHrdPresent = 0;
                        vclHrdPresent = 0;
                        subPicParamsPresent = false;
                    } else {
                        nalHrdPresent = reader.readBit() ? 1 : 0;
                        vclHrdPresent = reader.readBit() ? 1 : 0;
                        // With NAL or VCL data, the common info takes 8 plus 15 bits. Flagged
                        // sub-picture parameters add 19 and 4 more.
                        if (nalHrdPresent != 0 || vclHrdPresent != 0) {
                            subPicParamsPresent = reader.readBit();
                            if (subPicParamsPresent) {
                                reader.skipBits(19);
                            }
                            reader.skipBits(8);
                            if (subPicParamsPresent) {
                                reader.skipBits(4);
                            }
                            reader.skipBits(15);
                        } else {
                            subPicParamsPresent = false;
                        }
                    }
                    // For each sub-layer, the code reads a fixed-rate flag, plus a second one when
                    // the first is clear. It then reads either one value or a low-delay flag, and
                    // then a CPB count unless low delay. Each present HRD kind then repeats count
                    // + 1 entries of two values, two more with sub-picture parameters, and a flag.
                    for (int sub = 0; sub <= maxSubLayersMinus1; sub++) {
                        boolean fixedPicRate = reader.readBit();
                        if (!fixedPicRate) {
                            fixedPicRate = reader.readBit();
                        }
                        boolean lowDelay;
                        if (fixedPicRate) {
                            reader.readUnsignedExpGolomb();
                            lowDelay = false;
                        } else {
                            lowDelay = reader.readBit();
                        }
                        int cpbCountMinus1;
                        if (!lowDelay) {
                            cpbCountMinus1 = reader.readUnsignedExpGolomb();
                        } else {
                            cpbCountMinus1 = 0;
                        }
                        int hrdCount = nalHrdPresent + vclHrdPresent;
                        for (int hrdIndex = 0; hrdIndex < hrdCount; hrdIndex++) {
                            for (int cpb = 0; cpb <= cpbCountMinus1; cpb++) {
                                reader.readUnsignedExpGolomb();
                                reader.readUnsignedExpGolomb();
                                if (subPicParamsPresent) {
                                    reader.readUnsignedExpGolomb();
                                    reader.readUnsignedExpGolomb();
                                }
                                reader.skipBit();
                            }
                        }
                    }
                }
            }
            // Without the extension flag there is no multi-layer data, so only the base profile
            // list is returned.
            if (!reader.readBit()) {
                return new Holder4(null, baseProfileList, null, null);
            }
            // The extension starts byte-aligned, so the rest of the current byte is skipped; a
            // bitOffset of 3 skips 5 bits.
            int bitOffset = reader.bitOffset;
            if (bitOffset > 0) {
                reader.skipBits(8 - bitOffset);
            }
            // This profile block has no profile fields and inherits them from the base profile;
            // only its level is newly read.
            ProfileTierLevel profileTierLevel = parseProfileTierLevel(reader, false, maxSubLayersMinus1, baseProfileTierLevel);
            int splittingFlag = reader.readBit() ? 1 : 0;
            // Sixteen scalability mask bits, where each set bit adds one dimension. Only streams
            // with bit 1 set go on, and the code uses bit 1's dimension as the view order index.
            boolean[] scalabilityMask = new boolean[16];
            int numScalabilityTypes = 0;
            for (int maskIndex = 0; maskIndex < 16; maskIndex++) {
                if (scalabilityMask[maskIndex] = reader.readBit()) {
                    numScalabilityTypes++;
                }
            }
            if (numScalabilityTypes != 0 && scalabilityMask[1]) {
                int[] dimensionIdLenMinus1 = new int[numScalabilityTypes];
                // With the splitting flag, the last dimension's length is not sent; that dimension
                // runs up to bit 6 of the layer id.
                for (int type = 0; type < numScalabilityTypes - splittingFlag; type++) {
                    dimensionIdLenMinus1[type] = reader.readBits(3);
                }
                int[] dimensionBitOffsets = new int[numScalabilityTypes + 1];
                // Offsets are cumulative lengths. Example: two dimensions with the first length
                // stored as 1 (2 bits) give offsets 0, 2 and 6. Layer id 5 then yields (5 & 3) >>
                // 0 = 1 and (5 & 63) >> 2 = 1.
                if (splittingFlag != 0) {
                    for (int type = 1; type < numScalabilityTypes; type++) {
                        for (int previous = 0; previous < type; previous++) {
                            int current = dimensionBitOffsets[type];
                            dimensionBitOffsets[type] = dimensionIdLenMinus1[previous] + 1 + current;
                        }
                    }
                    dimensionBitOffsets[numScalabilityTypes] = 6;
                }
                int[] idDimensions = new int[2];
                idDimensions[1] = numScalabilityTypes;
                idDimensions[0] = maxLayers;
                int[][] dimensionIds = (int[][]) Array.newInstance(intType, idDimensions);
                int[] layerIdInNuh = new int[maxLayers];
                layerIdInNuh[0] = 0;
                // Layer ids are explicit 6-bit values when flagged; otherwise each equals its
                // layer index.
                boolean layerIdPresent = reader.readBit();
                for (int layer = 1; layer < maxLayers; layer++) {
                    if (layerIdPresent) {
                        layerIdInNuh[layer] = reader.readBits(6);
                    } else {
                        layerIdInNuh[layer] = layer;
                    }
                    if (splittingFlag == 0) {
                        for (int type = 0; type < numScalabilityTypes; type++) {
                            dimensionIds[layer][type] = reader.readBits(dimensionIdLenMinus1[type] + 1);
                        }
                    } else {
                        int nextType;
                        for (int type = 0; type < numScalabilityTypes; type = nextType) {
                            int[] row = dimensionIds[layer];
                            int nuhId = layerIdInNuh[layer];
                            nextType = type + 1;
                            row[type] = (nuhId & (1 << dimensionBitOffsets[nextType]) - 1) >> dimensionBitOffsets[type];
                        }
                    }
                }
                // viewOrderIndex is indexed by layer id, so it has maxLayerId + 1 slots. Each
                // layer's value is found by counting set mask bits up to bit 1, and it is -1 if
                // that bit were unset.
                int[] viewOrderIndex = new int[layerIdCount];
                int numViews = 1;
                for (int layer = 0; layer < maxLayers; layer++) {
                    viewOrderIndex[layerIdInNuh[layer]] = -1;
                    int typeIndex = 0;
                    for (int maskIndex = 0; maskIndex < 16; maskIndex++) {
                        if (scalabilityMask[maskIndex]) {
                            if (maskIndex == 1) {
                                viewOrderIndex[layerIdInNuh[layer]] = dimensionIds[layer][typeIndex];
                            }
                            typeIndex++;
                        }
                    }
                    // A layer adds a view when no earlier layer shares its view order index.
                    // Example: indices 0, 0 and 1 across three layers give two views.
                    if (layer > 0) {
                        int other = 0;
                        while (true) {
                            int isNewView;
                            if (other < layer) {
                                if (viewOrderIndex[layerIdInNuh[layer]] != viewOrderIndex[layerIdInNuh[other]]) {
                                    other++;
                                    continue;
                                }
                                isNewView = 0;
                            } else {
                                isNewView = 1;
                            }
                            if (isNewView != 0) {
                                numViews++;
                            }
                            break;
                        }
                    }
                }
                // View ids are read only when there are at least two views and a nonzero id
                // length; otherwise the base-only holder is returned.
                int viewIdLength = reader.readBits(4);
                if (numViews >= 2 && viewIdLength != 0) {
                    int[] viewIdValues = new int[numViews];
                    for (int view = 0; view < numViews; view++) {
                        viewIdValues[view] = reader.readBits(viewIdLength);
                    }
                    // Maps each layer id back to its layer index. Ids above maxLayerId are clamped
                    // so the writes stay in bounds, and ids no layer uses keep index 0.
                    int[] layerIndexByNuhId = new int[layerIdCount];
                    for (int layer = 0; layer < maxLayers; layer++) {
                        layerIndexByNuhId[Math.min(layerIdInNuh[layer], maxLayerId)] = layer;
                    }
                    SeqBuilder layerInfoBuilder = ImmutableSeq.builder();
                    for (int nuhId = 0; nuhId <= maxLayerId; nuhId++) {
                        // A layer id gets its view id from its view order index, clamped to the
                        // last view, or -1 when it has none.
                        int viewIndex = Math.min(viewOrderIndex[nuhId], numViews - 1);
                        int viewId = viewIndex >= 0 ? viewIdValues[viewIndex] : -1;
                        layerInfoBuilder.add(new LayerInfo(layerIndexByNuhId[nuhId], viewId));
                    }
                    ArraySeq layerInfos = layerInfoBuilder.build();
                    // Layer id 0 must have a view id, and some later id must have one too. The
                    // first such later id is kept as the second view for the stereo search.
                    if (((LayerInfo) layerInfos.get(0)).viewId == -1) {
                        return new Holder4(null, baseProfileList, null, null);
                    }
                    int secondViewNuhId = 1;
                    while (true) {
                        if (secondViewNuhId > maxLayerId) {
                            secondViewNuhId = -1;
                            break;
                        }
                        if (((LayerInfo) layerInfos.get(secondViewNuhId)).viewId != -1) {
                            break;
                        }
                        secondViewNuhId++;
                    }
                    if (secondViewNuhId == -1) {
                        return new Holder4(null, baseProfileList, null, null);
                    }
                    int[] directDimensions = new int[2];
                    directDimensions[1] = maxLayers;
                    directDimensions[0] = maxLayers;
                    Class booleanType = boolean.class;
                    // directDependency keeps the flags as read. dependency is then closed
                    // transitively: a layer also depends on ref when some middle layer below it
                    // does. Rows are processed in increasing order, so earlier rows are already
                    // closed when used.
                    boolean[][] directDependency = (boolean[][]) Array.newInstance(booleanType, directDimensions);
                    int[] dependencyDimensions = new int[2];
                    dependencyDimensions[1] = maxLayers;
                    dependencyDimensions[0] = maxLayers;
                    boolean[][] dependency = (boolean[][]) Array.newInstance(booleanType, dependencyDimensions);
                    for (int layer = 1; layer < maxLayers; layer++) {
                        for (int ref = 0; ref < layer; ref++) {
                            directDependency[layer][ref] = dependency[layer][ref] = reader.readBit();
                        }
                    }
                    for (int layer = 1; layer < maxLayers; layer++) {
                        for (int ref = 0; ref < maxLayersMinus1; ref++) {
                            for (int middle = 0; middle < layer; middle++) {
                                boolean[] row = dependency[layer];
                                if (row[middle] && dependency[middle][ref]) {
                                    row[ref] = true;
                                    break;
                                }
                            }
                        }
                    }
                    // Counts direct references per layer, stored by layer id. If more than one
                    // layer has no references, the base-only holder is returned.
                    int[] numDirectRefLayers = new int[layerIdCount];
                    for (int layer = 0; layer < maxLayers; layer++) {
                        int count = 0;
                        for (int ref = 0; ref < layer; ref++) {
                            count += directDependency[layer][ref] ? 1 : 0;
                        }
                        numDirectRefLayers[layerIdInNuh[layer]] = count;
                    }
                    int independentLayers = 0;
                    for (int layer = 0; layer < maxLayers; layer++) {
                        if (numDirectRefLayers[layerIdInNuh[layer]] == 0) {
                            independentLayers++;
                        }
                    }
                    if (independentLayers > 1) {
                        return new Holder4(null, baseProfileList, null, null);
                    }
                    // Per-layer sub-layer counts are explicit 3-bit values when flagged, otherwise
                    // all equal the VPS value. Each layer set's maximum is the largest over its
                    // members, mapped through LayerInfo.layerIndex, plus one.
                    int[] subLayersMinus1 = new int[maxLayers];
                    int[] maxSubLayersInSet = new int[numLayerSets];
                    if (reader.readBit()) {
                        for (int layer = 0; layer < maxLayers; layer++) {
                            subLayersMinus1[layer] = reader.readBits(3);
                        }
                    } else {
                        Arrays.fill(subLayersMinus1, 0, maxLayers, maxSubLayersMinus1);
                    }
                    for (int set = 0; set < numLayerSets; set++) {
                        int maxSubLayers = 0;
                        for (int index = 0; index < layerSetSizes[set]; index++) {
                            maxSubLayers = Math.max(maxSubLayers,
                                    subLayersMinus1[((LayerInfo) layerInfos.get(layerSetLayerIds[set][index])).layerIndex]);
                        }
                        maxSubLayers++;
                        maxSubLayersInSet[set] = maxSubLayers;
                    }
                    // When flagged, 3 bits are skipped for every pair in which a higher layer
                    // directly depends on a lower one.
                    if (reader.readBit()) {
                        int nextLayer;
                        for (int layer = 0; layer < maxLayersMinus1; layer = nextLayer) {
                            int other;
                            nextLayer = other = layer + 1;
                            for (; other < maxLayers; other++) {
                                if (directDependency[other][layer]) {
                                    reader.skipBits(3);
                                }
                            }
                        }
                    }
                    // One flag is skipped, then the profile count is read. Entry 0 is the base
                    // profile and entry 1 is the inherited extension profile. Each later entry is
                    // read with its own presence flag and inherits from the previous entry when
                    // that flag is clear.
                    reader.skipBit();
                    int numProfileTierLevels = reader.readUnsignedExpGolomb() + 1;
                    SeqBuilder profileBuilder = ImmutableSeq.builder();
                    profileBuilder.add(baseProfileTierLevel);
                    if (numProfileTierLevels > 1) {
                        profileBuilder.add(profileTierLevel);
                        for (int index = 2; index < numProfileTierLevels; index++) {
                            profileTierLevel = parseProfileTierLevel(reader, reader.readBit(), maxSubLayersMinus1, profileTierLevel);
                            profileBuilder.add(profileTierLevel);
                        }
                    }
                    ArraySeq profileTierLevels = profileBuilder.build();
                    // Only the default output sets are handled; any additional output set count
                    // above zero returns the base-only holder.
                    int numOutputLayerSets = reader.readUnsignedExpGolomb() + numLayerSets;
                    if (numOutputLayerSets > numLayerSets) {
                        return new Holder4(null, baseProfileList, null, null);
                    }
                    // Output mode for the default sets: 0 flags every layer of a set, 1 flags only
                    // the set's highest id, and any other value flags only layer 0 of set 0.
                    int outputLayerIdc = reader.readBits(2);
                    int[] outputDimensions = new int[2];
                    outputDimensions[1] = layerIdCount;
                    outputDimensions[0] = numOutputLayerSets;
                    boolean[][] outputLayerFlags = (boolean[][]) Array.newInstance(booleanType, outputDimensions);
                    int[] numOutputLayers = new int[numOutputLayerSets];
                    int[] highestOutputLayerIds = new int[numOutputLayerSets];
                    for (int set = 0; set < numLayerSets; set++) {
                        numOutputLayers[set] = 0;
                        highestOutputLayerIds[set] = layerSetMaxIds[set];
                        if (outputLayerIdc == 0) {
                            Arrays.fill(outputLayerFlags[set], 0, layerSetSizes[set], true);
                            numOutputLayers[set] = layerSetSizes[set];
                        } else if (outputLayerIdc == 1) {
                            int maxId = layerSetMaxIds[set];
                            for (int index = 0; index < layerSetSizes[set]; index++) {
                                outputLayerFlags[set][index] = layerSetLayerIds[set][index] == maxId;
                            }
                            numOutputLayers[set] = 1;
                        } else {
                            outputLayerFlags[0][0] = true;
                            numOutputLayers[0] = 1;
                        }
                    }
                    int[] profileIndices = new int[layerIdCount];
                    int[] necessaryDimensions = new int[2];
                    necessaryDimensions[1] = layerIdCount;
                    necessaryDimensions[0] = numOutputLayerSets;
                    boolean[][] necessaryLayers = (boolean[][]) Array.newInstance(booleanType, necessaryDimensions);
                    int stereoOutputSet = 0;
                    // For sets after the first, mode 2 reads explicit output flags and records the
                    // last flagged id as the highest output id.
                    for (int set = 1; set < numOutputLayerSets; set++) {
                        if (outputLayerIdc == 2) {
                            for (int index = 0; index < layerSetSizes[set]; index++) {
                                outputLayerFlags[set][index] = reader.readBit();
                                int current = numOutputLayers[set];
                                int flag = outputLayerFlags[set][index] ? 1 : 0;
                                numOutputLayers[set] = current + flag;
                                if (flag != 0) {
                                    highestOutputLayerIds[set] = layerSetLayerIds[set][index];
                                }
                            }
                        }
                        // The first set that outputs layer 0 and also outputs the second view id
                        // becomes the stereo output set.
                        if (stereoOutputSet == 0 && layerSetLayerIds[set][0] == 0 && outputLayerFlags[set][0]) {
                            for (int index = 1; index < layerSetSizes[set]; index++) {
                                if (layerSetLayerIds[set][index] == secondViewNuhId && outputLayerFlags[set][secondViewNuhId]) {
                                    stereoOutputSet = set;
                                }
                            }
                        }
                        // With more than one profile, each necessary layer carries a profile index
                        // of ceil(log2(count)) bits; 3 profiles use 2 bits. A layer is necessary
                        // if it is an output layer or depends on an earlier layer of its set.
                        // Indices are stored only for the stereo set, by position within that set.
                        for (int index = 0; index < layerSetSizes[set]; index++) {
                            if (numProfileTierLevels > 1) {
                                necessaryLayers[set][index] = outputLayerFlags[set][index];
                                RoundingMode roundingMode = RoundingMode.CEILING;
                                int indexBits = Log2Math.ceilLog2(numProfileTierLevels);
                                if (!necessaryLayers[set][index]) {
                                    int layerIndex = ((LayerInfo) layerInfos.get(layerSetLayerIds[set][index])).layerIndex;
                                    for (int other = 0; other < index; other++) {
                                        int otherIndex = ((LayerInfo) layerInfos.get(layerSetLayerIds[set][other])).layerIndex;
                                        if (dependency[layerIndex][otherIndex]) {
                                            necessaryLayers[set][index] = true;
                                            break;
                                        }
                                    }
                                }
                                if (necessaryLayers[set][index]) {
                                    if (stereoOutputSet > 0 && set == stereoOutputSet) {
                                        profileIndices[index] = reader.readBits(indexBits);
                                    } else {
                                        reader.skipBits(indexBits);
                                    }
                                }
                            }
                        }
                        // A set with exactly one output layer that has direct references carries
                        // one more flag.
                        if (numOutputLayers[set] == 1 && numDirectRefLayers[highestOutputLayerIds[set]] > 0) {
                            reader.skipBit();
                        }
                    }
                    // With no stereo output set there is no second view to describe, so the
                    // base-only holder is returned.
                    if (stereoOutputSet == 0) {
                        return new Holder4(null, baseProfileList, null, null);
                    }
                    // Each rep format has a 16-bit width and height and optional chroma format and
                    // 4-bit depths, which are zero when not sent. An optional window is applied
                    // with the same chroma scaling as in the SPS.
                    int numRepFormatsMinus1 = reader.readUnsignedExpGolomb();
                    int numRepFormats = numRepFormatsMinus1 + 1;
                    ArgChecks.checkNonnegative(numRepFormats, "expectedSize");
                    ArgChecks.checkNonnegative(numRepFormats, "initialCapacity");
                    Object[] repFormats = new Object[numRepFormats];
                    int[] repFormatIndices = new int[maxLayers];
                    int repFormatCount = 0;
                    for (int index = 0; index < numRepFormats; index++) {
                        int width = reader.readBits(16);
                        int height = reader.readBits(16);
                        int chromaFormat;
                        int lumaBitDepth;
                        int chromaBitDepth;
                        if (reader.readBit()) {
                            chromaFormat = reader.readBits(2);
                            if (chromaFormat == 3) {
                                reader.skipBit();
                            }
                            lumaBitDepth = reader.readBits(4);
                            chromaBitDepth = reader.readBits(4);
                        } else {
                            chromaFormat = 0;
                            lumaBitDepth = 0;
                            chromaBitDepth = 0;
                        }
                        if (reader.readBit()) {
                            int left = reader.readUnsignedExpGolomb();
                            int right = reader.readUnsignedExpGolomb();
                            int top = reader.readUnsignedExpGolomb();
                            int bottom = reader.readUnsignedExpGolomb();
                            width -= (left + right) * (chromaFormat != 1 && chromaFormat != 2 ? 1 : 2);
                            height -= (top + bottom) * (chromaFormat == 1 ? 2 : 1);
                        }
                        RepFormat repFormat = new RepFormat(chromaFormat, lumaBitDepth, chromaBitDepth, width, height);
                        int capacity = Capacity.expandedCapacity(repFormats.length, repFormatCount + 1);
                        if (capacity > repFormats.length || 0 != 0) {
                            repFormats = Arrays.copyOf(repFormats, capacity);
                        }
                        int nextCount = repFormatCount + 1;
                        repFormats[repFormatCount] = repFormat;
                        repFormatCount = nextCount;
                    }
                    // Layer 0 always uses format 0. With several formats and the flag set, each
                    // other layer reads an index of ceil(log2(count)) bits. Otherwise layer i uses
                    // min(i, count - 1); three formats give layers 1, 2 and 3 the formats 1, 2 and
                    // 2.
                    if (numRepFormats > 1 && reader.readBit()) {
                        RoundingMode roundingMode = RoundingMode.CEILING;
                        int indexBits = Log2Math.ceilLog2(numRepFormats);
                        for (int layer = 1; layer < maxLayers; layer++) {
                            repFormatIndices[layer] = reader.readBits(indexBits);
                        }
                    } else {
                        for (int layer = 1; layer < maxLayers; layer++) {
                            repFormatIndices[layer] = Math.min(layer, numRepFormatsMinus1);
                        }
                    }
                    // The last IndexedList argument is a tag: 0 for profiles, 1 for rep formats
                    // and 2 for video signals.
                    IndexedList repFormatList = new IndexedList(ImmutableSeq.fromArray(repFormatCount, repFormats), repFormatIndices, 1);
                    // The remaining extension fields are parsed only to reach the video signal
                    // block. They are two bits, a flag per independent non-base layer, per-set
                    // ordering values, dependency types and extension bytes.
                    reader.skipBits(2);
                    for (int layer = 1; layer < maxLayers; layer++) {
                        if (numDirectRefLayers[layerIdInNuh[layer]] == 0) {
                            reader.skipBit();
                        }
                    }
                    for (int set = 1; set < numOutputLayerSets; set++) {
                        boolean subLayerFlagInfoPresent = reader.readBit();
                        for (int sub = 0; sub < maxSubLayersInSet[set]; sub++) {
                            // Sub-layer 0 is always present. A later sub-layer is present only
                            // when the set's info flag is on and its own flag is set.
                            if (sub > 0 && subLayerFlagInfoPresent ? reader.readBit() : sub == 0) {
                                for (int index = 0; index < layerSetSizes[set]; index++) {
                                    if (necessaryLayers[set][index]) {
                                        reader.readUnsignedExpGolomb();
                                    }
                                }
                                reader.readUnsignedExpGolomb();
                                reader.readUnsignedExpGolomb();
                            }
                        }
                    }
                    // Dependency types take the stored length plus 2 bits each. When flagged, one
                    // shared value is read; otherwise one value per direct dependency pair.
                    int dependencyTypeBits = reader.readUnsignedExpGolomb() + 2;
                    if (reader.readBit()) {
                        reader.skipBits(dependencyTypeBits);
                    } else {
                        for (int layer = 1; layer < maxLayers; layer++) {
                            for (int ref = 0; ref < layer; ref++) {
                                if (directDependency[layer][ref]) {
                                    reader.skipBits(dependencyTypeBits);
                                }
                            }
                        }
                    }
                    int numExtensionBytes = reader.readUnsignedExpGolomb();
                    for (int index = 1; index <= numExtensionBytes; index++) {
                        reader.skipBits(8);
                    }
                    IndexedList videoSignalList;
                    // The VUI extension starts byte-aligned. If either of the two leading flags is
                    // set, one more bit is skipped.
                    if (reader.readBit()) {
                        int extensionOffset = reader.bitOffset;
                        if (extensionOffset > 0) {
                            reader.skipBits(8 - extensionOffset);
                        }
                        if (!reader.readBit() ? reader.readBit() : true) {
                            reader.skipBit();
                        }
                        boolean bitRatePresent = reader.readBit();
                        boolean picRatePresent = reader.readBit();
                        // For each layer set and sub-layer, a set bit-rate flag adds 32 bits and a
                        // set picture-rate flag adds 18.
                        if (bitRatePresent || picRatePresent) {
                            for (int set = 0; set < numLayerSets; set++) {
                                for (int sub = 0; sub < maxSubLayersInSet[set]; sub++) {
                                    boolean bitRateFlag = bitRatePresent ? reader.readBit() : false;
                                    boolean picRateFlag = picRatePresent ? reader.readBit() : false;
                                    if (bitRateFlag) {
                                        reader.skipBits(32);
                                    }
                                    if (picRateFlag) {
                                        reader.skipBits(18);
                                    }
                                }
                            }
                        }
                        // The signal count is a 4-bit value plus one when flagged, otherwise one
                        // per layer. Each entry skips 3 bits, reads the range flag (1 when set, 2
                        // when clear), maps primaries and transfer through ColorUtil, and skips a
                        // byte.
                        boolean videoSignalPresent = reader.readBit();
                        int numVideoSignals;
                        if (videoSignalPresent) {
                            numVideoSignals = reader.readBits(4) + 1;
                        } else {
                            numVideoSignals = maxLayers;
                        }
                        ArgChecks.checkNonnegative(numVideoSignals, "expectedSize");
                        ArgChecks.checkNonnegative(numVideoSignals, "initialCapacity");
                        Object[] videoSignals = new Object[numVideoSignals];
                        int[] videoSignalIndices = new int[maxLayers];
                        int readCount = 0;
                        int signalCount = 0;
                        while (readCount < numVideoSignals) {
                            reader.skipBits(3);
                            int colorRange = reader.readBit() ? 1 : 2;
                            int colorSpace = ColorUtil.colorSpaceFromIso(reader.readBits(8));
                            int colorTransfer = ColorUtil.colorTransferFromIso(reader.readBits(8));
                            reader.skipBits(8);
                            ColorInfo colorInfo = new ColorInfo(colorSpace, colorRange, colorTransfer);
                            int capacity = Capacity.expandedCapacity(videoSignals.length, signalCount + 1);
                            if (capacity > videoSignals.length || 0 != 0) {
                                videoSignals = Arrays.copyOf(videoSignals, capacity);
                            }
                            int nextCount = signalCount + 1;
                            videoSignals[signalCount] = colorInfo;
                            readCount++;
                            signalCount = nextCount;
                        }
                        // Per-layer 4-bit indices are read only when the count was explicit and
                        // above one; otherwise every layer points at entry 0.
                        if (videoSignalPresent && numVideoSignals > 1) {
                            for (int layer = 0; layer < maxLayers; layer++) {
                                videoSignalIndices[layer] = reader.readBits(4);
                            }
                        }
                        videoSignalList = new IndexedList(ImmutableSeq.fromArray(signalCount, videoSignals), videoSignalIndices, 2);
                    } else {
                        videoSignalList = null;
                    }
                    return new Holder4(layerInfos, new IndexedList(profileTierLevels, profileIndices, 0), repFormatList, videoSignalList);
                }
                return new Holder4(null, baseProfileList, null, null);
            }
            return new Holder4(null, baseProfileList, null, null);
        }
        return new Holder4(null, baseProfileList, null, null);
    }

    /**
     * Parses an AVC sequence parameter set starting one byte after offset into AvcSpsData. It
     * computes the cropped frame size, pixel aspect, color info and reorder depth. Fields not
     * needed are read and dropped so later fields stay aligned.
     */
    public static AvcSpsData parseAvcSps(byte[] data, int offset, int limit) {
        BitReader reader = new BitReader(data, offset + 1, limit);
        int profileIdc = reader.readBits(8);
        int constraintFlags = reader.readBits(8);
        int levelIdc = reader.readBits(8);
        int spsId = reader.readUnsignedExpGolomb();
        int chromaFormatIdc;
        int bitDepthLumaMinus8;
        boolean separateColorPlane;
        int bitDepthChromaMinus8;
        // Only the listed profiles send chroma format, bit depths and scaling data. All others get
        // chroma format 1, bit-depth offsets 0 and no separate color planes.
        if (profileIdc != 100 && profileIdc != 110 && profileIdc != 122 && profileIdc != 244 && profileIdc != 44
                && profileIdc != 83 && profileIdc != 86 && profileIdc != 118 && profileIdc != 128 && profileIdc != 138) {
            chromaFormatIdc = 1;
            bitDepthLumaMinus8 = 0;
            separateColorPlane = false;
            bitDepthChromaMinus8 = 0;
        } else {
            chromaFormatIdc = reader.readUnsignedExpGolomb();
            separateColorPlane = chromaFormatIdc == 3 ? reader.readBit() : false;
            bitDepthLumaMinus8 = reader.readUnsignedExpGolomb();
            bitDepthChromaMinus8 = reader.readUnsignedExpGolomb();
            reader.skipBit();
            if (reader.readBit()) {
                // There are 8 scaling lists, or 12 with chroma format 3; the first six hold 16
                // values and the rest 64. Values are delta-coded modulo 256, and once nextScale
                // hits 0 no more deltas are read for that list. Example: a first delta of -8 gives
                // (-8 + 8 + 256) % 256 = 0.
                int listCount = chromaFormatIdc != 3 ? 8 : 12;
                for (int list = 0; list < listCount; list++) {
                    if (reader.readBit()) {
                        int listSize = list < 6 ? 16 : 64;
                        int nextScale = 8;
                        int lastScale = 8;
                        for (int index = 0; index < listSize; index++) {
                            if (nextScale != 0) {
                                nextScale = (reader.readSignedExpGolomb() + lastScale + 256) % 256;
                            }
                            if (nextScale != 0) {
                                lastScale = nextScale;
                            }
                        }
                    }
                }
            }
        }
        // Both lengths are stored minus 4; a stored 0 gives 4-bit frame numbers.
        int frameNumLength = reader.readUnsignedExpGolomb() + 4;
        int picOrderCountType = reader.readUnsignedExpGolomb();
        boolean deltaPicOrderAlwaysZero;
        int picOrderCntLsbLength;
        // Order type 0 sends a length. Type 1 sends a flag, two signed offsets and a counted run
        // of values, all discarded. Other types send nothing.
        if (picOrderCountType == 0) {
            picOrderCntLsbLength = reader.readUnsignedExpGolomb() + 4;
            deltaPicOrderAlwaysZero = false;
        } else if (picOrderCountType == 1) {
            deltaPicOrderAlwaysZero = reader.readBit();
            reader.readSignedExpGolomb();
            reader.readSignedExpGolomb();
            long numRefFrames = reader.readUnsignedExpGolomb();
            for (int index = 0; index < numRefFrames; index++) {
                reader.readUnsignedExpGolomb();
            }
            picOrderCntLsbLength = 0;
        } else {
            picOrderCntLsbLength = 0;
            deltaPicOrderAlwaysZero = false;
        }
        reader.readUnsignedExpGolomb();
        reader.skipBit();
        // Sizes are in 16-pixel macroblocks. Without frame-only coding, each map unit spans two
        // macroblock rows, so the height doubles. Example: 120 x 68 with frame-only coding gives
        // 1920 x 1088.
        int picWidthInMbs = reader.readUnsignedExpGolomb() + 1;
        int picHeightInMapUnits = reader.readUnsignedExpGolomb() + 1;
        int frameMbsOnly = reader.readBit() ? 1 : 0;
        int cropUnitY = 2 - frameMbsOnly;
        int frameHeightInMbs = picHeightInMapUnits * cropUnitY;
        if (frameMbsOnly == 0) {
            reader.skipBit();
        }
        reader.skipBit();
        int frameWidth = picWidthInMbs * 16;
        int frameHeight = frameHeightInMbs * 16;
        if (reader.readBit()) {
            int left = reader.readUnsignedExpGolomb();
            int right = reader.readUnsignedExpGolomb();
            int top = reader.readUnsignedExpGolomb();
            int bottom = reader.readUnsignedExpGolomb();
            // Crop offsets are in chroma units. x uses 2 for chroma formats 1 and 2, and y doubles
            // its field factor for format 1. Example: 1920 x 1088, format 1, frame-only coding and
            // bottom 4 give 1088 - 4 * 2 = 1080.
            int cropUnitX;
            if (chromaFormatIdc == 0) {
                cropUnitX = 1;
            } else {
                cropUnitX = chromaFormatIdc == 3 ? 1 : 2;
                cropUnitY *= chromaFormatIdc == 1 ? 2 : 1;
            }
            frameWidth -= (left + right) * cropUnitX;
            frameHeight -= (top + bottom) * cropUnitY;
        }
        int maxNumReorderFrames;
        // The default reorder depth is 16, or 0 for the listed profiles when constraint bit 0x10
        // is set. A VUI restriction block, when present, overrides it.
        if (profileIdc != 44 && profileIdc != 86 && profileIdc != 100 && profileIdc != 110 && profileIdc != 122
                && profileIdc != 244 || (constraintFlags & 0x10) == 0) {
            maxNumReorderFrames = 16;
        } else {
            maxNumReorderFrames = 0;
        }
        boolean vuiPresent = reader.readBit();
        int colorSpace = -1;
        float pixelWidthHeightRatio = 1.0F;
        int colorRange;
        int colorTransfer;
        if (vuiPresent) {
            // Same aspect handling as the HEVC parser: code 255 gives explicit sizes, codes below
            // 17 use the table, and other codes are logged and ignored.
            if (reader.readBit()) {
                int aspectRatioIdc = reader.readBits(8);
                if (aspectRatioIdc == 255) {
                    int sarWidth = reader.readBits(16);
                    int sarHeight = reader.readBits(16);
                    if (sarWidth != 0 && sarHeight != 0) {
                        pixelWidthHeightRatio = (float) sarWidth / sarHeight;
                    }
                } else if (aspectRatioIdc < 17) {
                    pixelWidthHeightRatio = ArrangementToken.aspectRatioTable[aspectRatioIdc];
                } else {
                    Helpers.logWarning("Unexpected aspect_ratio_idc value: ", aspectRatioIdc, "NalUnitUtil");
                }
            }
            if (reader.readBit()) {
                reader.skipBit();
            }
            // The range flag maps to 1 when set and 2 when clear. Without a color description,
            // colorSpace keeps its initial -1 and transfer is set to -1.
            if (reader.readBit()) {
                reader.skipBits(3);
                colorRange = reader.readBit() ? 1 : 2;
                if (reader.readBit()) {
                    int primaries = reader.readBits(8);
                    int transfer = reader.readBits(8);
                    reader.skipBits(8);
                    colorSpace = ColorUtil.colorSpaceFromIso(primaries);
                    colorTransfer = ColorUtil.colorTransferFromIso(transfer);
                } else {
                    colorTransfer = -1;
                }
            } else {
                colorRange = -1;
                colorTransfer = -1;
            }
            if (reader.readBit()) {
                reader.readUnsignedExpGolomb();
                reader.readUnsignedExpGolomb();
            }
            // When flagged, 65 bits are skipped. NAL and VCL HRD blocks are then skipped through
            // skipHrdParameters, with one extra flag if either exists.
            if (reader.readBit()) {
                reader.skipBits(65);
            }
            boolean nalHrdPresent = reader.readBit();
            if (nalHrdPresent) {
                skipHrdParameters(reader);
            }
            boolean vclHrdPresent = reader.readBit();
            if (vclHrdPresent) {
                skipHrdParameters(reader);
            }
            if (nalHrdPresent || vclHrdPresent) {
                reader.skipBit();
            }
            reader.skipBit();
            // From the restriction block, one flag and four values are dropped, the next value
            // replaces the default reorder depth, and one more is dropped.
            if (reader.readBit()) {
                reader.skipBit();
                reader.readUnsignedExpGolomb();
                reader.readUnsignedExpGolomb();
                reader.readUnsignedExpGolomb();
                reader.readUnsignedExpGolomb();
                maxNumReorderFrames = reader.readUnsignedExpGolomb();
                reader.readUnsignedExpGolomb();
            }
        } else {
            colorRange = -1;
            colorTransfer = -1;
            pixelWidthHeightRatio = 1.0F;
            colorSpace = -1;
        }
        return new AvcSpsData(profileIdc, constraintFlags, levelIdc, spsId, frameWidth, frameHeight, pixelWidthHeightRatio,
                bitDepthLumaMinus8, bitDepthChromaMinus8, separateColorPlane, frameMbsOnly != 0, frameNumLength,
                picOrderCountType, picOrderCntLsbLength, deltaPicOrderAlwaysZero, colorSpace, colorRange, colorTransfer,
                maxNumReorderFrames);
    }

    /**
     * Turns a packed selection (start in the high 32 bits, end in the low) into a batch sent to
     * callback. The batch holds a ResultCallback2X built with the end offset for both values, then
     * DeleteSurrounding with the range length and 0. With expandWhitespace, the range first grows
     * over whitespace that lies between it and punctuation or a line break.
     */
    public static void applyTextSelection(long range, StyledText text, boolean expandWhitespace, MultiplexedFunction callback) {
        if (expandWhitespace) {
            int zero = SeekPosition.zero;
            int start = (int) (range >> 32);
            int end = (int) (range & 0xffffffffL);
            int codePointAfter = 10;
            int codePointBefore;
            // A missing neighbor at either edge of the text is taken as code point 10.
            if (start > 0) {
                codePointBefore = Character.codePointBefore(text, start);
            } else {
                codePointBefore = 10;
            }
            if (end < text.text.length()) {
                codePointAfter = Character.codePointAt(text, end);
            }
            // With whitespace before and punctuation or a line break after, start moves back over
            // every whitespace code point, stopping at 0. Example: in "go  fast!" with range 4..8,
            // start moves to 2, giving 2..8.
            if (CoroutineScopes.isWhitespace(codePointBefore)
                    && (CoroutineScopes.isPunctuation(codePointAfter) || CoroutineScopes.isLineBreak(codePointAfter))) {
                do {
                    start -= Character.charCount(codePointBefore);
                    if (start == 0) {
                        break;
                    }
                    codePointBefore = Character.codePointBefore(text, start);
                } while (CoroutineScopes.isWhitespace(codePointBefore));
                range = RouteLookupKt.packRange(start, end);
            } else if (CoroutineScopes.isWhitespace(codePointAfter)
                    && (CoroutineScopes.isPunctuation(codePointBefore) || CoroutineScopes.isLineBreak(codePointBefore))) {
                // In the mirrored case, end moves forward over whitespace, stopping at the text
                // length.
                while (true) {
                    end += Character.charCount(codePointAfter);
                    if (end != text.text.length()) {
                        codePointAfter = Character.codePointAt(text, end);
                        if (CoroutineScopes.isWhitespace(codePointAfter)) {
                            continue;
                        }
                    }
                    range = RouteLookupKt.packRange(start, end);
                    break;
                }
            }
        }
        int cursor;
        // The cursor is the low half of the possibly widened range, that is its end.
        ResultCallback2X selection = new ResultCallback2X(cursor = (int) (0xffffffffL & range), cursor);
        int length = SeekPosition.length(range);
        ResultCallback2[] commands = {selection, new DeleteSurrounding(length, 0)};
        callback.invoke(new CommandBatch(commands));
    }

    /**
     * Centers the items: the leftover space (totalSize minus the summed sizes) is split evenly
     * before the first item, and items follow without gaps. Positions are rounded from a float
     * running total. Example: total 100 with sizes 20 and 30 gives 25 and 45; reversed, the last
     * item is placed first, giving 55 and 25. A negative leftover pushes items before 0.
     */
    public static void calculateOffsetPositions(int totalSize, int[] sizes, int[] outPositions, boolean reverse) {
        int index = 0;
        int consumed = 0;
        for (int size : sizes) {
            consumed += size;
        }
        float current = (totalSize - consumed) / 2.0F;
        if (!reverse) {
            int length = sizes.length;
            int position = 0;
            while (index < length) {
                int size = sizes[index];
                outPositions[position] = Math.round(current);
                current += (float) size;
                index++;
                position++;
            }
        } else {
            for (int position = sizes.length - 1; -1 < position; position--) {
                int size = sizes[position];
                outPositions[position] = Math.round(current);
                current += (float) size;
            }
        }
    }

    /**
     * Spreads the items so the first starts at 0 and the last ends at totalSize, with equal gaps
     * between. An empty array writes nothing. Example: total 100 with sizes 20, 30 and 10 gives
     * gap 20 and positions 0, 40 and 90. A single item gets the whole leftover as its gap and sits
     * at 0, or at the far end when reversed.
     */
    public static void calculateOffsetPositionsWithGap(int totalSize, int[] sizes, int[] outPositions, boolean reverse) {
        if (sizes.length != 0) {
            int index = 0;
            int consumed = 0;
            for (int size : sizes) {
                consumed += size;
            }
            float gap = (float) (totalSize - consumed) / Math.max(sizes.length - 1, 1);
            float current;
            if (reverse && sizes.length == 1) {
                current = gap;
            } else {
                current = 0.0F;
            }
            if (!reverse) {
                int length = sizes.length;
                int position = 0;
                while (index < length) {
                    int size = sizes[index];
                    outPositions[position] = Math.round(current);
                    current += size + gap;
                    index++;
                    position++;
                }
            } else {
                for (int position = sizes.length - 1; -1 < position; position--) {
                    int size = sizes[position];
                    outPositions[position] = Math.round(current);
                    current += size + gap;
                }
            }
        }
    }

    /**
     * Finds the entry for key, and for value too when values is non-null. It unlinks the entry
     * from its bucket chain and returns its 0-based index, or -1 when absent. table holds, per
     * bucket, the 1-based index of the first entry, with 0 meaning empty. Each entries[i] keeps
     * its upper hash bits outside mask and, under mask, the 1-based index of the next entry.
     */
    public static int findIndexInHashTable(Object key, Object value, int mask, Object table, int[] entries, Object[] keys,
            Object[] values) {
        int hash = Hashing.smearedHash(key);
        int bucket = hash & mask;
        int next = getArrayElement(bucket, table);
        if (next != 0) {
            // The stored prefix is compared before the equality calls, so most mismatches are
            // rejected cheaply. Example: mask 0xF and hash 0x123 probe bucket 3 and expect prefix
            // 0x120.
            int hashPrefixMask = ~mask;
            int hashPrefix = hash & hashPrefixMask;
            int previous = -1;
            while (true) {
                next--;
                int entry = entries[next];
                if ((entry & hashPrefixMask) == hashPrefix && NullChecks.areEqual(key, keys[next])
                        && (values == null || NullChecks.areEqual(value, values[next]))) {
                    int newNext = entry & mask;
                    // Removing the chain head rewrites the bucket slot. Otherwise the previous
                    // entry's link bits are replaced through mergeBits and its prefix is kept.
                    if (previous == -1) {
                        setArrayElement(bucket, table, newNext);
                        return next;
                    }
                    entries[previous] = mergeBits(entries[previous], newNext, mask);
                    return next;
                }
                int newNext = entry & mask;
                if (newNext == 0) {
                    return -1;
                }
                previous = next;
                next = newNext;
            }
        }
        return -1;
    }

    /**
     * Appends an axis-size element for the given orientation, then a ScrollableNodeElement built
     * from the state, fling config, behavior, interaction source, view spec and direction, with
     * its last argument fixed to false.
     */
    public static final Stage createBoxModifier(Stage modifier, ScrollState state, Orientation orientation,
            FlingConfig flingConfig, boolean reverseDirection, ScrollBehavior behavior, InteractionSource interactionSource,
            ViewSpec viewSpec) {
        Orientation vertical = Orientation.Vertical;
        Color2 base = Color2.base;
        return modifier.then(orientation == vertical ? PathShapes.withAxisSize(base, TextUnit.verticalAxis)
                : PathShapes.withAxisSize(base, TextUnit.horizontalAxis)).then(new ScrollableNodeElement(flingConfig,
                viewSpec, behavior, interactionSource, orientation, state, reverseDirection, false));
    }

    /**
     * Always throws SerializationException naming the class. A null simple name, as for local or
     * anonymous classes, is replaced by a placeholder. type.getClass() throws first if type is
     * null.
     */
    public static final void throwSerializerNotFound(KClass type) {
        type.getClass();
        String name;
        throw new SerializationException(Helpers.concat3("Serializer for class '",
                (name = type.getSimpleName()) == null ? "<local class name not available>" : name,
                "' is not found.\nPlease ensure that class is marked as '@Serializable' and that the serialization compiler plugin is applied.\n"));
    }

    /**
     * Stores the text around the selection for the input method. On API 30 and later, the platform
     * setter is used. Below that, the selection is ordered and bounds-checked, and the three
     * listed input-type variations store no text. Text of 2048 characters or fewer is stored
     * whole; longer text is cut to a 2048-character window around the selection.
     */
    public static void setEditorSurroundingText(EditorInfo info, CharSequence text) {
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= 30) {
            EditorInfoApi30.setInitialSurroundingText(info, text);
            return;
        }
        text.getClass();
        if (sdk >= 30) {
            EditorInfoApi30.setInitialSurroundingText(info, text);
            return;
        }
        int selectionEnd = info.initialSelStart;
        int initialSelEnd = info.initialSelEnd;
        int selectionStart;
        if (selectionEnd > initialSelEnd) {
            selectionStart = initialSelEnd;
        } else {
            selectionStart = selectionEnd;
        }
        if (selectionEnd <= initialSelEnd) {
            selectionEnd = initialSelEnd;
        }
        int length = text.length();
        // A range outside 0..length stores null text with head and end 0.
        if (selectionStart >= 0 && selectionEnd <= length) {
            int variation = info.inputType & 0xfff;
            if (variation != 129 && variation != 225 && variation != 18) {
                if (length <= 2048) {
                    putSurroundingText(info, text, selectionStart, selectionEnd);
                    return;
                }
                // Keep at most 2048 characters around the selection.
                int selectionLength = selectionEnd - selectionStart;
                int keptSelection;
                // A selection longer than 1024 characters is left out of the stored text, and only
                // context on both sides remains.
                if (selectionLength > 1024) {
                    keptSelection = 0;
                } else {
                    keptSelection = selectionLength;
                }
                int charsAfter = text.length() - selectionEnd;
                int budget = 2048 - keptSelection;
                // The before part may take up to 80 percent of the budget; the after part gets
                // what remains, and the before part then takes the rest. Example: length 5000 with
                // selection 3000..3010 gives budget 2038, before cap 1630, after 408 and before
                // 1630. The window is 1370..3418, with the selection at 1630..1640.
                int afterLength = Math.min(charsAfter, budget - Math.min(selectionStart, (int) (budget * 0.8)));
                int beforeLength = Math.min(selectionStart, budget - afterLength);
                int start = selectionStart - beforeLength;
                // Window edges must not split a surrogate pair. A low surrogate at the start moves
                // the start right, and a high surrogate at the end is dropped.
                if (Character.isLowSurrogate(text.charAt(start))) {
                    start++;
                    beforeLength--;
                }
                if (Character.isHighSurrogate(text.charAt(selectionEnd + afterLength - 1))) {
                    afterLength--;
                }
                int newSelectionEnd = beforeLength + keptSelection;
                int totalLength = newSelectionEnd + afterLength;
                // With the selection kept, one contiguous slice is stored. Without it, the before
                // and after slices are concatenated, and head and end both fall at beforeLength.
                putSurroundingText(info, keptSelection != selectionLength
                        ? TextUtils.concat(text.subSequence(start, start + beforeLength),
                        text.subSequence(selectionEnd, afterLength + selectionEnd))
                        : text.subSequence(start, totalLength + start), beforeLength, newSelectionEnd);
                return;
            }
            putSurroundingText(info, null, 0, 0);
            return;
        }
        putSurroundingText(info, null, 0, 0);
    }

    /**
     * On API 35 and later the platform flag is also set; the extras boolean is written on every
     * API level.
     */
    public static void setStylusHandwritingEnabled(EditorInfo info, boolean enabled) {
        if (Build.VERSION.SDK_INT >= 35) {
            EditorInfoApi35.setStylusHandwritingEnabled(info, enabled);
        }
        if (info.extras == null) {
            info.extras = new Bundle();
        }
        info.extras.putBoolean("androidx.core.view.inputmethod.EditorInfoCompat.STYLUS_HANDWRITING_ENABLED", enabled);
    }

    /**
     * Creates a float animatable at initialValue. Bit 2 of defaultsMask replaces initialVelocity
     * with 0. Both frame times start at Long.MIN_VALUE and the animatable is not running.
     */
    public static FloatAnimatable createAnimatable(float initialValue, float initialVelocity, int defaultsMask) {
        float velocity = (defaultsMask & 2) != 0 ? 0.0F : initialVelocity;
        return new FloatAnimatable(CoroutineScopeKt.floatConverter, Float.valueOf(initialValue), new FloatVector(velocity),
                Long.MIN_VALUE, Long.MIN_VALUE, false);
    }

    /**
     * Writes the three compat extras keys, creating the Bundle if needed. Non-null text is wrapped
     * in a new SpannableStringBuilder; null stores null under the text key.
     */
    public static void putSurroundingText(EditorInfo info, CharSequence text, int selectionHead, int selectionEnd) {
        if (info.extras == null) {
            info.extras = new Bundle();
        }
        SpannableStringBuilder builder = text != null ? new SpannableStringBuilder(text) : null;
        info.extras.putCharSequence("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SURROUNDING_TEXT", builder);
        info.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_HEAD", selectionHead);
        info.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_END", selectionEnd);
    }

    /**
     * Composable that connects onBack to whichever back dispatcher the composition provides. It
     * prefers the navigation-event owner, falls back to the back-pressed owner, and reports an
     * illegal state when neither exists. A new owner rebuilds the host, and a new host or compound
     * key rebuilds the callback holder. A new onBack rebuilds only the side-effect updater,
     * leaving registration as it is.
     */
    public static final void registerBackHandler(Function0 onBack, Composer composer, int changed) {
        composer.startRestartGroup(-361453782);
        boolean enabled = true;
        int dirty;
        // Each parameter has a 3-bit changed slot: mask 6 for enabled, which is fixed true, and
        // 0x30 for onBack. 4 or 32 mean changed and 2 or 16 mean unchanged. A slot is computed
        // only when the caller left it undetermined.
        if ((changed & 6) == 0) {
            dirty = (composer.changedBoolean(true) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onBack) ? 32 : 16;
        }
        // The body is skipped only when both slots report unchanged (0x12 together) and the
        // composer allows skipping.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Object owner = LocalNavEventOwner.current(composer);
            // Separate replace-group keys for the two lookup paths keep their slot layouts apart
            // when the available owner changes.
            if (owner == null) {
                composer.startReplaceGroup(535274673);
                owner = LocalBackPressedOwner.current(composer);
            } else {
                composer.startReplaceGroup(535271790);
            }
            composer.end(false);
            if (owner == null) {
                Logger.illegalState("No NavigationEventDispatcherOwner was provided via LocalNavigationEventDispatcherOwner and no OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner. Please provide one of the two.");
                return;
            }
            boolean ownerChanged = composer.changed(owner);
            Object hostValue = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.empty;
            if (ownerChanged || hostValue == empty) {
                boolean isNavOwner = owner instanceof NavEventOwner;
                BackDispatcher noDispatcher = null;
                NavEventOwner navOwner;
                if (isNavOwner) {
                    navOwner = (NavEventOwner) owner;
                } else {
                    navOwner = null;
                }
                Holder4 navDispatcher = navOwner != null ? navOwner.getDispatcher() : null;
                BackPressedOwner backOwner;
                if (owner instanceof BackPressedOwner) {
                    backOwner = (BackPressedOwner) owner;
                } else {
                    backOwner = null;
                }
                BackDispatcher backDispatcher = backOwner != null ? backOwner.getBackDispatcher() : noDispatcher;
                hostValue = new BackHandlerHost(navDispatcher, backDispatcher);
                composer.updateRememberedValue(hostValue);
            }
            BackHandlerHost host = (BackHandlerHost) hostValue;
            long keyHash = composer.compoundKeyHash;
            // The compound key hash ties the holder to this call's position in the composition, so
            // a moved call gets a new holder.
            boolean keyChanged = composer.changed(host) | composer.changedLong(keyHash);
            Object holderValue = composer.rememberedValue();
            if (keyChanged || holderValue == empty) {
                BackCallbackInput input = new BackCallbackInput(keyHash, owner);
                BackCallbackHolder newHolder = new BackCallbackHolder(input);
                holderValue = newHolder;
                // The holder's handler field starts as IntLambda(13). onBack appears only in the
                // updater created next, which is passed to EffectHelpers.sideEffect.
                newHolder.handler = new IntLambda(13);
                composer.updateRememberedValue(holderValue);
            }
            BackCallbackHolder holder = (BackCallbackHolder) holderValue;
            composer.startReplaceGroup(-585307852);
            boolean updateChanged = composer.changedInstance(holder) | (dirty & 0x70) == 32;
            Object updater = composer.rememberedValue();
            if (updateChanged || updater == empty) {
                updater = new PairLambda(7, holder, onBack);
                composer.updateRememberedValue(updater);
            }
            EffectHelpers.sideEffect((Function0) updater, composer);
            Boolean enabledKey = true;
            boolean holderChanged = composer.changedInstance(holder);
            int enabledDirty = dirty & 0xe;
            // enabled is fixed true, so the keyed effect is rebuilt only when the enabled slot
            // reports changed (4) or the holder instance changes.
            boolean enabledChanged = (enabledDirty != 4 ? false : enabled) | holderChanged;
            Object enabledEffect = composer.rememberedValue();
            if (enabledChanged || enabledEffect == empty) {
                enabledEffect = new SingleLambda(14, holder);
                composer.updateRememberedValue(enabledEffect);
            }
            NullChecks.keyedEffect(enabledKey, holder, null, (Function1) enabledEffect, composer, enabledDirty);
            boolean registerChanged = composer.changedInstance(host) | composer.changedInstance(holder);
            Object register = composer.rememberedValue();
            // The disposable effect is keyed on host and holder and receives a PairCallback over
            // both, so it is redone whenever either is replaced.
            if (registerChanged || register == empty) {
                register = new PairCallback(7, host, holder);
                composer.updateRememberedValue(register);
            }
            EffectHelpers.disposableEffect(host, holder, (Function1) register, composer);
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        Center scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block re-runs this function with the same onBack and changed flags when
            // only this scope is invalidated.
            scope.updateBlock = new BackHandlerRestart(onBack, changed, 0);
        }
    }

    /**
     * Advances past an HRD block. It reads a CPB count stored minus one and skips 8 bits, then two
     * values and a flag per CPB, then 20 trailing bits. Example: stored 0 means one CPB.
     */
    public static void skipHrdParameters(BitReader reader) {
        int cpbCount = reader.readUnsignedExpGolomb() + 1;
        reader.skipBits(8);
        for (int index = 0; index < cpbCount; index++) {
            reader.readUnsignedExpGolomb();
            reader.readUnsignedExpGolomb();
            reader.skipBit();
        }
        reader.skipBits(20);
    }

    /**
     * Composable that shows back-stack entries of source as dialogs. Visible entries are those
     * whose lifecycle has reached STARTED, or all entries in inspection mode, recomputed when the
     * back stack list changes; renderOverlayItems observes each entry's lifecycle. Each visible
     * entry goes to showDialog with a remembered dismiss callback. A launched effect keyed on the
     * in-progress transitions and the transitioning list runs DialogEffect.
     */
    public static final void renderNotificationList(SessionSource2 source, Composer composer, int changed) {
        composer.startRestartGroup(294589392);
        // The body is skipped only when source reports unchanged and the composer is skipping.
        if ((((composer.changedInstance(source) ? 4 : 2) | changed) & 3) != 2 || !composer.getSkipping()) {
            SaveableHolder saveableHolder = SaveableHelpers.rememberSaveableHolder(composer);
            SegmentListState backStackState = StateFactory.collectAsState(source.getState().backStack, composer);
            Iterable backStack = (List) backStackState.getValue();
            boolean inspection = (Boolean) composer.consume(LocalInspection.inspectionMode);
            boolean backStackChanged = composer.changed(backStack);
            Object visibleValue = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.empty;
            if (backStackChanged || visibleValue == empty) {
                SnapshotList visible = new SnapshotList();
                visibleValue = visible;
                ArrayList list = new ArrayList<>();
                for (Object item : backStack) {
                    BackStackEntry entry = (BackStackEntry) item;
                    // STARTED or later counts as visible. Inspection mode includes every entry
                    // regardless of lifecycle.
                    if (inspection || ((LifecycleRegistry2) entry.lifecycleHolder.registry).state.compareTo(LifecycleState.STARTED) >= 0) {
                        list.add(item);
                    }
                }
                visible.addAll(list);
                composer.updateRememberedValue(visibleValue);
            }
            SnapshotList visibleEntries = (SnapshotList) visibleValue;
            renderOverlayItems(visibleEntries, (List) backStackState.getValue(), composer, 0);
            SegmentListState transitionState = StateFactory.collectAsState(source.getState().transitionsInProgress, composer);
            Object transitioningValue = composer.rememberedValue();
            // The transitioning list is created once and never rebuilt, so it persists across
            // back-stack changes and is shared with every DialogContent.
            if (transitioningValue == empty) {
                transitioningValue = new SnapshotList();
                composer.updateRememberedValue(transitioningValue);
            }
            SnapshotList transitioning = (SnapshotList) transitioningValue;
            composer.startReplaceGroup(-367418626);
            ListIterator iterator = visibleEntries.listIterator();
            while (true) {
                ListIter entries = (ListIter) iterator;
                if (!entries.hasNext()) {
                    break;
                }
                BackStackEntry entry = (BackStackEntry) entries.next();
                NavDestination destination = entry.destination;
                destination.getClass();
                // Every visible entry's destination is cast to DialogDestination, so the back
                // stack is expected to hold only dialog destinations.
                DialogDestination dialog = (DialogDestination) destination;
                boolean dismissChanged = composer.changedInstance(source) | composer.changedInstance(entry);
                Object onDismiss = composer.rememberedValue();
                if (dismissChanged || onDismiss == empty) {
                    onDismiss = new PairLambda(18, source, entry);
                    composer.updateRememberedValue(onDismiss);
                }
                PathShapes.showDialog((Function0) onDismiss, dialog.properties,
                        ComposableLambdas.composableLambda(1129586364, new DialogContent(entry, source, saveableHolder, transitioning, dialog), composer),
                        composer, 384, 0);
            }
            composer.end(false);
            Set transitions = (Set) transitionState.getValue();
            boolean effectChanged = composer.changed(transitionState) | composer.changedInstance(source);
            Object effect = composer.rememberedValue();
            SnapshotList effectList;
            if (!effectChanged && effect != empty) {
                effectList = transitioning;
            } else {
                DialogEffect dialogEffect = new DialogEffect(transitionState, source, effectList = transitioning, null, 0);
                composer.updateRememberedValue(dialogEffect);
                effect = dialogEffect;
            }
            // The effect restarts when the transitions set or the shared list changes, and
            // rebuilding it depends on transitionState and source.
            EffectHelpers.launchedEffect(transitions, effectList, (Function2) effect, composer);
        } else {
            composer.skipToGroupEnd();
        }
        Center scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RestartLambda(source, changed, 9);
        }
    }

    /**
     * Advances input until a chunk with chunkId is at the head, then returns its header. Each
     * other chunk is logged and skipped as 8 header bytes plus its size, plus one pad byte when
     * the size is odd; size 5 skips 14 bytes. A skip above Integer.MAX_VALUE raises ParseError
     * instead of overflowing the int cast.
     */
    public static ChunkHeader skipToChunk(int chunkId, ExtractorInput input, ParsableBytes scratch) throws ParseError {
        ChunkHeader header = ChunkHeader.peek(input, scratch);
        int id;
        while (true) {
            id = header.id;
            if (id == chunkId) {
                return header;
            }
            Helpers.logWarning("Ignoring unknown WAV chunk: ", id, "WavHeaderReader");
            long size = header.size;
            long bytesToSkip = 8L + size;
            // Chunks are padded to an even size.
            if (size % 2L != 0L) {
                bytesToSkip = 9L + size;
            }
            if (bytesToSkip > 2147483647L) {
                break;
            }
            input.skipFully((int) bytesToSkip);
            header = ChunkHeader.peek(input, scratch);
        }
        throw ParseError.malformed("Chunk is too large (~2GB+) to skip; id: " + id);
    }

    /**
     * Composable that splits text into count parts and renders them inside a themed surface with
     * one FocusHandle per part. The split is remembered until text or count changes, while the
     * focus handles are rebuilt only when count changes. Edits to text therefore keep the same
     * focus objects.
     */
    public static final void renderInfoBanner(String text, int count, Function1 onChange, Function2 onSubmit,
            Function1 onFocus, boolean enabled, Function0 onDone, String language, Composer composer, int changed) {
        text.getClass();
        onChange.getClass();
        onSubmit.getClass();
        onFocus.getClass();
        onDone.getClass();
        composer.startRestartGroup(2053655042);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInt(count) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onChange) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onSubmit) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onFocus) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(onDone) ? 1048576 : 524288;
        }
        // The language slot is folded in together with a fixed bit pattern. The body is skipped
        // only when every tested slot reports unchanged (the 0x2492492 pattern) and skipping is
        // allowed.
        int fullDirty = ((0xc00000 & changed) == 0 ? dirty | (composer.changed(language) ? 8388608 : 4194304) : dirty) | 0x6000000;
        int one = 1;
        if (composer.shouldExecute(fullDirty & 1, (0x2492493 & fullDirty) != 38347922)) {
            AppTheme.instance.getClass();
            ThemeColors colors = AppTheme.colors(composer);
            int countDirty = fullDirty & 0x70;
            // The split key combines the "text changed" and "count changed" slots, so either one
            // forces a new split.
            int splitChanged = ((fullDirty & 0xe) == 4 ? 1 : 0) | (countDirty == 32 ? 1 : 0);
            Object partsValue = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.empty;
            if (splitChanged != 0 || partsValue == empty) {
                partsValue = SplitHelper.splitInto(count, text);
                composer.updateRememberedValue(partsValue);
            }
            List parts = (List) partsValue;
            int countChanged = countDirty != 32 ? 0 : one;
            Object handlesValue = composer.rememberedValue();
            if (countChanged != 0 || handlesValue == empty) {
                ArrayList handles = new ArrayList<>(count);
                handlesValue = handles;
                for (int index = 0; index < count; index++) {
                    handles.add(new FocusHandle());
                }
                composer.updateRememberedValue(handlesValue);
            }
            List focusHandles = (List) handlesValue;
            AppTheme.instance.getClass();
            // bodyLarge is copied with the sp values 21 and 30 replacing two of its fields; the
            // final argument marks which fields keep their original values.
            TextStyle style = TextStyle.copy(AppTheme.typography(composer).bodyLarge, 0L, Preconditions.sp(21), null, null, 0L,
                    Preconditions.sp(30), null, 16646141);
            CornerShape shape = AppTheme.shapes(composer).large;
            float border = AppTheme.dimens(composer).border;
            Surface2.surface(BackgroundModifier.background(Color2.base, shape, border), AppTheme.dimens(composer).border,
                    colors.background, 0L, 0.0F, null,
                    ComposableLambdas.composableLambda(2142197085, new BannerContent(colors, parts, style, onChange, onSubmit,
                            onFocus, enabled, onDone, focusHandles, language), composer), composer, 12582912, 120);
        } else {
            composer.skipToGroupEnd();
        }
        Center scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new BannerRestart(text, count, onChange, onSubmit, onFocus, enabled, onDone, language, changed);
        }
    }

    /**
     * Reads a table slot from allocateBuffer as an unsigned value: byte slots give 0..255 and
     * short slots 0..65535. Example: a stored byte -1 reads as 255.
     */
    public static int getArrayElement(int index, Object table) {
        if (table instanceof byte[]) {
            return ((byte[]) table)[index] & 0xff;
        }
        if (table instanceof short[]) {
            return ((short[]) table)[index] & 0xffff;
        }
        return ((int[]) table)[index];
    }

    /**
     * Composable for a text field with an underline whose color and thickness reflect status and
     * focus. It is wired to onChange, onDone and an optional focus handle.
     */
    public static final void renderSwitchRow(String text, Function1 onChange, GradeStatus status, boolean enabled,
            int imeAction, Function0 onDone, FocusHandle focusHandle, String language, TextStyle style, Composer composer,
            int changed) {
        composer.startRestartGroup(1410412143);
        int dirty = changed | (composer.changed(text) ? 4 : 2) | (composer.changedInstance(onChange) ? 32 : 16)
                | (composer.changedInt(status == null ? -1 : status.ordinal()) ? 256 : 128)
                | (composer.changedBoolean(enabled) ? 2048 : 1024) | (composer.changedInt(imeAction) ? 16384 : 8192)
                | (composer.changedInstance(onDone) ? 131072 : 65536) | (composer.changed(focusHandle) ? 1048576 : 524288)
                | (composer.changed(language) ? 8388608 : 4194304) | (composer.changed(style) ? 67108864 : 33554432);
        int zero = 0;
        if (composer.shouldExecute(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            AppTheme.instance.getClass();
            ThemeColors colors = AppTheme.colors(composer);
            Object sourceValue = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.empty;
            // A remembered interaction source is reused. When the slot is empty,
            // Helpers.createInteractionSource supplies one.
            InteractionSource interactionSource = (InteractionSource) (sourceValue == empty
                    ? Helpers.createInteractionSource(composer) : sourceValue);
            SegmentListState focused = CoroutineScopeKt.collectIsFocused(interactionSource, composer, 6);
            // Through the switch table, status maps 1 to success, 2 to warning and 3 to error,
            // while null uses primary. An unmatched value reports an unmatched branch and returns.
            int statusIndex;
            if (status == null) {
                statusIndex = -1;
            } else {
                statusIndex = GradeStatusSwitch.$SwitchMap$unnamed$GradeStatus[status.ordinal()];
            }
            long color;
            if (statusIndex != -1) {
                if (statusIndex != 1) {
                    if (statusIndex != 2) {
                        if (statusIndex != 3) {
                            Errors.noWhenBranchMatched();
                            return;
                        }
                        color = colors.error;
                    } else {
                        color = colors.warning;
                    }
                } else {
                    color = colors.success;
                }
            } else {
                color = colors.primary;
            }
            float thickness;
            // The line is 2.0 thick when unfocused with no status, and 2.5 otherwise. The drawer
            // is remembered per thickness and color.
            if (!(Boolean) focused.getValue() && status == null) {
                thickness = 2.0F;
            } else {
                thickness = 2.5F;
            }
            ModifierElement base = SizeModifier.fillMaxWidth;
            boolean drawChanged = composer.changedFloat(thickness) | composer.changedLong(color);
            Object drawer = composer.rememberedValue();
            if (drawChanged || drawer == empty) {
                drawer = new UnderlineDrawer(thickness, color);
                composer.updateRememberedValue(drawer);
            }
            // The underline is drawn behind the full-width field, and the focus requester is added
            // only when a handle is given.
            Stage modifier = Hashing.drawBehind(base, (Function1) drawer);
            if (focusHandle != null) {
                modifier = CoroutineScopeKt.focusRequesterModifier(modifier, focusHandle);
            }
            TextStyle textStyle = TextStyle.copy(style, color, 0L, null, null, 0L, 0L, null, 16777214);
            SolidColor cursorBrush = new SolidColor(colors.primary);
            KeyboardOptions2 options;
            // Locale hints put language first, then the two fixed tags. Nulls are dropped and
            // duplicates removed before the tags are joined with commas.
            KeyboardOptions2 keyboardOptions = options = new KeyboardOptions2(0, 1, imeAction,
                    new LocaleList2(ListUtils.joinToString(ListUtils.toList(ListUtils.toSet(ResourceUtils.filterNotNull(
                            new String[]{language, "sr-Latn", "sr"}))), ",", null, null, null, 62)),
                    48);
            // The action lambda wraps onDone and is rebuilt only when onDone's slot reports
            // changed; the same lambda serves all six keyboard actions.
            int doneChanged = (0x70000 & dirty) == 131072 ? 1 : zero;
            Object actionValue = composer.rememberedValue();
            if (doneChanged != 0 || actionValue == empty) {
                actionValue = new ActionLambda(3, onDone);
                composer.updateRememberedValue(actionValue);
            }
            Function1 onAction = (Function1) actionValue;
            KeyboardActions2 actions = new KeyboardActions2(onAction, onAction, onAction, onAction, onAction, onAction);
            LessonCardSlots.instance.getClass();
            DefaultDispatcherKt.basicTextField(text, onChange, modifier, enabled, textStyle, keyboardOptions, actions, true,
                    interactionSource, cursorBrush, LessonCardSlots.noTransform, composer,
                    dirty & 0xe | 0x6c00000 | dirty & 0x70 | dirty & 0x1c00, 0);
        } else {
            composer.skipToGroupEnd();
        }
        Center scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SwitchRowRestart(text, onChange, status, enabled, imeAction, onDone, focusHandle, language,
                    style, changed);
        }
    }

    /**
     * Writes value into a byte, short or int table, truncating it to the element width;
     * getArrayElement reads it back unsigned.
     */
    public static void setArrayElement(int index, Object table, int value) {
        if (table instanceof byte[]) {
            ((byte[]) table)[index] = (byte) value;
            return;
        }
        if (table instanceof short[]) {
            ((short[]) table)[index] = (short) value;
            return;
        }
        ((int[]) table)[index] = value;
    }

    /**
     * For each back-stack entry, observes its lifecycle registry through an effect with a
     * LifecycleLambda over the entry, the inspection flag and the shared entries list. The
     * observer is rebuilt when any of those three changes.
     */
    public static final void renderOverlayItems(List entries, Collection backStack, Composer composer, int changed) {
        composer.startRestartGroup(1537894851);
        // The body is skipped only when both parameter slots report unchanged (0x12 together) and
        // skipping is allowed.
        if ((((composer.changedInstance(entries) ? 4 : 2) | changed | (composer.changedInstance(backStack) ? 32 : 16)) & 0x13) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            boolean inspection = (Boolean) composer.consume(LocalInspection.inspectionMode);
            for (BackStackEntry entry : (Collection<BackStackEntry>) backStack) {
                LifecycleRegistry2 registry = (LifecycleRegistry2) entry.lifecycleHolder.registry;
                boolean observerChanged = composer.changedBoolean(inspection) | composer.changedInstance(entries)
                        | composer.changedInstance(entry);
                Object observer = composer.rememberedValue();
                if (observerChanged || observer == ComposerEmpty.empty) {
                    observer = new LifecycleLambda(entry, inspection, entries, 1);
                    composer.updateRememberedValue(observer);
                }
                EffectHelpers.observerEffect(registry, (Function1) observer, composer);
            }
        }
        Center scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposableLambdaDispatch(entries, backStack, changed, 12);
        }
    }

    /**
     * Decodes bytes into an ImageBitmap2. Density scaling is set only when inDensity is above
     * inTargetDensity, so images are scaled down but never up; 480 to 240 halves each dimension.
     * If decoding yields null, bitmap.getClass() throws.
     */
    public static final ImageBitmap2 decodeBitmap(byte[] bytes, int inDensity, int inTargetDensity) {
        bytes.getClass();
        BitmapFactory.Options options = new BitmapFactory.Options();
        if (inDensity > inTargetDensity) {
            options.inDensity = inDensity;
            options.inTargetDensity = inTargetDensity;
        }
        Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length, options);
        bitmap.getClass();
        return new ImageBitmap2(bitmap);
    }

    /** decodeBitmap under the name ByteRangeTransform calls it by. */
    public static final ImageBitmap2 decodeBitmapScaled(byte[] bytes, int inDensity, int inTargetDensity) {
        return decodeBitmap(bytes, inDensity, inTargetDensity);
    }

    /**
     * Both sizes pack two floats as raw bits, high half then low half. The result is the smaller
     * per-half ratio, so the source fits inside the destination. Example: source 200x100 into
     * 100x100 gives min(0.5, 1.0) = 0.5.
     */
    public static final float fitScale(long sourceSize, long destinationSize) {
        return Math.min(Float.intBitsToFloat((int) (destinationSize >> 32)) / Float.intBitsToFloat((int) (sourceSize >> 32)),
                Float.intBitsToFloat((int) (destinationSize & 0xffffffffL)) / Float.intBitsToFloat((int) (sourceSize & 0xffffffffL)));
    }

    /**
     * Converts each 32-bit integer half to a float value and stores that float's bit pattern in
     * the same half. Example: halves 1 and 2 become 0x3F800000 and 0x40000000.
     */
    public static final long toRawIntBits(long packed) {
        long high = Float.floatToRawIntBits((int) (packed >> 32));
        return Float.floatToRawIntBits((int) (packed & 0xffffffffL)) & 0xffffffffL | high << 32;
    }

    /**
     * Returns true when the node's config has no disabled property, and false when it has one,
     * whatever its value.
     */
    public static final boolean isNotEditable(GradeSummary2 node) {
        SemanticsConfig config = node.getConfig();
        SemanticsKey disabledKey = SemanticsKeys.disabled;
        return !config.props.contains(disabledKey);
    }

    /**
     * Maps token class bytes to readable phrases for error messages. Any value other than the ten
     * listed, including 3 and 0, returns "valid token".
     */
    public static final String tokenDescription(byte token) {
        if (token == 1) {
            return "quotation mark '\"'";
        }
        if (token == 2) {
            return "string escape sequence '\\'";
        }
        if (token == 4) {
            return "comma ','";
        }
        if (token == 5) {
            return "colon ':'";
        }
        if (token == 6) {
            return "start of the object '{'";
        }
        if (token == 7) {
            return "end of the object '}'";
        }
        if (token == 8) {
            return "start of the array '['";
        }
        if (token == 9) {
            return "end of the array ']'";
        }
        if (token == 10) {
            return "end of the input";
        }
        if (token == 127) {
            return "invalid token";
        }
        return "valid token";
    }

    /**
     * Finds the nearest ancestor node that is a BringIntoViewParent and asks it to bring this
     * node's coordinator into view using rectProvider. Returns the suspension marker when that
     * call suspends and Unit otherwise. An unattached node, or one with no such ancestor, returns
     * Unit at once.
     */
    public static final Object bringIntoView(DelegatableNode node, Function0 rectProvider, ContinuationImpl continuation) {
        if (((NodeEntry) node).node.attached) {
            NodeEntry entry = (NodeEntry) node;
            if (!entry.node.attached) {
                StateChecks.fail("visitAncestors called on an unattached node");
            }
            NodeEntry current = entry.node.parent;
            LayoutNode layout = NodeUtils.requireLayoutNode(node);
            while (true) {
                NodeEntry found = null;
                search: {
                    if (layout != null) {
                        // The layout's aggregate kind set lets a whole node chain be passed over
                        // when none of its nodes carries the tested kind bit.
                        if ((layout.nodes.head.aggregateKindSet & 0x80000) != 0) {
                            for (; current != null; current = current.parent) {
                                if ((current.kindSet & 0x80000) != 0) {
                                    found = current;
                                    NodeStack stack = null;
                                    while (found != null) {
                                        if (found instanceof BringIntoViewParent) {
                                            break search;
                                        }
                                        // A delegating node is searched through its delegates. A
                                        // single match continues inline, while several are pushed
                                        // on a NodeStack, created lazily with 16 slots, and popped
                                        // one at a time.
                                        if ((found.kindSet & 0x80000) != 0 && found instanceof DelegatingNode) {
                                            NodeEntry delegate = ((DelegatingNode) found).delegate;
                                            int matches = 0;
                                            for (; delegate != null; delegate = delegate.next) {
                                                if ((delegate.kindSet & 0x80000) != 0) {
                                                    if (++matches == 1) {
                                                        found = delegate;
                                                    } else {
                                                        if (stack == null) {
                                                            stack = new NodeStack(new NodeEntry[16]);
                                                        }
                                                        if (found != null) {
                                                            stack.add(found);
                                                            found = null;
                                                        }
                                                        stack.add(delegate);
                                                    }
                                                }
                                            }
                                            if (matches == 1) {
                                                continue;
                                            }
                                        }
                                        found = NodeUtils.pop(stack);
                                    }
                                }
                            }
                        }
                        // After this layout's chain is done, the search moves to the parent layout
                        // and starts at its tail. Running out of parents ends with no parent
                        // found.
                        layout = layout.getParent();
                        if (layout != null) {
                            NodeChain chain = layout.nodes;
                            if (chain != null) {
                                current = chain.tail;
                                continue;
                            }
                        }
                        current = null;
                        continue;
                    }
                }
                BringIntoViewParent parent = (BringIntoViewParent) found;
                if (parent == null) {
                    break;
                }
                Coordinator coordinator = NodeUtils.requireCoordinator(node);
                // The PairLambda pairs rectProvider with this node's coordinator for the parent
                // call.
                Object result = parent.bringChildIntoView(coordinator, new PairLambda(12, rectProvider, coordinator), continuation);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Removes every 00 00 03 escape from data[0..limit) in place and returns the new length. The
     * first pass records escape positions in the shared nalStartIndices. The second pass copies
     * each run and writes 00 00 while dropping the 03. Example: 00 00 03 01 with limit 4 becomes
     * 00 00 01, length 3.
     */
    public static int removeEmulationPrevention(byte[] data, int limit) {
        int unescapedLength;
        synchronized (syncLock) {
            int position = 0;
            int escapeCount = 0;
            while (position < limit) {
                while (true) {
                    if (position < limit - 2) {
                        // A match counts only when at least three bytes remain; near the end,
                        // position jumps to limit to end the search.
                        if (data[position] != 0 || data[position + 1] != 0 || data[position + 2] != 3) {
                            position++;
                            continue;
                        }
                    } else {
                        position = limit;
                    }
                    if (position < limit) {
                        int[] positions = ArrangementToken.nalStartIndices;
                        // Doubling when full keeps room for any number of escapes. The grown array
                        // replaces the static field and stays in place for later calls.
                        if (positions.length <= escapeCount) {
                            ArrangementToken.nalStartIndices = Arrays.copyOf(positions, positions.length * 2);
                        }
                        ArrangementToken.nalStartIndices[escapeCount] = position;
                        // The search resumes after the 03, so a new escape can begin with the next
                        // byte.
                        position += 3;
                        escapeCount++;
                    }
                    break;
                }
            }
            unescapedLength = limit - escapeCount;
            int writePosition = 0;
            int readPosition = 0;
            for (int index = 0; index < escapeCount; index++) {
                int copyLength = ArrangementToken.nalStartIndices[index] - readPosition;
                System.arraycopy(data, readPosition, data, writePosition, copyLength);
                int zeroPosition = writePosition + copyLength;
                data[zeroPosition] = 0;
                writePosition = zeroPosition + 2;
                data[zeroPosition + 1] = 0;
                readPosition += copyLength + 3;
            }
            // Copies the tail after the last escape. The shrunken total minus the write position
            // is exactly the number of bytes left to move.
            System.arraycopy(data, readPosition, data, writePosition, unescapedLength - writePosition);
        }
        return unescapedLength;
    }

    /**
     * Returns the element names, taking the cached set when descriptor implements NameCache.
     * Otherwise it builds a new HashSet in index order, where duplicate names collapse.
     */
    public static final Set getElementNames(SerialDescriptor descriptor) {
        descriptor.getClass();
        if (descriptor instanceof NameCache) {
            return ((NameCache) descriptor).getNames();
        }
        HashSet set = new HashSet<>(descriptor.getElementsCount());
        int count = descriptor.getElementsCount();
        for (int i = 0; i < count; i++) {
            set.add(descriptor.getElementName(i));
        }
        return set;
    }

    /**
     * Lets block write straight into the tail segment of channel's buffer through a ByteBuffer
     * view over the free space from the segment's limit to the array end. The written count is the
     * view's position advance. Counts outside 0..remaining capacity throw IllegalStateException,
     * and a zero write releases the tail segment when it is empty. Returns the suspension marker
     * when flush suspends, else Unit.
     */
    public static Object writeToSink(SuspendCollector channel, MessageBuilder2 block, FlowType continuation) {
        ByteSink sink = channel.getBuffer();
        sink.prepareWrite();
        Segment segment = sink.writableSegment(1);
        byte[] bytes = segment.data;
        int limit = segment.limit;
        Buffer buffer = ByteBuffer.wrap(bytes, limit, bytes.length - limit);
        buffer.getClass();
        block.invoke(buffer);
        int written = buffer.position() - limit;
        // A one-byte write is committed directly; other counts are range-checked first.
        if (written == 1) {
            segment.limit += written;
            sink.size += (long) written;
        } else {
            if (written < 0 || written > segment.remainingCapacity()) {
                String message = MessageBuilder.concat("Invalid number of bytes written: ", written, ". Should be in 0..")
                        .append(segment.remainingCapacity()).toString();
                throw new IllegalStateException(message.toString());
            }
            if (written != 0) {
                segment.limit += written;
                sink.size += (long) written;
            } else if (SegmentUtils.isEmpty(segment)) {
                sink.releaseEmptyTail();
            }
        }
        Object result = channel.flush(continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    /**
     * Decides whether value may be saved. A snapshot state object passes only with the structural,
     * referential or never-equal policy and a value that itself passes; a null state value also
     * passes. Other values pass when they are an instance of a supportedTypes entry, except Kotlin
     * functions that also implement Serializable. A plain null returns false.
     */
    public static final boolean isSerializableValue(Object value) {
        if (!(value instanceof StateObject2)) {
            if (value instanceof kotlin.Function && value instanceof Serializable) {
                return false;
            }
            for (int i = 0; i < 7; i++) {
                if (supportedTypes[i].isInstance(value)) {
                    return true;
                }
            }
            return false;
        }
        StateObject2 state = (StateObject2) value;
        if (state.getPolicy() != Defaults.structural && state.getPolicy() != EmptyMarker.referential
                && state.getPolicy() != Defaults.neverEqual) {
            return false;
        }
        Object stateValue = state.getValue();
        if (stateValue != null) {
            return isSerializableValue(stateValue);
        }
        return true;
    }

    /**
     * Looks up the token class for characters below '~' in CharTables.tokenTable; '~' and every
     * higher character give 0.
     */
    public static final byte charToTokenClass(char c) {
        if (c < '~') {
            return CharTables.tokenTable[c];
        }
        return 0;
    }

    /**
     * Checks the first chunk id against two accepted values, then the next four peeked bytes
     * against the expected form type, logging an unsupported form. Peeking is used throughout,
     * leaving the read position for the next reader.
     */
    public static boolean isWavHeader(ExtractorInput input) {
        ParsableBytes scratch = new ParsableBytes(8);
        int chunkId = ChunkHeader.peek(input, scratch).id;
        if (chunkId != 1380533830 && chunkId != 1380333108) {
            return false;
        }
        input.peekFully(scratch.data, 0, 4);
        scratch.setPosition(0);
        int formType = scratch.readInt();
        if (formType != 1463899717) {
            LogUtil.warn("WavHeaderReader", "Unsupported form type: " + formType);
            return false;
        }
        return true;
    }

    /**
     * Resets the three partial start-code flags that findNalEnd carries between calls.
     */
    public static void clearFlags(boolean[] flags) {
        flags[0] = false;
        flags[1] = false;
        flags[2] = false;
    }

    /**
     * Converts a list to an array, returning the shared emptyDescriptors for null or empty lists.
     */
    public static final SerialDescriptor[] toDescriptorArray(List list) {
        if (list == null || list.isEmpty()) {
            list = null;
        }
        if (list != null) {
            SerialDescriptor[] descriptors = (SerialDescriptor[]) list.toArray(new SerialDescriptor[0]);
            if (descriptors != null) {
                return descriptors;
            }
        }
        return emptyDescriptors;
    }

    /**
     * Edges are inclusive on every side: for a rect spanning 0..10, x = 10 is inside and 10.01 is
     * not.
     */
    public static final boolean containsPoint(Rect2 rect, float x, float y) {
        float left = rect.left;
        if (x <= rect.right && left <= x) {
            float top = rect.top;
            if (y <= rect.bottom && top <= y) {
                return true;
            }
        }
        return false;
    }

    /**
     * Copies an animatable. Bit 1 of defaultsMask keeps the current value and bit 2 keeps the
     * current velocity; otherwise the arguments are used. The converter, frame times and running
     * flag carry over.
     */
    public static FloatAnimatable copyAnimatable(FloatAnimatable animatable, float value, float velocity, int defaultsMask) {
        float newValue = (defaultsMask & 1) != 0 ? ((Number) animatable.valueState.getValue()).floatValue() : value;
        float newVelocity = (defaultsMask & 2) != 0 ? ((FloatVector) animatable.velocityVector).value : velocity;
        long lastFrameTime = animatable.lastFrameTime;
        long finishedTime = animatable.finishedTime;
        boolean running = animatable.isRunning;
        return new FloatAnimatable(animatable.typeConverter, Float.valueOf(newValue), new FloatVector(newVelocity),
                lastFrameTime, finishedTime, running);
    }

    /**
     * Pairs the context with the system contrast level, read only on API 31 and later; older
     * releases use 0.
     */
    public static final DisplayConfig createDisplayConfig(Context context) {
        ContextHolder holder = new ContextHolder(context, 0);
        int contrast = Build.VERSION.SDK_INT >= 31 ? ContrastApi31.INSTANCE.getContrast(context) : 0;
        ContrastLevel level = new ContrastLevel(contrast);
        return new DisplayConfig(holder, level);
    }

    /**
     * Allocates a hash table of size slots using the narrowest element type: byte up to 256 slots,
     * short up to 65536, int beyond. size must be a power of two from 2 to 2^30; other sizes go to
     * Logger.illegalArgument. Example: 512 gives short[512].
     */
    public static Object allocateBuffer(int size) {
        if (size >= 2 && size <= 1073741824 && Integer.highestOneBit(size) == size) {
            if (size <= 256) {
                return new byte[size];
            }
            if (size <= 65536) {
                return new short[size];
            }
            return new int[size];
        }
        Logger.illegalArgument(MessageBuilder.format(size, "must be power of 2 between 2^1 and 2^30: "));
        return null;
    }

    /**
     * Encodes text[start, end) with encoder's charset. Strings take String.getBytes, skipping
     * substring when the whole string is requested. Other sequences go through encoder.encode,
     * reusing the backing array when it holds exactly the encoded bytes at offset 0 and copying
     * otherwise. Any Throwable is rethrown unchanged through rethrow.
     */
    public static final byte[] encodeToBytes(CharsetEncoder encoder, CharSequence text, int start, int end) {
        try {
            encoder.getClass();
            text.getClass();
            if (text instanceof String) {
                if (start == 0) {
                    String string = (String) text;
                    if (end == string.length()) {
                        byte[] bytes = string.getBytes(encoder.charset());
                        bytes.getClass();
                        return bytes;
                    }
                }
                byte[] bytes = ((String) text).substring(start, end).getBytes(encoder.charset());
                bytes.getClass();
                return bytes;
            }
            ByteBuffer buffer = encoder.encode(CharBuffer.wrap(text, start, end));
            boolean hasArray = buffer.hasArray();
            byte[] result = null;
            if (hasArray && buffer.arrayOffset() == 0) {
                byte[] backing = buffer.array();
                if (backing.length == buffer.remaining()) {
                    result = backing;
                }
            }
            if (result == null) {
                byte[] copy = new byte[buffer.remaining()];
                buffer.get(copy);
                return copy;
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Commits the gesture's fallback text with cursor position 1 and returns 5. With no fallback
     * text, nothing is committed and 3 is returned.
     */
    public static int handleFallbackGesture(HandwritingGesture gesture, MultiplexedFunction callback) {
        String fallbackText = gesture.getFallbackText();
        if (fallbackText == null) {
            return 3;
        }
        callback.invoke(new CommitText(fallbackText, 1));
        return 5;
    }

    /**
     * Finds the next 00 00 01 in data[start, end) and returns the index of its first byte, or end
     * if none is found. prefixFlags carries state across consecutive buffers: [0] means the last
     * buffer ended in 00 00 01, [1] in 00 00 and [2] in 00. A match that spans buffers returns an
     * index before start, such as start - 3.
     */
    public static int findNalEnd(byte[] data, int start, int end, boolean[] prefixFlags) {
        int length = end - start;
        boolean isZero = false;
        Preconditions.checkArgument(length >= 0);
        if (length == 0) {
            return end;
        }
        // A start code may span the previous and the current buffer.
        if (prefixFlags[0]) {
            clearFlags(prefixFlags);
            return start - 3;
        }
        // If the last buffer ended 00 00 and this one starts with 01, the code began two bytes
        // back. If it ended 00 and this one starts 00 01, the code began one byte back.
        if (length > 1 && prefixFlags[1] && data[start] == 1) {
            clearFlags(prefixFlags);
            return start - 2;
        }
        if (length > 2 && prefixFlags[2] && data[start] == 0 && data[start + 1] == 1) {
            clearFlags(prefixFlags);
            return start - 1;
        }
        int lastIndex = end - 1;
        // Checks every third byte, because any 01 of a start code lands on one of them. A byte of
        // 0 or 1 triggers a check of the two bytes before it; on failure, index steps back 2 so
        // the next pass tests index + 1. Example: 05 00 00 01 07 tests index 2, fails, then tests
        // 3 and returns 1.
        for (int index = start + 2; index < lastIndex; index += 3) {
            byte value = data[index];
            if ((value & 0xfe) == 0) {
                int candidate = index - 2;
                if (data[candidate] == 0 && data[index - 1] == 0 && value == 1) {
                    clearFlags(prefixFlags);
                    return candidate;
                }
                index -= 2;
            }
        }
        // A start code whose 01 is the final byte is not returned here. Instead it sets flag [0],
        // and the next call reports it as start - 3. Buffers shorter than three bytes combine
        // their bytes with the earlier flags.
        prefixFlags[0] = length > 2 ? data[end - 3] == 0 && data[end - 2] == 0 && data[lastIndex] == 1
                : length == 2 ? prefixFlags[2] && data[end - 2] == 0 && data[lastIndex] == 1 : prefixFlags[1] && data[lastIndex] == 1;
        prefixFlags[1] = length > 1 ? data[end - 2] == 0 && data[lastIndex] == 0 : prefixFlags[2] && data[lastIndex] == 0;
        prefixFlags[2] = data[lastIndex] == 0 ? true : isZero;
        return end;
    }

    /**
     * Looks a composition local up in this context's map, then in the parent's map only, one level
     * up, then falls back to the key default. A stored null is treated as absent.
     */
    public static final Object getProvidedValue(CompositionContext2 context, LocalKey key) {
        Object value = context.locals.map.get(key);
        if (value == null) {
            Object parentValue = context.parentContext.locals.map.get(key);
            return parentValue == null ? key.defaultValue : parentValue;
        }
        return value;
    }

    /**
     * Single-level lookup: the scope's own map, else the key default; a stored null also yields
     * the default.
     */
    public static final Object getProvidedValueOrDefault(LocalScope scope, LocalKey key) {
        Object value = scope.locals.map.get(key);
        return value == null ? key.defaultValue : value;
    }

    /**
     * Builds an HEVC codecs string from the first unit in initializationData whose header has type
     * 33 and layer 0. Start codes are found with findNalEnd, the profile block is parsed, and the
     * result is formatted. Arrays of 3 bytes or less are skipped, and null is returned when
     * nothing qualifies.
     */
    public static String buildHevcCodecs(List initializationData) {
        for (int i = 0; i < initializationData.size(); i++) {
            byte[] data = (byte[]) initializationData.get(i);
            int length = data.length;
            if (length > 3) {
                boolean[] prefixFlags = new boolean[3];
                SeqBuilder builder = ImmutableSeq.builder();
                // The scan resumes three bytes after each found code so the same 00 00 01 is not
                // found again. A fresh flags array per input array keeps state from carrying over
                // between arrays.
                for (int position = 0; position < data.length; position += 3) {
                    position = findNalEnd(data, position, data.length, prefixFlags);
                    if (position != data.length) {
                        builder.add(position);
                    }
                }
                ArraySeq nalStarts = builder.build();
                for (int index = 0; index < nalStarts.size; index++) {
                    // The header is read three bytes after the start-code position, right after 00
                    // 00 01; positions without bytes left after that are skipped.
                    if (((Integer) nalStarts.get(index)).intValue() + 3 < length) {
                        BitReader reader = new BitReader(data, ((Integer) nalStarts.get(index)).intValue() + 3, length);
                        NalHeader nalHeader = readSpsBasics(reader);
                        if (nalHeader.type == 33 && nalHeader.layerId == 0) {
                            // Skips four bits, reads the 3-bit sub-layer count and skips one flag,
                            // which leaves the reader at the profile block.
                            reader.skipBits(4);
                            int maxSubLayersMinus1 = reader.readBits(3);
                            reader.skipBit();
                            ProfileTierLevel profileTierLevel = parseProfileTierLevel(reader, true, maxSubLayersMinus1, null);
                            return CodecStrings.buildHevcCodecString(profileTierLevel.profileSpace, profileTierLevel.tierFlag,
                                    profileTierLevel.profileIdc, profileTierLevel.compatibilityFlags,
                                    profileTierLevel.constraintBytes, profileTierLevel.levelIdc);
                        }
                    }
                }
            }
        }
        return null;
    }

    /**
     * True when the node has a selected value and its role is not 4, or when it has any toggle
     * state.
     */
    public static final boolean isSelectableOrToggleable(GradeSummary2 node) {
        SemanticsConfig config = node.unmergedConfig;
        SemanticsKey toggleKey = SemanticsKeys.toggleableState;
        Object toggleValue = config.props.get(toggleKey);
        ToggleState toggleState = (ToggleState) (toggleValue == null ? null : toggleValue);
        PropertyMap props = node.unmergedConfig.props;
        Object roleValue = props.get(SemanticsKeys.role);
        RoleValue role = (RoleValue) (roleValue == null ? null : roleValue);
        boolean toggleable = toggleState != null;
        Object selectedValue = props.get(SemanticsKeys.selected);
        if ((Boolean) (selectedValue != null ? selectedValue : null) != null && (role == null || role.value != 4)) {
            return true;
        }
        return toggleable;
    }

    /**
     * Throws thrown as it is. The unchecked cast to T is erased at runtime, so checked exceptions
     * pass through callers that do not declare them. The RuntimeException return type lets callers
     * write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
