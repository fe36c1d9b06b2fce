// Stand-in for Firebase components' Dependency (named ComponentDependency in the code): the interface a component needs.
package unnamed;

public final class ComponentDependency {
    public final JvmClassKey target;

    public ComponentDependency(JvmClassKey target) {
        this.target = target;
    }
}
