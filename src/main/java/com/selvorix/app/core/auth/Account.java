/*
 * Represents an account record as an immutable value with three required strings (id, email,
 * displayName) and three optional ones (provider, role, avatar), and converts it to and from any
 * kotlinx.serialization format. The nested $serializer reads elements by index into locals and
 * records each field it reads as a bit in an int. It then passes that mask to the serialization
 * constructor, which rejects input lacking any required field and sets unread optional fields to
 * null. When writing, a null optional field is skipped unless the format asks for defaults, so a
 * round trip still yields null. Companion.serializer() hands out the one shared $serializer, and
 * equals, hashCode and toString cover all six fields.
 */
package com.selvorix.app.core.auth;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ComposeNodeReuse;
import kotlin.jvm.internal.DefaultConstructorMarker;
import unnamed.SerializationErrors;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import unnamed.LanguageTag;
import unnamed.MessageBuilder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class Account {
    /**
     * The static Companion field lets Java callers reach the serializer as
     * Account.Companion.serializer().
     */
    public static final Companion Companion = new Companion(null);
    public final String avatar;
    public final String displayName;
    public final String email;
    public final String id;
    public final String provider;
    public final String role;

    /**
     * id, email and displayName go through ComposeNodeReuse.requireNonNulls before they are
     * stored; provider, role and avatar are stored as given, null included.
     */
    public Account(String id, String email, String displayName, String provider, String role, String avatar) {
        ComposeNodeReuse.requireNonNulls(id, email, displayName);
        this.id = id;
        this.email = email;
        this.displayName = displayName;
        this.provider = provider;
        this.role = role;
        this.avatar = avatar;
    }

    // Constructor for default arguments: a set bit in the mask leaves provider, role or avatar at null.
    public Account(String id, String email, String displayName, String provider, String role, String avatar, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        // Bits 8, 16 and 32 match argument positions 3, 4 and 5. For example, mask 48 keeps the
        // passed provider but forces role and avatar to null, and bits 1, 2 and 4 are never tested
        // here.
        this(id, email, displayName, (mask & 8) != 0 ? null : provider, (mask & 16) != 0 ? null : role, (mask & 32) != 0 ? null : avatar);
    }

    // Used by the serializer; the bits of seen mark the fields that were read.
    public Account(int seen, String id, String email, String displayName, String provider, String role, String avatar, SerializationConstructorMarker serializationConstructorMarker) {
        // Bits 1, 2 and 4 stand for id, email and displayName, and all three must be set. For
        // example, input with id and displayName but no email gives seen 5; since 5 & 7 = 5, which
        // is not 7, the missing-field exception is raised with both masks and the descriptor.
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, $serializer.INSTANCE.getDescriptor());
            // This line is never reached because the call above throws, but the throw ends this
            // path so Java treats the final fields as assigned on every path that continues.
            throw null;
        }
        this.id = id;
        this.email = email;
        this.displayName = displayName;
        // A clear bit means the element was absent from the input, so the field gets null, the
        // same value the default-argument constructor uses.
        if ((seen & 8) == 0) {
            this.provider = null;
        } else {
            this.provider = provider;
        }
        if ((seen & 16) == 0) {
            this.role = null;
        } else {
            this.role = role;
        }
        if ((seen & 32) == 0) {
            this.avatar = null;
        } else {
            this.avatar = avatar;
        }
    }

    @Override
    public boolean equals(Object obj) {
        // All six fields are compared with the null-safe Intrinsics.areEqual, so two null avatars
        // match but a null and a non-null avatar do not.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Account)) {
            return false;
        }
        Account account = (Account) obj;
        if (!Intrinsics.areEqual(this.id, account.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.email, account.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.displayName, account.displayName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.provider, account.provider)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.role, account.role)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.avatar, account.avatar)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The seed is id's hash times 31, with email and then displayName folded in through
        // LanguageTag.combine using 31. id is dereferenced directly.
        int combine = LanguageTag.combine(LanguageTag.combine(this.id.hashCode() * 31, 31, this.email), 31, this.displayName);
        String provider = this.provider;
        int providerHash = provider == null ? 0 : provider.hashCode();
        String role = this.role;
        int roleHash = role == null ? 0 : role.hashCode();
        String avatar = this.avatar;
        // Each later field is added after a multiply by 31, and a null one adds 0. With provider,
        // role and avatar all null the result is combine * 961. Overflow wraps as normal int
        // arithmetic.
        return ((((combine + providerHash) * 31) + roleHash) * 31) + (avatar != null ? avatar.hashCode() : 0);
    }

    @Override
    public String toString() {
        // The text is built in three chained helper calls and lists every field by name in
        // declaration order.
        StringBuilder startBuilder = MessageBuilder.startBuilder("Account(id=", this.id, ", email=", this.email, ", displayName=");
        ComposeNodeReuse.appendFields(startBuilder, this.displayName, ", provider=", this.provider, ", role=");
        return MessageBuilder.finishBuilder(startBuilder, this.role, ", avatar=", this.avatar, ")");
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE = new $serializer();

        static {
            // The order of elements fixes indices 0 to 5 and the bit 1 << index for each.
            // deserialize, serialize and both constructors rely on it, so reordering here alone
            // would mismatch fields. The true flag marks provider, role and avatar as optional,
            // which matches the required mask 7.
            PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.selvorix.app.core.auth.Account", INSTANCE, 6);
            generatedSerialDescriptor.addElement("id", false);
            generatedSerialDescriptor.addElement("email", false);
            generatedSerialDescriptor.addElement("displayName", false);
            generatedSerialDescriptor.addElement("provider", true);
            generatedSerialDescriptor.addElement("role", true);
            generatedSerialDescriptor.addElement("avatar", true);
            descriptor = generatedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // There is one serializer per element in descriptor order, and the last three are
            // nullable wrappers because those fields may hold null.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public Account deserialize(Decoder decoder) {
            CompositeDecoder structure = decoder.beginStructure(getDescriptor());
            boolean reading = true;
            String id = null;
            String avatar = null;
            String email = null;
            String role = null;
            String displayName = null;
            String provider = null;
            int seen = 0;
            // decodeElementIndex returns -1 once no elements remain. A repeated index overwrites
            // the earlier local and sets the same bit again.
            while (reading) {
                int index = structure.decodeElementIndex(getDescriptor());
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = structure.decodeStringElement(getDescriptor(), 0);
                        seen |= 1;
                        break;
                    case 1:
                        email = structure.decodeStringElement(getDescriptor(), 1);
                        seen |= 2;
                        break;
                    case 2:
                        displayName = structure.decodeStringElement(getDescriptor(), 2);
                        seen |= 4;
                        break;
                    case 3:
                        // The current local is passed as the previous value, and it is null unless
                        // this element already appeared.
                        provider = (String) structure.decodeNullableSerializableElement(getDescriptor(), 3, StringSerializer.INSTANCE, provider);
                        seen |= 8;
                        break;
                    case 4:
                        role = (String) structure.decodeNullableSerializableElement(getDescriptor(), 4, StringSerializer.INSTANCE, role);
                        seen |= 16;
                        break;
                    case 5:
                        avatar = (String) structure.decodeNullableSerializableElement(getDescriptor(), 5, StringSerializer.INSTANCE, avatar);
                        seen |= 32;
                        break;
                    default:
                        // Any index outside 0 to 5 goes to SerializationErrors.throwUnknownField.
                        // The method then returns null without calling endStructure or building an
                        // Account.
                        SerializationErrors.throwUnknownField(index);
                        return (Account) null;
                }
            }
            structure.endStructure(getDescriptor());
            // The required-field check and the null defaults for unread optional fields both
            // happen in the constructor, driven by seen.
            return new Account(seen, id, email, displayName, provider, role, avatar, (SerializationConstructorMarker) null);
        }

        public void serialize(Encoder encoder, Account account) {
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder structure = encoder.beginStructure(serialDescriptor);
            structure.encodeStringElement(serialDescriptor, 0, account.id);
            structure.encodeStringElement(serialDescriptor, 1, account.email);
            structure.encodeStringElement(serialDescriptor, 2, account.displayName);
            // An optional field is written when the format encodes defaults or the value is
            // non-null. Otherwise a null is left out, its bit stays clear on reading, and the
            // constructor restores null.
            if (structure.shouldEncodeElementDefault(serialDescriptor, 3) || account.provider != null) {
                structure.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, account.provider);
            }
            if (structure.shouldEncodeElementDefault(serialDescriptor, 4) || account.role != null) {
                structure.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, account.role);
            }
            if (structure.shouldEncodeElementDefault(serialDescriptor, 5) || account.avatar != null) {
                structure.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, account.avatar);
            }
            structure.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // This bridges the untyped interface method, and a value that is not an Account fails
            // the cast with ClassCastException.
            serialize(encoder, (Account) value);
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final KSerializer serializer() {
            // Returns the same shared serializer and descriptor to every caller.
            return $serializer.INSTANCE;
        }
    }
}
