// Stand-in for the marker interface that the code's screen component markers extend.
package unnamed;

public interface ScreenComponent {
}
