// Stand-in for Compose's SaverScope (saveable state), as the code names it.
package unnamed;

public interface qt4 {
}
