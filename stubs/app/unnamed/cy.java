// Stand-in for AndroidX Activity's BackEventCompat under its obfuscated name: a predictive back gesture's event, wrapping the platform's.
package unnamed;

public class cy {
    public final Object event;

    public cy(Object event) {
        this.event = event;
    }
}
