// Stand-in for the predictive back handler's completion callback under its obfuscated name.
package unnamed;

public interface qo2 {
    Object invoke();
}
