/*
 * Describes one serializable shape: its serial name, kind, type parameters and, for each element
 * position, a name, child descriptor, annotation list and optional flag. All of these are copied
 * from a DescriptorBuilder into arrays at construction. Name lookups use a name-to-index map built
 * once in the constructor, and the hash code is computed lazily on first use and then cached.
 * Equality compares the serial name, the type parameter descriptors, the element count and, for
 * each element, the child's serial name and kind. Element names, annotations and optional flags
 * play no part in equality.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.internal.CachedNames;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.IndexedValue;
import kotlin.collections.CollectionsKt;

public final class SerialDescriptorImpl implements SerialDescriptor, CachedNames {

    public final List annotations;

    public final SerialDescriptor[] elementDescriptors;

    public final List[] elementAnnotations;

    public final String[] elementNames;

    public final boolean[] elementOptionals;
    /**
     * This count comes from the constructor argument, not from the builder's lists. Accessors and
     * equals index arrays of the builder's length up to this count, so the two must agree.
     */
    public final int elementsCount;

    public final LazyValue hashCodeValue;

    /**
     * Filled once in the constructor and not changed afterward.
     */
    public final Map nameToIndex;

    public final SerialKind kind;

    public final String serialName;

    public final SerialDescriptor[] typeParameterDescriptors;

    /**
     * The element names with duplicates collapsed; getSerialNames returns this set.
     */
    public final HashSet uniqueElementNames;

    public SerialDescriptorImpl(String serialName, SerialKind kind, int elementsCount, List typeParameters, DescriptorBuilder builder) {
        this.serialName = serialName;
        this.kind = kind;
        this.elementsCount = elementsCount;
        this.annotations = builder.annotations;
        ArrayList strings = builder.elementNames;
        // The set is filled from the same list that becomes elementNames, so both hold the same
        // names apart from duplicates.
        HashSet nameSet = new HashSet(CollectionCapacity.mapCapacity(CollectionsKt.collectionSizeOrDefault(strings, 12)));
        CollectionUtils.addAllTo(strings, nameSet);
        this.uniqueElementNames = nameSet;
        this.elementNames = (String[]) strings.toArray(new String[0]);
        this.elementDescriptors = ArrangementToken.toDescriptorArray(builder.elementDescriptors);
        this.elementAnnotations = (List[]) builder.elementAnnotations.toArray(new List[0]);
        this.elementOptionals = CollectionUtils.toBooleanArray(builder.elementOptionals);
        IndexRange indices = new IndexRange(0, new ArrayIndices(4, this.elementNames));
        ArrayList pairs = new ArrayList(CollectionsKt.collectionSizeOrDefault(indices, 10));
        Iterator it = indices.iterator();
        // Pairs each element name with its index.
        while (true) {
            IndexIterator iterator = (IndexIterator) it;
            if (!iterator.delegate.hasNext()) {
                break;
            }
            IndexedValue indexedValue = (IndexedValue) iterator.next();
            pairs.add(new Pair(indexedValue.getValue(), indexedValue.getIndex()));
        }
        // Example: the names [id, name] yield {id=0, name=1}, so getElementIndex("name") returns
        // 1.
        this.nameToIndex = CollectionCapacity.toMap(pairs);
        this.typeParameterDescriptors = ArrangementToken.toDescriptorArray(typeParameters);
        // The lambda does not run here. The hash code is computed on the first hashCode call and
        // reused afterward.
        this.hashCodeValue = new LazyValue(new HashCodeFunction(29, this));
    }

    @Override // kotlinx.serialization.descriptors.SerialDescriptor
    public final String getSerialName() {
        return this.serialName;
    }

    @Override // unnamed.DescriptorTag
    public final Set getSerialNames() {
        return this.uniqueElementNames;
    }

    @Override // kotlinx.serialization.descriptors.SerialDescriptor
    public final int getElementIndex(String name) {
        Integer num = (Integer) this.nameToIndex.get(name);
        // -3 is returned for a name that is not an element.
        return num != null ? num.intValue() : -3;
    }

    @Override // kotlinx.serialization.descriptors.SerialDescriptor
    public final SerialKind getKind() {
        return this.kind;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Only another SerialDescriptorImpl can be equal, even if a different SerialDescriptor
        // describes the same shape.
        if (!(other instanceof SerialDescriptorImpl)) {
            return false;
        }
        SerialDescriptor serialDescriptor = (SerialDescriptor) other;
        if (!this.serialName.equals(serialDescriptor.getSerialName()) || !Arrays.equals(this.typeParameterDescriptors, ((SerialDescriptorImpl) other).typeParameterDescriptors) || this.elementsCount != serialDescriptor.getElementsCount()) {
            return false;
        }
        int count = this.elementsCount;
        // Example: two descriptors with two elements each are equal only if both pairs of children
        // match in serial name and kind; the first mismatch returns false.
        for (int index = 0; index < count; index++) {
            if (!Intrinsics.areEqual(this.elementDescriptors[index].getSerialName(), serialDescriptor.getElementDescriptor(index).getSerialName()) || !Intrinsics.areEqual(this.elementDescriptors[index].getKind(), serialDescriptor.getElementDescriptor(index).getKind())) {
                return false;
            }
        }
        return true;
    }

    @Override // kotlinx.serialization.descriptors.SerialDescriptor
    public final int getElementsCount() {
        return this.elementsCount;
    }

    @Override // kotlinx.serialization.descriptors.SerialDescriptor
    public final String getElementName(int index) {
        // The index accessors read the arrays directly, so an index outside the array bounds
        // throws ArrayIndexOutOfBoundsException.
        return this.elementNames[index];
    }

    @Override // kotlinx.serialization.descriptors.SerialDescriptor
    public final List getAnnotations() {
        return this.annotations;
    }

    @Override // kotlinx.serialization.descriptors.SerialDescriptor
    public final List getElementAnnotations(int index) {
        return this.elementAnnotations[index];
    }

    @Override
    public final int hashCode() {
        return ((Number) this.hashCodeValue.getValue()).intValue();
    }

    @Override // kotlinx.serialization.descriptors.SerialDescriptor
    public final SerialDescriptor getElementDescriptor(int index) {
        return this.elementDescriptors[index];
    }

    @Override // kotlinx.serialization.descriptors.SerialDescriptor
    public final boolean isElementOptional(int index) {
        return this.elementOptionals[index];
    }

    @Override
    public final String toString() {
        return EdgeToEdgeController.describe(this);
    }
}
