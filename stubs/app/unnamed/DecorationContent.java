// Stand-in for a text field's decoration box (the composable around the inner field) under the name the code gives it; the plain text field reads none of it.
package unnamed;

public interface DecorationContent {
}
