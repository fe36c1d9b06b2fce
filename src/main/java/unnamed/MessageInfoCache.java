/*
 * Builds and caches one BinaryCodec per message class in a concurrent map shared through INSTANCE.
 * On a miss, getMessageInfo asks the factory's processor to describe the class. It then picks how
 * to build the codec from the description's flags and syntax.
 */
package unnamed;

import java.nio.charset.Charset;
import java.util.concurrent.ConcurrentHashMap;

public final class MessageInfoCache {
    public static final MessageInfoCache INSTANCE = new MessageInfoCache();
    public final ConcurrentHashMap cache = new ConcurrentHashMap<>();
    public final ExtensionFactory factory = new ExtensionFactory(1);

    public final BinaryCodec getMessageInfo(Class type) {
        Charset charset = ProtoInternal.UTF_8;
        ExtensionHandler noExtensions = null;
        if (type != null) {
            ConcurrentHashMap concurrentHashMap = this.cache;
            BinaryCodec codec = (BinaryCodec) concurrentHashMap.get(type);
            if (codec == null) {
                ExtensionFactory extensionFactory = this.factory;
                MessageInfoFactory instanceFactory = InstanceSupport.DEFAULT;
                if (!ProtoMessage.class.isAssignableFrom(type)) {
                    int schemaFlags = SchemaFlags.DEFAULT;
                }
                MessageInfo info = ((Processor) extensionFactory.processor).describe(type);
                BinaryCodec created;
                // Bit 2 of flags clear selects MessageFactory.create; bit 2 set selects a
                // RawMessageInfo over the described fields.
                if ((info.flags & 2) != 2) {
                    int schemaFlags = SchemaFlags.DEFAULT;
                    int listSupport = ListFieldSupport.DEFAULT;
                    int unknownSupport = UnknownFieldSupport.DEFAULT;
                    MessageInfoFactory factory = InstanceSupport.DEFAULT;
                    // Extension support is used unless syntax() is 2, e.g. syntax 2 gives 2 - 1 =
                    // 1 and no extension handler.
                    ExtensionHandler extensions = info.syntax() - 1 != 1 ? ExtensionSupport.DEFAULT : noExtensions;
                    int mapSupport = MapFieldSupport.DEFAULT;
                    created = MessageFactory.create(info, factory, extensions);
                } else {
                    int schemaFlags = SchemaFlags.DEFAULT;
                    MessageInfoFactory factory = InstanceSupport.DEFAULT;
                    ExtensionHandler extensions = ExtensionSupport.DEFAULT;
                    FieldSet fields = info.fields;
                    created = new RawMessageInfo(factory, fields);
                }
                // Two threads may both build a codec for the same class. putIfAbsent keeps the
                // first stored one and the other caller returns it, so every caller sees the same
                // codec.
                BinaryCodec existing = (BinaryCodec) concurrentHashMap.putIfAbsent(type, created);
                if (existing != null) {
                    return existing;
                }
                return created;
            }
            return codec;
        }
        // Reached only for a null type.
        AppConfig.throwParameterIsNull("messageType");
        return null;
    }
}
