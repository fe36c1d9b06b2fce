// Stand-in for an obfuscated holder that ViewModelHolder makes once beside its composition local; the first commit shows none of its members.
package unnamed;

public final class a50 {
}
