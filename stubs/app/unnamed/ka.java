// Stand-in for Compose UI's node setter lambda type, under the name the code declares setters with.
package unnamed;

public interface ka extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
