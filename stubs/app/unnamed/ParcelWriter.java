// Stands in for an R8-merged helper class of the release build: rememberSaveable (Compose saveable), LocalDate.plus(days, DateTimeUnit.DAY) and Play services' field writer for parcels (each field a header of id and size, then its payload); other members are added by their callers' families.
package unnamed;

import android.os.Parcel;
import java.time.LocalDate;
import java.util.List;

public final class ParcelWriter {
    private ParcelWriter() {
    }

    public static Object rememberSaveable(Object[] inputs, Object init, Composer composer) {
        return SaveableStates.rememberSaveable(inputs, init, composer);
    }

    /** The day [days] days after [date] (the unit is a day). */
    public static LocalDate dueLabel(LocalDate date, int days, Object unit) {
        return date.plusDays(days);
    }

    /** A field header: the field id in the low 16 bits, its payload size in the high 16 bits. */
    public static void writeHeader(Parcel parcel, int id, int size) {
        parcel.writeInt((size << 16) | (id & 0xFFFF));
    }

    /** Opens a field whose size is written once it is known; returns where its payload starts. */
    public static int beginObjectHeader(Parcel parcel, int id) {
        parcel.writeInt(0xFFFF0000 | (id & 0xFFFF));
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    /** Closes the field opened at [start]: its size goes before the payload. */
    public static void finishObjectHeader(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    public static void writeString(Parcel parcel, int id, String value) {
        int start = beginObjectHeader(parcel, id);
        parcel.writeString(value);
        finishObjectHeader(parcel, start);
    }

    public static void writeList(Parcel parcel, int id, List list) {
        int start = beginObjectHeader(parcel, id);
        parcel.writeList(list);
        finishObjectHeader(parcel, start);
    }

    /** The list as field 1. */
    public static void writeList(Parcel parcel, List list) {
        writeList(parcel, 1, list);
    }

    /** The strings as field 1. */
    public static void writeStringList(Parcel parcel, List list) {
        int start = beginObjectHeader(parcel, 1);
        parcel.writeStringList(list);
        finishObjectHeader(parcel, start);
    }
}
