/*
 * Collects the parts of one component and turns them into a ComponentDefinition: the keys of the
 * interfaces it provides, its dependencies, a mode, an optional name and a factory. A constructor
 * seeds the interface set with the main type and any extra types. add() records dependencies and
 * refuses any that target a provided interface. build() may only be called once factory has been
 * assigned.
 */
package unnamed;

import java.util.Collections;
import java.util.HashSet;

public final class ComponentBuilder {
    /**
     * Keys of the types the component provides, with the main type always added first; add()
     * checks each dependency target against this set, and both constructors fill it before add can
     * run.
     */
    public final HashSet interfaces;
    public final HashSet dependencies;

    /**
     * Starts at 0 in both constructors and is passed unchanged to the definition by build.
     */
    public int mode;

    public ComponentFactory factory;

    public String name = null;

    /**
     * Final and set here, so it is 0 for every builder; build passes it as the definition's kind.
     */
    public final int kind = 0;

    /**
     * build passes this set itself, while interfaces and dependencies are each handed over as a
     * new HashSet copy.
     */
    public final HashSet extras = new HashSet();

    /**
     * Each extra type goes through MathUtil.checkNotNull with the message Null interface before
     * its key is added; mainType is added without that check.
     */
    public ComponentBuilder(Class mainType, Class[] otherTypes) {
        HashSet interfaceSet = new HashSet();
        this.interfaces = interfaceSet;
        this.dependencies = new HashSet();
        this.mode = 0;
        interfaceSet.add(JvmClassKey.of(mainType));
        for (Class otherType : otherTypes) {
            MathUtil.checkNotNull("Null interface", otherType);
            interfaceSet.add(JvmClassKey.of(otherType));
        }
    }

    /**
     * Checks all of otherKeys before adding any, then adds them in one step; the while loop runs
     * its body once and returns.
     */
    public ComponentBuilder(JvmClassKey mainKey, JvmClassKey[] otherKeys) {
        HashSet interfaceSet = new HashSet();
        this.interfaces = interfaceSet;
        this.dependencies = new HashSet();
        this.mode = 0;
        interfaceSet.add(mainKey);
        while (true) {
            for (JvmClassKey key : otherKeys) {
                MathUtil.checkNotNull("Null interface", key);
            }
            Collections.addAll(this.interfaces, otherKeys);
            return;
        }
    }

    /**
     * Only a dependency whose target is not among the provided interfaces is kept; one that
     * targets a provided interface goes to Logger.argumentError and is not added.
     */
    public final void add(ComponentDependency dependency) {
        JvmClassKey target = dependency.target;
        if (!this.interfaces.contains(target)) {
            this.dependencies.add(dependency);
        } else {
            Logger.argumentError("Components are not allowed to depend on interfaces they themselves provide.");
        }
    }

    /**
     * Needs factory to be set; otherwise it reports through Logger.stateError and returns null if
     * that call returns.
     */
    public final ComponentDefinition build() {
        if (this.factory != null) {
            String componentName = this.name;
            HashSet interfaceSet = this.interfaces;
            HashSet dependencySet = this.dependencies;
            int kindValue = this.kind;
            int modeValue = this.mode;
            ComponentFactory componentFactory = this.factory;
            HashSet extraSet = this.extras;
            // The new HashSet copies mean later add calls on this builder do not change this
            // definition; note mode is passed before kind, and name may still be null.
            return new ComponentDefinition(componentName, new HashSet(interfaceSet), new HashSet(dependencySet), modeValue, kindValue, componentFactory, extraSet);
        }
        Logger.stateError("Missing required property: factory.");
        return null;
    }
}
