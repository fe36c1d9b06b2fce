// Stand-in for the Animatable of a modal bottom sheet's predictive-back progress under the name ButtonWrapper gives it (see ButtonLayout.b).
package unnamed;

public final class ButtonContainer {
}
