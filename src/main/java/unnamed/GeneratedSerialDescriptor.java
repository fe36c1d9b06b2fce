/*
 * Serial descriptor for a class whose elements are registered one at a time. The constructor fills
 * every name slot with a placeholder. addElement then stores each name, its optional flag and a
 * cleared annotation slot in order, and builds the name-to-index map when the last element
 * arrives. Child serializers, type-parameter descriptors and the hash code are computed lazily in
 * PUBLICATION mode: concurrent first access may run an initializer more than once, but only one
 * value is published. Equality compares the serial name, the type parameters and each element's
 * name and kind.
 */
package unnamed;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;
import kotlinx.serialization.internal.CachedNames;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptorKt;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public class GeneratedSerialDescriptor implements SerialDescriptor, CachedNames {
    public final Lazy childSerializers;
    public final int elementCount;
    public final String[] elementNames;
    public final Lazy hashCodeLazy;
    public final String serialName;
    public final Lazy typeParameterDescriptors;
    public final GeneratedSerializer serializerSource;
    public final boolean[] elementOptional;
    /**
     * Stays empty until the last addElement call, so getSerialNames and getElementIndex see no
     * names before registration finishes.
     */
    public Map indices;
    public final List[] elementAnnotations;
    /**
     * Index of the last added element. It starts at -1 so that the first addElement writes slot 0.
     */
    public int positionIndex;

    public GeneratedSerialDescriptor(String serialName, GeneratedSerializer serializerSource, int elementCount) {
        this.serialName = serialName;
        this.serializerSource = serializerSource;
        this.elementCount = elementCount;
        this.positionIndex = -1;
        String[] names = new String[elementCount];
        for (int i = 0; i < elementCount; i++) {
            // A slot keeps this placeholder until addElement reaches it.
            names[i] = "[UNINITIALIZED]";
        }
        this.elementNames = names;
        int count = this.elementCount;
        this.elementAnnotations = new List[count];
        this.elementOptional = new boolean[count];
        this.indices = EmptyMap.INSTANCE;
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        // Each of the three lazies gets its own DescriptorLazyValue, told apart by the second
        // argument 0, 1 or 2.
        this.childSerializers = LazyKt.lazy(mode, new DescriptorLazyValue(this, 0));
        this.typeParameterDescriptors = LazyKt.lazy(mode, new DescriptorLazyValue(this, 1));
        this.hashCodeLazy = LazyKt.lazy(mode, new DescriptorLazyValue(this, 2));
    }

    @Override
    public final String getSerialName() {
        return this.serialName;
    }

    @Override
    public final Set getSerialNames() {
        return this.indices.keySet();
    }

    @Override
    public final int getElementIndex(String name) {
        Integer num = (Integer) this.indices.get(name);
        if (num != null) {
            return num.intValue();
        }
        // -3 is kotlinx.serialization's unknown-name value for CompositeDecoder. It is returned
        // for any name missing from the map, which covers every name before the map is built.
        return -3;
    }

    @Override
    public SerialKind getKind() {
        return StructureKind.CLASS.INSTANCE;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof GeneratedSerialDescriptor) {
            SerialDescriptor serialDescriptor = (SerialDescriptor) obj;
            // Only another GeneratedSerialDescriptor can be equal. The type-parameter descriptor
            // arrays are compared element by element, which forces both lazies.
            if (this.serialName.equals(serialDescriptor.getSerialName()) && Arrays.equals((SerialDescriptor[]) this.typeParameterDescriptors.getValue(), (SerialDescriptor[]) ((GeneratedSerialDescriptor) obj).typeParameterDescriptors.getValue())) {
                int otherCount = serialDescriptor.getElementsCount();
                int count = this.elementCount;
                if (count == otherCount) {
                    for (int i = 0; i < count; i++) {
                        // Elements are compared only by serial name and kind, so elements that
                        // differ in deeper structure still count as equal.
                        if (!Intrinsics.areEqual(getElementDescriptor(i).getSerialName(), serialDescriptor.getElementDescriptor(i).getSerialName()) || !Intrinsics.areEqual(getElementDescriptor(i).getKind(), serialDescriptor.getElementDescriptor(i).getKind())) {
                            return false;
                        }
                    }
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int getElementsCount() {
        return this.elementCount;
    }

    @Override
    public final String getElementName(int i) {
        return this.elementNames[i];
    }

    @Override
    public final List getAnnotations() {
        return EmptyList.INSTANCE;
    }

    @Override
    public final List getElementAnnotations(int i) {
        // A null slot, which is what addElement leaves, reads as the empty list.
        List list = this.elementAnnotations[i];
        if (list == null) {
            return EmptyList.INSTANCE;
        }
        return list;
    }

    @Override
    public int hashCode() {
        // The first call forces the lazy; later calls return the cached number.
        return ((Number) this.hashCodeLazy.getValue()).intValue();
    }

    @Override
    public SerialDescriptor getElementDescriptor(int i) {
        // Forces the child-serializer lazy. An index outside 0 to elementCount - 1 throws
        // ArrayIndexOutOfBoundsException.
        return ((KSerializer[]) this.childSerializers.getValue())[i].getDescriptor();
    }

    @Override
    public final boolean isElementOptional(int i) {
        return this.elementOptional[i];
    }

    public final void addElement(String name, boolean optional) {
        // There is no bounds check, so calling addElement more than elementCount times throws
        // ArrayIndexOutOfBoundsException at the array write.
        int i = this.positionIndex + 1;
        this.positionIndex = i;
        String[] names = this.elementNames;
        names[i] = name;
        this.elementOptional[i] = optional;
        this.elementAnnotations[i] = null;
        // once the last element is added, build the name-to-index lookup
        if (i == this.elementCount - 1) {
            HashMap hashMap = new HashMap();
            int length = names.length;
            // put overwrites, so a duplicate name keeps its later index; for names a, b, a, the
            // name a maps to 2.
            for (int j = 0; j < length; j++) {
                hashMap.put(names[j], Integer.valueOf(j));
            }
            this.indices = hashMap;
        }
    }

    @Override
    public String toString() {
        return PluginGeneratedSerialDescriptorKt.toStringImpl(this);
    }
}
