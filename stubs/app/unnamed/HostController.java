// Stand-in for the content alignment that navigation-compose's NavHost takes, under the name ForwardingInvoker gives it (the plain host ignores it).
package unnamed;

public interface HostController {
}
