/*
 * G0 adds this node to the registry's collection a and H0 removes it, so registry must be set
 * before G0 runs.
 */
package unnamed;

public final class ModifierNodeAdapter extends ModifierNodeBase implements RegistrableNode {
    public WakeLock registry;

    @Override
    public final void G0() {
        this.registry.a.add(this);
    }

    @Override
    public final void H0() {
        this.registry.a.remove(this);
    }
}
