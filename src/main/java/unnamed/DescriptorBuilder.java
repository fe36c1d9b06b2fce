/*
 * Collects the elements of a serial descriptor under one serial name. Names, descriptors,
 * annotations and optional flags are kept in parallel lists, where index i of each list describes
 * the same element. element forwards to addElement, which rejects a repeated name through the name
 * set before appending to any list, so the four lists always grow together and stay the same
 * length.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlin.collections.EmptyList;

public final class DescriptorBuilder {

    public final String serialName;

    public List annotations;

    /**
     * Holds every registered name so a duplicate is found in constant time; elementNames keeps the
     * registration order.
     */
    public final HashSet elementNameSet;

    public final ArrayList elementNames;

    public final ArrayList elementDescriptors;

    public final ArrayList elementAnnotations;

    public final ArrayList elementOptionals;

    public DescriptorBuilder(String str) {
        this.serialName = str;
        this.annotations = EmptyList.INSTANCE;
        this.elementNames = new ArrayList();
        this.elementNameSet = new HashSet();
        this.elementDescriptors = new ArrayList();
        this.elementAnnotations = new ArrayList();
        this.elementOptionals = new ArrayList();
    }

    /** element(name, descriptor) under the name the code calls it by. */
    public final void element(String str, SerialDescriptor descriptor) {
        addElement(str, descriptor);
    }

    public final void addElement(String str, SerialDescriptor descriptor) {
        // getClass() throws NullPointerException on a null name or descriptor before any state
        // changes.
        str.getClass();
        descriptor.getClass();
        // add returns false for a name already present: adding "id" twice throws
        // IllegalArgumentException naming serialName, and no list is changed.
        if (!this.elementNameSet.add(str)) {
            StringBuilder message = MapHashingUtil.builderOf("Element with name '", str, "' is already registered in ");
            message.append(this.serialName);
            throw new IllegalArgumentException(message.toString().toString());
        }
        this.elementNames.add(str);
        this.elementDescriptors.add(descriptor);
        this.elementAnnotations.add(EmptyList.INSTANCE);
        this.elementOptionals.add(Boolean.FALSE);
    }
}
