// Stand-in for Play services' BaseGmsClient under its obfuscated name: a client's service code (p), what it learnt on
// connecting (v, null before) and whether it is connecting now (m()).
package com.google.android.gms.common.internal;

import unnamed.ClientOptions;

public abstract class a {
    public int p;
    public ClientOptions v;

    public abstract boolean m();
}
