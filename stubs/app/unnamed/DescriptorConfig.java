// Stand-in for the descriptor builder lambda that JsonElementSerializer hands to buildSerialDescriptor (kind 28 of a merged lambda class):
// one element per kind of JSON element, each descriptor looked up only when first read, since the serializers refer to one another.
package unnamed;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class DescriptorConfig implements Function1 {
    public final int kind;

    public DescriptorConfig(int kind, byte unused) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        ClassSerialDescriptorBuilder builder = (ClassSerialDescriptorBuilder) receiver;
        List<Annotation> none = Collections.emptyList();
        builder.element("JsonPrimitive", new Deferred(() -> JsonPrimitiveSerializer.descriptor), none, false);
        builder.element("JsonNull", new Deferred(() -> JsonNullSerializer.descriptor), none, false);
        // JsonLiteral gets JsonPrimitive's serializer descriptor here, whereas
        // kotlinx.serialization defers to JsonLiteralSerializer's own descriptor for this element.
        builder.element("JsonLiteral", new Deferred(() -> JsonPrimitive.Companion.serializer().getDescriptor()), none, false);
        builder.element("JsonObject", new Deferred(() -> JsonObject.Companion.serializer().getDescriptor()), none, false);
        builder.element("JsonArray", new Deferred(() -> JsonArraySerializer.DESCRIPTOR), none, false);
        return Unit.INSTANCE;
    }

    /** A descriptor that asks for the real one on first use. */
    static final class Deferred implements SerialDescriptor {
        private final Lazy original;

        Deferred(Function0 compute) {
            this.original = LazyKt.lazy(compute);
        }

        private SerialDescriptor original() {
            return (SerialDescriptor) original.getValue();
        }

        @Override
        public String getSerialName() {
            return original().getSerialName();
        }

        @Override
        public SerialKind getKind() {
            return original().getKind();
        }

        @Override
        public int getElementsCount() {
            return original().getElementsCount();
        }

        @Override
        public String getElementName(int index) {
            return original().getElementName(index);
        }

        @Override
        public int getElementIndex(String name) {
            return original().getElementIndex(name);
        }

        @Override
        public List<Annotation> getElementAnnotations(int index) {
            return original().getElementAnnotations(index);
        }

        @Override
        public SerialDescriptor getElementDescriptor(int index) {
            return original().getElementDescriptor(index);
        }

        @Override
        public boolean isElementOptional(int index) {
            return original().isElementOptional(index);
        }
    }
}
