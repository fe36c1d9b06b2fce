// Stands in for the generated Compose resources Res.string object under the name the screens give the string tables' `table` field.
package unnamed;

public class StringTable {
}
