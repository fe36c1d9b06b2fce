// Stand-in for Compose animation's Easing as keyframes name it; NONE is linear (the fraction unchanged).
package unnamed;

public interface ItemOptions {
    ItemOptions NONE = fraction -> fraction;

    float transform(float fraction);
}
