// Stand-in for datatransport's CCT backend factory: makes a transport backend for a creation context; no backend ships with this app, so nothing implements it.
package com.google.android.datatransport.cct;

import unnamed.bw;
import unnamed.fz5;

public interface CctBackendFactory {
    fz5 create(bw creationContext);
}
