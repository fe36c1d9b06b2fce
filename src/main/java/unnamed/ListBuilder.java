/*
 * a(obj) adds through b and returns this, so calls can be chained. buildList sets c before passing
 * b and a to hb2.j.
 */
package unnamed;

public final class ListBuilder extends za2 {
    public ListBuilder(int i) {
        super(i);
    }

    @Override
    public final za2 a(Object obj) {
        b(obj);
        return this;
    }

    public final gl4 buildList() {
        this.c = true;
        Object[] objArr = this.a;
        return hb2.j(this.b, objArr);
    }
}
