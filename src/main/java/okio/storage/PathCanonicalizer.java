/*
 * A stateless two-argument function shared through INSTANCE and used by FileStorage as its
 * coordinatorProducer. h requires both arguments to be non-null and uses only the path, wrapping
 * the converted path string in an X_2.
 */
package okio.storage;

import J.X_2;

import M1.l_2;

import v1.p_2;

public final class PathCanonicalizer extends w1.i_2 implements p_2 {
    public static final PathCanonicalizer INSTANCE = new PathCanonicalizer(2);

    public PathCanonicalizer(int arity) {
        super(arity);
    }

    @Override
    public final Object h(Object o, Object o1) {
        l_2 path = (l_2) o;
        M1.f_2 fileSystem = (M1.f_2) o1;
        w1.h_2.e(path, "path");
        w1.h_2.e(fileSystem, "<anonymous parameter 1>");
        String canonicalPath = D0.a_2.f(path.a.n(), true).a.n();
        return new X_2(canonicalPath);
    }
}
