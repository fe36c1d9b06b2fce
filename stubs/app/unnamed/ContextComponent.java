// Stand-in for what a ContextFactory makes, under the name the code gives it (nothing reads its members).
package unnamed;

public interface ContextComponent {
}
