// Stand-in for the serializer whose descriptor builder copies its annotations (a kotlinx.serialization internal).
package unnamed;

public class EnumSerializer {
    public final java.util.List annotations;

    public EnumSerializer(java.util.List annotations) {
        this.annotations = annotations;
    }
}
