// Stand-in for kotlinx.serialization.json's JsonArray descriptor: a list of JSON elements under the JsonArray name.
package unnamed;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * Describes a JsonArray by delegating every member except the serial name to the descriptor of a
 * list of JSON elements.
 */
public final class JsonArrayDescriptor implements SerialDescriptor {
    public static final JsonArrayDescriptor INSTANCE = new JsonArrayDescriptor();

    private final SerialDescriptor list = BuiltinSerializersKt.ListSerializer(JsonElementSerializer.INSTANCE).getDescriptor();

    private JsonArrayDescriptor() {
    }

    @Override
    public String getSerialName() {
        return "kotlinx.serialization.json.JsonArray";
    }

    @Override
    public SerialKind getKind() {
        return list.getKind();
    }

    @Override
    public int getElementsCount() {
        return list.getElementsCount();
    }

    @Override
    public String getElementName(int index) {
        return list.getElementName(index);
    }

    @Override
    public int getElementIndex(String name) {
        return list.getElementIndex(name);
    }

    @Override
    public List<Annotation> getElementAnnotations(int index) {
        return list.getElementAnnotations(index);
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return list.getElementDescriptor(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return list.isElementOptional(index);
    }
}
