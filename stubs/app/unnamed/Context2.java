// Stand-in for Firebase components' container (named Context2 in the code): what a component factory builds its value from.
package unnamed;

public class Context2 {
    /** As Firebase messaging (the release build gave it this name too): its installations, and the token request run again. */
    public Object provider;
    public kotlin.jvm.functions.Function0 request;

    public Object recreate() {
        return request.invoke();
    }
}
