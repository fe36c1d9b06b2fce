package unnamed;

import java.util.List;

/** A glossed entry's card data: where it comes from (a), its text (c), its notes (d) and its examples (e). */
public final class EntryDetails {
    public final String a;
    public final String c;
    public final String d;
    public final List e;

    public EntryDetails(String source, String body, String notes, List examples) {
        this.a = source;
        this.c = body;
        this.d = notes;
        this.e = examples;
    }
}
