// Stand-in for the context a LabelledAction hands to its ActionBase.
package unnamed;

public class ActionContext {
}
