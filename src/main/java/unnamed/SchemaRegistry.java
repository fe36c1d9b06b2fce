/*
 * Caches one dv4 schema per message class in a thread-safe map and builds it on the first lookup.
 * A build checks that the class extends fw1, or gv4.a when that is set. It takes an xf4 info from
 * the factory's l and picks bg3 or ag3.w from bit 2 of the info's d field. fw1 classes get the
 * gv4.c, dk1.a, eq3.b, a23.b and ia3.b helpers; other classes get gv4.b, dk1.b, eq3.a, a23.a and
 * ia3.a.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class SchemaRegistry {
    public static final SchemaRegistry DEFAULT = new SchemaRegistry();
    public final sr4 factory = new sr4(2);
    public final ConcurrentHashMap schemas = new ConcurrentHashMap();

    public final dv4 getSchema(Class cls) {
        sf2.a("messageType", cls);
        ConcurrentHashMap concurrentHashMap = this.schemas;
        dv4 schema = (dv4) concurrentHashMap.get(cls);
        if (schema == null) {
            sr4 schemaFactory = this.factory;
            schemaFactory.getClass();
            Class baseMessageClass = gv4.a;
            // When gv4.a is null, any class passes this check. On failure, ra1.m is called and
            // null is returned.
            if (!fw1.class.isAssignableFrom(cls)) {
                Class messageClass = gv4.a;
                if (messageClass != null && !messageClass.isAssignableFrom(cls)) {
                    ra1.m("Message classes must extend GeneratedMessage or GeneratedMessageLite");
                    return null;
                }
            }
            xf4 messageInfo = ((u93) schemaFactory.l).a(cls);
            dv4 created;
            // When bit 2 of d is set, a bg3 is built from the info's default instance, with no
            // list, map or instance-factory helpers.
            if (((messageInfo.d & 2) == 2 ? 1 : 0) != 0) {
                if (fw1.class.isAssignableFrom(cls)) {
                    m46 unknownFields = gv4.c;
                    ck1 extensions = dk1.a;
                    y0 defaultInstance = messageInfo.a;
                    created = new bg3(unknownFields, extensions, defaultInstance);
                } else {
                    m46 unknownFields = gv4.b;
                    ck1 extensions = dk1.b;
                    if (extensions == null) {
                        ra1.n("Protobuf runtime is not correctly loaded.");
                        return null;
                    }
                    y0 defaultInstance = messageInfo.a;
                    created = new bg3(unknownFields, extensions, defaultInstance);
                }
            } else if (fw1.class.isAssignableFrom(cls)) {
                dq3 instanceFactory = eq3.b;
                z13 listHandler = a23.b;
                m46 unknownFields = gv4.c;
                // Extensions stay null when z84.C on the info's a() gives 1. The non-fw1 branch
                // needs dk1.b only when extensions are used, and it returns null after ra1.n if
                // dk1.b is missing.
                ck1 extensions = z84.C(messageInfo.a()) != 1 ? dk1.a : null;
                ha3 mapHandler = ia3.b;
                if (!(messageInfo instanceof xf4)) {
                    int[] offsets = ag3.n;
                    oz2.p();
                    return null;
                }
                created = ag3.w(messageInfo, instanceFactory, listHandler, unknownFields, extensions, mapHandler);
            } else {
                dq3 instanceFactory = eq3.a;
                z13 listHandler = a23.a;
                m46 unknownFields = gv4.b;
                ck1 extensions;
                if (z84.C(messageInfo.a()) != 1) {
                    extensions = dk1.b;
                    if (extensions == null) {
                        ra1.n("Protobuf runtime is not correctly loaded.");
                        return null;
                    }
                } else {
                    extensions = null;
                }
                ha3 mapHandler = ia3.a;
                if (!(messageInfo instanceof xf4)) {
                    int[] offsets = ag3.n;
                    oz2.p();
                    return null;
                }
                created = ag3.w(messageInfo, instanceFactory, listHandler, unknownFields, extensions, mapHandler);
            }
            // Two threads that both miss the cache may each build a schema. putIfAbsent keeps the
            // first one stored and the later thread returns it, so every caller gets a single
            // instance per class.
            dv4 existing = (dv4) concurrentHashMap.putIfAbsent(cls, created);
            if (existing != null) {
                return existing;
            }
            return created;
        }
        return schema;
    }
}
