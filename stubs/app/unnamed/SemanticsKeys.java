// Stand-in for Compose UI's SemanticsProperties and their setters (contentDescription, role, ...).
package unnamed;

import java.util.Collections;
import kotlin.reflect.KProperty;

public final class SemanticsKeys {
    public static final SemanticsKey contentDescription = new SemanticsKey("ContentDescription");
    public static final SemanticsKey stateDescription = new SemanticsKey("StateDescription");
    public static final SemanticsKey progressRange = new SemanticsKey("ProgressBarRangeInfo");
    public static final SemanticsKey role = new SemanticsKey("Role");
    public static final SemanticsKey text = new SemanticsKey("Text");
    public static final SemanticsKey editableText = new SemanticsKey("EditableText");
    public static final SemanticsKey selected = new SemanticsKey("Selected");
    public static final SemanticsKey toggleableState = new SemanticsKey("ToggleableState");
    public static final SemanticsKey disabled = new SemanticsKey("Disabled");
    public static final SemanticsKey hidden = new SemanticsKey("InvisibleToUser");
    /** The delegated-property table of the setters; nothing reads its entries. */
    public static final KProperty[] properties = new KProperty[32];

    private SemanticsKeys() {
    }

    public static void setDescription(SemanticsScope scope, String description) {
        scope.set(contentDescription, Collections.singletonList(description));
    }

    public static void setRole(SemanticsScope scope, int value) {
        scope.set(role, new RoleValue(value));
    }
}
