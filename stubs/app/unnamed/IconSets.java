// Stand-in for Material icons' Icons.Filled under the name the step node reads: the set's only instance.
package unnamed;

public final class IconSets {
    private IconSets() {
    }

    public static final class Filled {
        public static final Filled INSTANCE = new Filled();

        private Filled() {
        }
    }
}
