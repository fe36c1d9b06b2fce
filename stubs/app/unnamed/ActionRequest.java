// Stand-in for the request that an ActionHandler accepts; the first commit calls none of its members.
package unnamed;

public interface ActionRequest {
}
