/*
 * Holds a lesson table made of a caption, a list of column headings, a list of rows and a list of
 * string lists named cellLangs, and carries its own kotlinx.serialization serializer. The nested
 * $serializer reads and writes the four fields as optional elements. On decode it records in a bit
 * mask which elements arrived and passes that mask to the seen0 constructor, which fills every
 * missing field with its default. The defaults (empty caption, empty lists) are repeated in the
 * seen0 constructor, the mask constructor and the skip checks in serialize, so a changed default
 * must be changed in all three to keep round trips stable.
 */
package com.selvorix.app.feature.grammar;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.DefaultConstructorMarker;
import unnamed.KindedSupplier;
import unnamed.LanguageTag;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.SerializationErrors;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class LessonTable {
  public static final Companion Companion = new Companion(null);
  /**
   * Lazy serializers indexed by element position. Slot 0 is null because caption uses
   * StringSerializer directly; slots 1 to 3 serve columns, rows and cellLangs in childSerializers,
   * deserialize and serialize.
   */
  public static final Lazy[] lazySerializers;

  static {
    final KindedSupplier columnsSupplier = new KindedSupplier(25);
    // PUBLICATION lets several threads race to build a serializer, but afterwards all of them see
    // the first value that was stored.
    final LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
    lazySerializers = new Lazy[]{null, LazyKt.lazy(mode, columnsSupplier), LazyKt.lazy(mode, new KindedSupplier(26)), LazyKt.lazy(mode, new KindedSupplier(27))};
  }

  /**
   * Used by deserialize. Each bit of seen0 says whether the matching element was read: 1 caption,
   * 2 columns, 4 rows, 8 cellLangs. An unset bit ignores the argument and stores the default, so
   * for seen0 = 5 caption and rows come from the input while columns and cellLangs become empty
   * lists.
   */
  public LessonTable(final int seen0, final String caption, final List columns, final List rows, final List cellLangs, final SerializationConstructorMarker serializationConstructorMarker) {
    super();
    if ((seen0 & 1) == 0) {
      this.caption = "";
    } else {
      this.caption = caption;
    }
    if ((seen0 & 2) == 0) {
      this.columns = EmptyList.INSTANCE;
    } else {
      this.columns = columns;
    }
    if ((seen0 & 4) == 0) {
      this.rows = EmptyList.INSTANCE;
    } else {
      this.rows = rows;
    }
    if ((seen0 & 8) == 0) {
      this.cellLangs = EmptyList.INSTANCE;
    } else {
      this.cellLangs = cellLangs;
    }
  }

  /**
   * Stores the arguments as given, with no default substitution.
   */
  public LessonTable(final String caption, final List<String> columns, final List<? extends List<String>> rows, final List<? extends List<String>> cellLangs) {
    super();
    this.caption = caption;
    this.columns = columns;
    this.rows = rows;
    this.cellLangs = cellLangs;
  }

  /**
   * Each set bit of mask replaces the matching argument with its default, using the same bit
   * layout as seen0. For mask = 6 the columns and rows arguments are ignored and both become
   * empty.
   */
  public LessonTable(final String caption, List columns, List rows, List cellLangs, final int mask, final DefaultConstructorMarker marker) {
    this((mask & 1) != 0 ? "" : caption,
        (mask & 2) != 0 ? EmptyList.INSTANCE : columns,
        (mask & 4) != 0 ? EmptyList.INSTANCE : rows,
        (mask & 8) != 0 ? EmptyList.INSTANCE : cellLangs);
  }

  public LessonTable() {
    // Mask 15 sets all four bits, so the null arguments are never stored and the table starts with
    // an empty caption and three empty lists.
    this(null, null, null, null, 15, null);
  }

  public final String caption;
  public final List columns;
  public final List rows;
  public final List cellLangs;

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof LessonTable)) {
      return false;
    }
    LessonTable table = (LessonTable) other;
    if (!Intrinsics.areEqual(caption, table.caption)) {
      return false;
    }
    if (!Intrinsics.areEqual(columns, table.columns)) {
      return false;
    }
    if (!Intrinsics.areEqual(rows, table.rows)) {
      return false;
    }
    if (!Intrinsics.areEqual(cellLangs, table.cellLangs)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // Folds caption, columns and rows through LanguageTag.mixHash with 31 as the multiplier
    // argument, then adds the cellLangs hash; caption's hashCode is called directly, so caption is
    // expected to be non-null.
    int hash = LanguageTag.mixHash(LanguageTag.mixHash(caption.hashCode() * 31, 31, columns), 31, rows);
    return cellLangs.hashCode() + hash;
  }

  @Override
  public final String toString() {
    return "LessonTable(caption=" + caption + ", columns=" + columns + ", rows=" + rows + ", cellLangs=" + cellLangs + ")";
  }

  public static final class Companion {
    private Companion() {
    }

    public final KSerializer serializer() {
      return LessonTable.$serializer.INSTANCE;
    }

    public Companion(final DefaultConstructorMarker marker) {
      this();
    }
  }

  @Deprecated
  public static final class $serializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final LessonTable.$serializer INSTANCE = new LessonTable.$serializer();
    private static final SerialDescriptor descriptor;

    static {
      // Elements are added in index order, and every one is marked optional, which is why missing
      // keys fall back to defaults instead of failing.
      final PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.selvorix.app.feature.grammar.LessonTable", LessonTable.$serializer.INSTANCE, 4);
      generatedDescriptor.addElement("caption", true);
      generatedDescriptor.addElement("columns", true);
      generatedDescriptor.addElement("rows", true);
      generatedDescriptor.addElement("cellLangs", true);
      descriptor = (SerialDescriptor) generatedDescriptor;
    }

    private $serializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
      final Lazy[] serializers = LessonTable.lazySerializers;
      // The order must match the descriptor: index 0 is the string caption, and indices 1 to 3
      // take the lazy serializers from the same slots.
      return new KSerializer[]{(KSerializer) StringSerializer.INSTANCE, (KSerializer) serializers[1].getValue(), (KSerializer) serializers[2].getValue(), (KSerializer) serializers[3].getValue()};
    }

    @Override
    public LessonTable deserialize(final Decoder decoder) {
      final SerialDescriptor descriptor = this.getDescriptor();
      final CompositeDecoder input = decoder.beginStructure(descriptor);
      final Lazy[] serializers = LessonTable.lazySerializers;
      // reading stays 1 until decodeElementIndex reports -1, meaning no more elements; the loop
      // then closes the structure and builds the table.
      int reading = 1;
      String caption = null;
      List columns = null;
      List rows = null;
      List cellLangs = null;
      // bit mask of the elements present in the input
      int seen = 0;
      while (true) {
        if (reading != 0) {
          final int index = input.decodeElementIndex(descriptor);
          if (index != -1) {
            switch (index) {
              case 0:
                // A repeated key overwrites the earlier value and sets the same bit again.
                caption = input.decodeStringElement(descriptor, 0);
                seen |= 1;
                break;
              case 1:
                columns = (List) input.decodeSerializableElement(descriptor, 1, (KSerializer) serializers[1].getValue(), columns);
                seen |= 2;
                break;
              case 2:
                rows = (List) input.decodeSerializableElement(descriptor, 2, (KSerializer) serializers[2].getValue(), rows);
                seen |= 4;
                break;
              case 3:
                cellLangs = (List) input.decodeSerializableElement(descriptor, 3, (KSerializer) serializers[3].getValue(), cellLangs);
                seen |= 8;
                break;
              default:
                // Any index outside 0 to 3 is passed to SerializationErrors.throwUnknownField.
                SerializationErrors.throwUnknownField(index);
                return null;
            }
            continue;
          }
          reading = 0;
          continue;
        }
        // endStructure closes the structure opened by beginStructure, and only then is the table
        // built from the collected values and the seen mask.
        input.endStructure(descriptor);
        return new LessonTable(seen, caption, columns, rows, cellLangs, null);
      }
    }

    @Override
    public SerialDescriptor getDescriptor() {
      return descriptor;
    }

    public void serialize(final Encoder encoder, final LessonTable value) {
      final SerialDescriptor descriptor = this.getDescriptor();
      final CompositeEncoder output = encoder.beginStructure(descriptor);
      final Lazy[] serializers = LessonTable.lazySerializers;
      // Each element is written only when the encoder asks for defaults or the value differs from
      // its default. Intrinsics.areEqual against EmptyList treats any empty list as the default,
      // so an empty ArrayList is skipped too.
      if (output.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(value.caption, "")) {
        output.encodeStringElement(descriptor, 0, value.caption);
      }

      if (output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(value.columns, EmptyList.INSTANCE)) {
        output.encodeSerializableElement(descriptor, 1, (KSerializer) serializers[1].getValue(), value.columns);
      }

      if (output.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(value.rows, EmptyList.INSTANCE)) {
        output.encodeSerializableElement(descriptor, 2, (KSerializer) serializers[2].getValue(), value.rows);
      }

      if (output.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(value.cellLangs, EmptyList.INSTANCE)) {
        output.encodeSerializableElement(descriptor, 3, (KSerializer) serializers[3].getValue(), value.cellLangs);
      }

      output.endStructure(descriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
      // LessonTable has no type parameters, so the shared empty serializer array is returned.
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public void serialize(final Encoder encoder, final Object value) {
      // Untyped entry point from KSerializer: it casts and delegates, so a value that is not a
      // LessonTable fails with ClassCastException.
      serialize(encoder, (LessonTable) value);
    }
  }
}
