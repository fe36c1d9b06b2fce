/*
 * Applies state values to a c64 layer on each invoke, reading the state's fields at call time
 * rather than at construction, so the next call sees any later changes to state.
 */
package unnamed;

/**
 * Copies one property, chosen by {@link #kind}, from the state to the receiver.
 */
public final class ViewStateBinder implements g23 {

    public final int kind;
    public final s54 state;

    public ViewStateBinder(s54 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final void invoke(Object obj) {
        // Each kind maps to one c64 method: kinds 1 and 3 also pass state.l as a second argument,
        // kind 5 passes the result of state.k(), and kinds 7 and 8 send the same state.f to q and
        // r.
        switch (kind) {
            case 0: {
                c64 layer = (c64) obj;
                boolean value = state.g;
                layer.getClass();
                layer.d(state.g);
                return;
            }
            case 1: {
                c64 layer = (c64) obj;
                layer.u(state.e, state.l);
                return;
            }
            case 2: {
                c64 layer = (c64) obj;
                layer.h(state.e);
                return;
            }
            case 3: {
                c64 layer = (c64) obj;
                layer.e(state.m, state.l);
                return;
            }
            case 4: {
                c64 layer = (c64) obj;
                layer.b(state.n);
                return;
            }
            case 5: {
                c64 layer = (c64) obj;
                layer.B(state.k());
                return;
            }
            case 6: {
                c64 layer = (c64) obj;
                layer.v(state.o);
                return;
            }
            case 7: {
                c64 layer = (c64) obj;
                layer.q(state.f);
                return;
            }
            case 8: {
                c64 layer = (c64) obj;
                layer.r(state.f);
                return;
            }
            default: {
                c64 layer = (c64) obj;
                // Kind 9 and any unmatched kind end here, casting state.i.n to hy5, which throws
                // ClassCastException if it holds another type.
                layer.l((hy5) state.i.n);
                return;
            }
        }
    }
}
