/*
 * Holds a stability constant, set to 0, alongside its inherited defaults.
 */
package unnamed;

public abstract class ViewDefaults extends DefaultsBase implements DefaultsMarker {

	public static final int stability;

	static {
		stability = 0;
	}

}
