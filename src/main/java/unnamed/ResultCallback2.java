/*
 * Callback interface that receives one Event per onEvent call.
 */
package unnamed;

public interface ResultCallback2 {
	void onEvent(Event event);
}
