/*
 * A kotlinx.serialization plugin descriptor whose isInline() is always true. This equals returns
 * false for any object that is not an InlineDescriptor. Two instances are equal when they share
 * the serial name, the type parameter descriptors, the element count, and the serial name and kind
 * of each element.
 */
package unnamed;

import java.util.Arrays;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class InlineDescriptor extends PluginGeneratedSerialDescriptor {
    public final boolean inline;

    public InlineDescriptor(String str, GeneratedSerializer generator) {
        // The 1 is the element count passed to PluginGeneratedSerialDescriptor, so this descriptor
        // holds one element.
        super(str, generator, 1);
        this.inline = true;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof InlineDescriptor) {
            SerialDescriptor serialDescriptor = (SerialDescriptor) obj;
            // The inline check on the other object always passes, because the constructor sets it
            // to true and the field is final.
            if (getSerialName().equals(serialDescriptor.getSerialName()) && ((InlineDescriptor) obj).inline && Arrays.equals(getTypeParameterDescriptors$org_jetbrains_kotlinx_kotlinx_serialization_core(), ((InlineDescriptor) obj).getTypeParameterDescriptors$org_jetbrains_kotlinx_kotlinx_serialization_core())) {
                if (getElementsCount() != serialDescriptor.getElementsCount()) {
                    return false;
                }
                for (int i = 0; i < getElementsCount(); i++) {
                    if (!Intrinsics.areEqual(getElementDescriptor(i).getSerialName(), serialDescriptor.getElementDescriptor(i).getSerialName()) || !Intrinsics.areEqual(getElementDescriptor(i).getKind(), serialDescriptor.getElementDescriptor(i).getKind())) {
                        return false;
                    }
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return super.hashCode() * 31;
    }

    @Override
    public final boolean isInline() {
        return this.inline;
    }
}
